package com.tortevo.mobile.dynamic_features.model;

/**
 * The partner audio feature: its title and icon.
 */
public class MyeAppAudioConfig extends BaseFeatureConfig {
}
