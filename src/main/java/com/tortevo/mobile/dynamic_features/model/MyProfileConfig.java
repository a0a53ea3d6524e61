package com.tortevo.mobile.dynamic_features.model;

/**
 * The member's profile feature: its title and icon.
 */
public class MyProfileConfig extends BaseFeatureConfig {
}
