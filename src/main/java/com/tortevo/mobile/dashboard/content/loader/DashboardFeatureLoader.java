/*
 * Loads the dashboard's Feature list on a background thread. It reads the dashboard config and the
 * stored per-feature stats, turns each configured DashboardItem into a Feature with its state,
 * stats and a per-feature FeatureConfig, and returns them in config order.
 */
package com.tortevo.mobile.dashboard.content.loader;

import android.content.Context;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.module.FeatureConfigMappingsModule;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dashboard.content.model.DashboardItem;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.ConfigItem;
import com.tortevo.mobile.dynamic_features.model.Feature;
import com.tortevo.mobile.dynamic_features.model.FeatureConfig;

import java.util.List;
import java.util.Map;

public class DashboardFeatureLoader extends AbstractLoader<List<Feature>> {

    public DashboardFeatureLoader(Context context) {
        // Passes the config and dashboard-stats content URIs to AbstractLoader alongside the
        // context.
        super(context, StorageContract.Config.CONTENT_URI, StorageContract.DashboardStats.CONTENT_URI);
    }

    @Override
    public List<Feature> loadInBackground() {
        // getItemsForList keeps the config's order and drops unknown or repeated refs, so the
        // output follows that order.
        List<DashboardItem> dashboardItems = DashboardItem.getItemsForList(new ConfigDAO(getContext()).getDashboardConfig());
        Map<String, ?> dashboardStats = new DashboardStatsStorageDAO(getContext()).getAll();
        return Stream.of(dashboardItems).map(value -> {
            // Stats are looked up by server code and are null when nothing is stored for that
            // feature.
            Object stats = dashboardStats.get(value.getFeature().getServerCode());
            // Only the guest-pass tile falls back to its preference-stored config, and only when
            // no stats row exists.
            if(Features.GUEST_PASS.equals(value.getFeature()) && stats == null) {
                stats = PreferenceUtils.getGuestPassConfig(getContext());
            }
            // A VISIBLE state maps to 0 and any other state maps to 1, including a null stateType.
            int state = ConfigItem.StateType.VISIBLE.equals(value.getStateType()) ? 0 : 1;
            // A new FeatureConfigMappingsModule keyed by the server code is built for every item,
            // so each Feature gets its own FeatureConfig.
            FeatureConfig featureConfig = TortevoApplication.getComponent().addFeatureConfigMappingModule(new FeatureConfigMappingsModule(value.getFeature().getServerCode())).featureConfig();
            return Feature.create(value.getFeature().getServerCode(), state, stats, featureConfig);
        }).collect(Collectors.toList());
    }
}
