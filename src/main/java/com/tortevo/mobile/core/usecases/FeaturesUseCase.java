/*
 * Answers feature questions for the UI from several sources. The Features lookup supplies intents
 * and analytics actions, BrandConfig supplies dashboard or menu visibility and tour pages,
 * ConfigDAO supplies the lock state, and a resource flag supplies the Branch setting. Every method
 * reads its source on each call and keeps no results.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.ConfigItem;

public class FeaturesUseCase implements IFeaturesUseCase {

    @NonNull
    private Context context;

    @NonNull
    private ConfigDAO configDAO;

    @NonNull
    private final BrandConfig brandConfig;

    public FeaturesUseCase(@NonNull Context context, @NonNull ConfigDAO configDAO, @NonNull BrandConfig brandConfig) {
        this.context = context;
        this.configDAO = configDAO;
        this.brandConfig = brandConfig;
    }

    public boolean isScreenAvailableFor(@NonNull String featureType) {
        // A feature counts as available when Features can build an intent for it in this context.
        return (Features.getFeatureIntent(featureType, context) != null);
    }

    public boolean isFeatureVisibleOnDashboardOrMenu(@Nullable String featureType) {
        return brandConfig.isDashboardOrMenuFeatureVisible(featureType);
    }

    public boolean isFeatureLocked(@Nullable String featureType) {
        // Only the exact LOCKED state counts as locked; any other state returns false.
        return configDAO.getVisibilityState(featureType) == ConfigItem.StateType.LOCKED;
    }

    @Nullable
    public String getAnalyticsAction(@Nullable String featureType) {
        Features feature = Features.byServerCode(featureType);
        // An unknown server code yields null instead of an action.
        return feature == null ? null : feature.getAnalyticsAction();
    }

    @Override
    public ConfigItem[] getEnabledAppTourPages() {
        return brandConfig.getEnabledAppTourPages();
    }

    @Override
    public boolean isBranchEnabled() {
        // Read from the use_branch boolean resource, so the answer follows the resources bundled
        // with the build.
        return context.getResources().getBoolean(R.bool.use_branch);
    }
}
