package com.tortevo.mobile.dynamic_features.model;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

/**
 * The partner app that the member links to: its package and the store page that installs it.
 */
public class PartnerLinkingConfig {

    @Nullable
    @JsonProperty("androidAppUrl")
    private String androidAppUrl;

    @Nullable
    @JsonProperty("androidStoreUrl")
    private String androidStoreUrl;

    @Nullable
    @JsonUnwrapped
    @JsonProperty("commonFeaturePreference")
    private FeatureConfig featureConfig;

    @Nullable
    public String androidAppUrl() {
        return androidAppUrl;
    }

    @Nullable
    public String androidStoreUrl() {
        return androidStoreUrl;
    }

    @Nullable
    public FeatureConfig featureConfig() {
        return featureConfig;
    }
}
