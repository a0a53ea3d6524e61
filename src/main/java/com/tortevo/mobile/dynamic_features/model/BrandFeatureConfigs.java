/*
 * Groups four brand-level feature configurations, each read from its own JSON key, and tells
 * Jackson to deserialize through AutoValue_BrandFeatureConfigs.Builder. The Builder constructor
 * fills every slot with a default made by that config's own builder. A JSON object that lacks one
 * of the keys therefore still gets a default value for it.
 */
package com.tortevo.mobile.dynamic_features.model;

import android.support.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.tortevo.mobile.config.StandardizedFlowConfig;

@JsonDeserialize(builder = AutoValue_BrandFeatureConfigs.Builder.class)
public abstract class BrandFeatureConfigs  {

    /**
     * Each key is used on both the accessor and the matching builder setter, so reading and
     * writing use the same name.
     */
    private static final String MIGRATE_FROM_CLASSIC_TO_STANDARDIZED_FLOWS = "migrateFromClassicToStandardizedFlows";
    private static final String TRIAL_PASS = "trialPass";
    private static final String STANDARDIZED_FLOWS = "standardizedFlows";
    private static final String SIGN_IN_WEB = "signInWeb";

    @NonNull
    @JsonProperty(MIGRATE_FROM_CLASSIC_TO_STANDARDIZED_FLOWS)
    public abstract MigrateStandardizedFlowConfig migrate();

    @NonNull
    @JsonProperty(TRIAL_PASS)
    public abstract TrailPassConfig trialPass();

    @NonNull
    @JsonProperty(STANDARDIZED_FLOWS)
    public abstract StandardizedFlowConfig standardized();

    @NonNull
    @JsonProperty(SIGN_IN_WEB)
    public abstract SignInWebConfig signInWeb();

    @NonNull
    public static Builder builder() {
        return new AutoValue_BrandFeatureConfigs.Builder();
    }

    public static abstract class Builder {
        @JsonProperty(MIGRATE_FROM_CLASSIC_TO_STANDARDIZED_FLOWS)
        public abstract Builder migrate(MigrateStandardizedFlowConfig config);

        @JsonProperty(TRIAL_PASS)
        public abstract Builder trialPass(TrailPassConfig config);

        /**
         * Package-private, unlike the other three setters, so code outside this package cannot
         * replace the standardized config through the builder.
         */
        @JsonProperty(STANDARDIZED_FLOWS)
        abstract Builder standardized(StandardizedFlowConfig config);

        @JsonProperty(SIGN_IN_WEB)
        public abstract Builder signInWeb(SignInWebConfig config);

        public abstract BrandFeatureConfigs build();

        /**
         * Sets the defaults first. Later setter calls, whether from code or from Jackson for keys
         * present in the JSON, replace them, and absent keys leave them in place.
         */
        public Builder() {
            standardized(StandardizedFlowConfig.builder().build());
            migrate(MigrateStandardizedFlowConfig.builder().build());
            signInWeb(SignInWebConfig.builder().build());
            trialPass(TrailPassConfig.builder().build());
        }
    }
}
