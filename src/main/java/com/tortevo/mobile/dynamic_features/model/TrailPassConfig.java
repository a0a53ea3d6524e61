package com.tortevo.mobile.dynamic_features.model;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

/**
 * The brand's trial pass: shown as a button on the welcome screen or not.
 */
public class TrailPassConfig {

    @JsonProperty("asButton")
    private boolean asButton = false;

    @Nullable
    @JsonUnwrapped
    @JsonProperty("commonFeaturePreference")
    private FeatureConfig featureConfig;

    public boolean asButton() {
        return asButton;
    }

    @Nullable
    public FeatureConfig featureConfig() {
        return featureConfig;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Gives the config of a brand that sets nothing for the feature.
     */
    public static class Builder {
        public TrailPassConfig build() {
            return new TrailPassConfig();
        }
    }
}
