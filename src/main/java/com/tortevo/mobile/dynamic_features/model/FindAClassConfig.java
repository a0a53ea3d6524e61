package com.tortevo.mobile.dynamic_features.model;

/**
 * Finding a class (group or personal training): the feature's title and icon.
 */
public class FindAClassConfig extends BaseFeatureConfig {
}
