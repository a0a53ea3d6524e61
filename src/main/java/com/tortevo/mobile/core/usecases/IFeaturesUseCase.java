/*
 * Contract for feature availability, dashboard visibility, lock state, tour pages, analytics
 * action and the Branch flag. FeaturesUseCase treats each string argument as a feature type.
 */
package com.tortevo.mobile.core.usecases;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tortevo.mobile.dynamic_features.model.ConfigItem;

public interface IFeaturesUseCase {

    public boolean isScreenAvailableFor(@NonNull String packageName);

    public boolean isFeatureVisibleOnDashboardOrMenu(@Nullable String packageName);

    public boolean isFeatureLocked(@Nullable String packageName);

    public ConfigItem[] getEnabledAppTourPages();

    public @Nullable String getAnalyticsAction(@Nullable String packageName);

    public boolean isBranchEnabled();
}
