package com.tortevo.mobile.dynamic_features.model;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

/**
 * The config of a feature that has no settings of its own: only the common title and icon, read
 * unwrapped from the feature's JSON object. A missing key gives null.
 */
public class BaseFeatureConfig {

    @Nullable
    @JsonUnwrapped
    @JsonProperty("commonFeaturePreference")
    private FeatureConfig featureConfig;

    @Nullable
    public FeatureConfig featureConfig() {
        return featureConfig;
    }
}
