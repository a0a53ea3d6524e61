/*
 * Immutable value holding a feature's name, integer state, untyped stats and display config; only
 * the state is required, and AutoValue supplies equals, hashCode and toString over all four.
 */
package com.tortevo.mobile.dynamic_features.model;

import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Feature {

    @Nullable
    public abstract String name();
    public abstract int state();
    @Nullable
    public abstract Object stats();
    @Nullable
    public abstract FeatureConfig featureConfig();

    public static Feature create(@Nullable String featureName, int featureState, @Nullable Object featureStats, @Nullable FeatureConfig config) {
        return new AutoValue_Feature(featureName, featureState, featureStats, config);
    }

}
