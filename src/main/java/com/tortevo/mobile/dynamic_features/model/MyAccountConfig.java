/*
 * Account screen settings read from JSON through the generated builder: a URL, a locale URL, a
 * web-view or native type, a flag to hide PT sessions and an unwrapped feature config.
 * isConfigLoadedAndValid decides whether the loaded values are usable for the chosen type.
 */
package com.tortevo.mobile.dynamic_features.model;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.TextUtils;

@AutoValue
@JsonDeserialize(builder = AutoValue_MyAccountConfig.Builder.class)
public abstract class MyAccountConfig implements ILocaleUrlConfig {

    private static final String URL = "url";
    private static final String TYPE = "type";
    private static final String HIDE_PT_SESSIONS = "hidePTSessions";

    @Nullable
    @Override
    @JsonProperty(URL)
    public abstract String url();

    @NonNull
    @JsonProperty(TYPE)
    public abstract Type type();

    @JsonProperty(HIDE_PT_SESSIONS)
    public abstract boolean hidePTSessions();

    @Nullable
    @JsonUnwrapped
	@JsonProperty("commonFeaturePreference")
    public abstract FeatureConfig featureConfig();

    /**
     * The native type is always valid. For WEB_VIEW the && terms bind before ||, so it needs a
     * non-empty url, or else a locale URL with a non-empty url and a format other than
     * NOT_SPECIFIED; e.g. WEB_VIEW with url "" and no locale URL gives false.
     */
    public boolean isConfigLoadedAndValid() {
      return type() == Type.WEB_VIEW ? !TextUtils.isEmpty(url()) || localeUrl() != null && !TextUtils.isEmpty(localeUrl().url()) && localeUrl().format() != LocaleUrl.FormatType.NOT_SPECIFIED : true;
    }

    public static Builder builder() {
        return new AutoValue_MyAccountConfig.Builder();
    }

    public enum Type {
        WEB_VIEW("webView"),
        NATIVE("native");

        private final String code;

        Type(String code) {
            this.code = code;
        }

        @JsonCreator
        public static Type byCode(String code) {
            // Matching is exact and case-sensitive: "native" gives NATIVE, while "Native", unknown
            // text or null fall back to WEB_VIEW.
            if (code != null) {
                for (Type item : Type.values()) {
                    if (item.getCode().equals(code)) {
                        return item;
                    }
                }
                return WEB_VIEW;
            } else {
                return WEB_VIEW;
            }
        }

        /**
         * Written to JSON as the code string, so the output reads back through byCode.
         */
        @JsonValue
        public String getCode() {
            return code;
        }
    }

    @AutoValue.Builder
    public static abstract class Builder {
        /**
         * These defaults keep build() from failing when the type or flag key is missing, since
         * type is non-null and the flag is a primitive.
         */
        public Builder() {
            type(Type.WEB_VIEW);
            hidePTSessions(false);
        }

        @JsonProperty(URL)
        public abstract Builder url(String url);

        @JsonProperty("locale_url")
        public abstract Builder localeUrl(LocaleUrl config);

        @JsonProperty(TYPE)
        public abstract Builder type(Type type);

        @JsonProperty(HIDE_PT_SESSIONS)
        public abstract Builder hidePTSessions(boolean flag);

        @JsonUnwrapped
        public abstract Builder featureConfig(FeatureConfig featureConfig);

        public abstract MyAccountConfig build();
    }
}
