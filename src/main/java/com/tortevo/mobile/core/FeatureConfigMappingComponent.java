/*
 * Exposes one feature config chosen by its FeatureConfigMappingsModule; it may be null.
 */
package com.tortevo.mobile.core;

import android.support.annotation.Nullable;

import com.tortevo.mobile.dynamic_features.model.FeatureConfig;

public interface FeatureConfigMappingComponent {
    @Nullable
    FeatureConfig featureConfig();
}
