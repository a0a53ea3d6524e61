/*
 * Immutable check-in settings read from JSON through the generated builder: Jackson creates the
 * builder, calls the setter mapped to each key it finds, then calls build(). An app name and a
 * barcode preservation flag sit beside a feature config whose title and icon keys are read
 * unwrapped from the same object.
 */
package com.tortevo.mobile.dynamic_features.model;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_CheckInExtendedConfig.Builder.class)
public abstract class CheckInExtendedConfig
{
    private static final String FIELD_APP_NAME = "appName";
    private static final String FIELD_BARCODE_PRESERVATION_ENABLED = "barcodePreservationEnabled";

    @Nullable
    @JsonProperty(FIELD_APP_NAME)
    public abstract String appName();

    @JsonProperty(FIELD_BARCODE_PRESERVATION_ENABLED)
    public abstract boolean barcodePreservation();

    @Nullable
    @JsonUnwrapped
	@JsonProperty("commonFeaturePreference")
    public abstract FeatureConfig featureConfig();

    @NonNull
    public static Builder builder()
    {
        return new AutoValue_CheckInExtendedConfig.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder
    {
        /**
         * Preset to false because AutoValue's build() throws for a primitive property left unset,
         * so JSON without barcodePreservationEnabled would otherwise fail to build.
         */
        public Builder() { barcodePreservation(false); }

        @JsonProperty(FIELD_APP_NAME)
        public abstract Builder appName(String appName);

        @JsonProperty(FIELD_BARCODE_PRESERVATION_ENABLED)
        public abstract Builder barcodePreservation(boolean preservation);

        @JsonUnwrapped
        public abstract Builder featureConfig(FeatureConfig featureConfig);

        public abstract CheckInExtendedConfig build();
    }
}
