/*
 * Declares the check-in settings contract: a dynamicBarcode flag and an optional FeatureConfig,
 * deserialized by Jackson through AutoValue_CheckInConfig.Builder. builder() returns that concrete
 * builder, and its base constructor presets the flag to false, so JSON without "dynamicBarcode"
 * yields false.
 */
package com.tortevo.mobile.dynamic_features.model;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(builder = AutoValue_CheckInConfig.Builder.class)
public abstract class CheckInConfig {

    private static final String FIELD_DYNAMIC_BARCODE = "dynamicBarcode";

    @JsonProperty(FIELD_DYNAMIC_BARCODE)
    public abstract boolean dynamicBarcode();

    @Nullable
    @JsonProperty("commonFeaturePreference")
    @JsonUnwrapped
    public abstract FeatureConfig featureConfig();

    @NonNull
    public static Builder builder() {
        return new AutoValue_CheckInConfig.Builder();
    }

    public static abstract class Builder {
        @JsonProperty(FIELD_DYNAMIC_BARCODE)
        public abstract Builder dynamicBarcode(boolean isShow);

        @JsonUnwrapped
        public abstract Builder featureConfig(FeatureConfig featureConfig);

        public abstract CheckInConfig build();

        /**
         * Because of this preset, and because the setter takes a primitive, the flag can never be
         * null when build() runs.
         */
        public Builder() {
            dynamicBarcode(false);
        }
    }
}
