/*
 * Web link settings read from JSON: a plain url, a locale URL under "locale_url" and an unwrapped
 * feature config, all optional. isConfigLoadedAndValid checks whether either URL source is usable.
 */
package com.tortevo.mobile.dynamic_features.model;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.TextUtils;

@AutoValue
@JsonDeserialize(builder = AutoValue_UrlConfig.Builder.class)
public abstract class UrlConfig implements ILocaleUrlConfig {

    private static final String URL = "url";

    @Nullable
    @Override
    @JsonProperty(URL)
    public abstract String url();

    @Nullable
    @JsonUnwrapped
    @JsonProperty("commonFeaturePreference")
    public abstract FeatureConfig featureConfig();

    public static Builder builder() {
        return new AutoValue_UrlConfig.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty(URL)
        public abstract Builder url(String url);

        @JsonProperty("locale_url")
        public abstract Builder localeUrl(LocaleUrl config);

        @JsonUnwrapped
        public abstract Builder featureConfig(FeatureConfig config);

        public abstract UrlConfig build();
    }

    /**
     * Returns true for a non-empty url; otherwise it needs a locale URL with a non-empty url and a
     * format other than NOT_SPECIFIED, e.g. a null url with locale format NOT_SPECIFIED gives
     * false.
     */
    public boolean isConfigLoadedAndValid() {
        return !TextUtils.isEmpty(url())
                || (localeUrl() != null
                && !TextUtils.isEmpty(localeUrl().url())
                && localeUrl().format() != LocaleUrl.FormatType.NOT_SPECIFIED);
    }
}
