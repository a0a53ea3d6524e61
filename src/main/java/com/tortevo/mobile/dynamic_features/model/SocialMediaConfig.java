package com.tortevo.mobile.dynamic_features.model;

/**
 * The brand's social media feature: its title and icon.
 */
public class SocialMediaConfig extends BaseFeatureConfig {
}
