package com.tortevo.mobile.dynamic_features.model;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The partner audio feature: its title and icon, and the package of the partner app it opens.
 */
public class MyeAppAudioConfig extends BaseFeatureConfig {

    @Nullable
    @JsonProperty("packageName")
    private String packageName;

    /**
     * The partner audio app's package; null leaves the app's default.
     */
    @Nullable
    public String packageName() {
        return packageName;
    }
}
