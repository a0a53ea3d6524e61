/*
 * Display title and icon URL for a feature, read from the "title" and "iconUrl" keys through the
 * generated builder; other configs embed it unwrapped, so these keys sit in their enclosing JSON
 * object.
 */
package com.tortevo.mobile.dynamic_features.model;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_FeatureConfig.Builder.class)
public abstract class FeatureConfig {

    private static final String FIELD_TITLE = "title";
    private static final String FIELD_ICON = "iconUrl";

    @Nullable
    @JsonProperty(FIELD_TITLE)
    public abstract String title();

    /**
     * Both properties are nullable, so build() succeeds even when neither key is present.
     */
    @Nullable
    @JsonProperty(FIELD_ICON)
    public abstract String icon();

    public static Builder builder() {
        return new AutoValue_FeatureConfig.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty(FIELD_TITLE)
        public abstract Builder title(String title);

        @JsonProperty(FIELD_ICON)
        public abstract Builder icon(String icon);

        public abstract FeatureConfig build();
    }
}
