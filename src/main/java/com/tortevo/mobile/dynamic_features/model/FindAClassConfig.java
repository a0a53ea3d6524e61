package com.tortevo.mobile.dynamic_features.model;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Finding a class (group or personal training): the feature's title and icon, and the type of classes it lists.
 */
public class FindAClassConfig extends BaseFeatureConfig {

    @Nullable
    @JsonProperty("classType")
    private String classType;

    /**
     * The class type the schedule shows (null: every type).
     */
    @Nullable
    public String classType() {
        return classType;
    }
}
