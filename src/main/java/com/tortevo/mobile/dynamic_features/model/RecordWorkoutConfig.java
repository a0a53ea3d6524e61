package com.tortevo.mobile.dynamic_features.model;

/**
 * Recording a workout: the feature's title and icon.
 */
public class RecordWorkoutConfig extends BaseFeatureConfig {
}
