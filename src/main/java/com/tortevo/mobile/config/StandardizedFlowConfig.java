/*
 * builder() returns the generated Builder already holding DEFAULT, so callers in code get the same
 * default as Jackson and may replace it before build().
 */
package com.tortevo.mobile.config;

import android.support.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

/**
 * The brand's standardized sign-in settings. Jackson builds it through the Builder, whose
 * constructor presets DEFAULT, so an absent "identityProvider" key reads as DEFAULT.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_StandardizedFlowConfig.Builder.class)
public abstract class StandardizedFlowConfig implements IStandardizedFlowConfig {
    /**
     * One constant serves the accessor and the Builder setter, so the JSON key that is written
     * matches the one that is read.
     */
    private static final String FIELD_IDENTITY_PROVIDER = "identityProvider";

    @NonNull
    @Override
    @JsonProperty(FIELD_IDENTITY_PROVIDER)
    public abstract IdentityProvider identityProvider();

    @NonNull
    public static Builder builder() {
        return new AutoValue_StandardizedFlowConfig.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        public Builder() {
            // The call dispatches to the generated Builder's override, which stores the value.
            identityProvider(IdentityProvider.DEFAULT);
        }

        @JsonProperty(FIELD_IDENTITY_PROVIDER)
        public abstract Builder identityProvider(IdentityProvider identityProvider);

        public abstract StandardizedFlowConfig build();
    }
}
