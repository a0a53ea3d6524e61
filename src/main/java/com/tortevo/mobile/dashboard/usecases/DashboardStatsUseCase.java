package com.tortevo.mobile.dashboard.usecases;

import android.support.annotation.NonNull;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.dashboard.content.model.DashboardItem;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

/**
 * Starts the stats task of each tile on the member's dashboard (points, challenge progress, goal,
 * workouts, guest pass). The tasks store what the server counts in DashboardStatsStorageDAO, and
 * the dashboard's loader shows it. Tiles without stats start nothing.
 */
public class DashboardStatsUseCase implements IDashboardStatsUseCase {

    @NonNull
    private final TortevoApplication application;

    public DashboardStatsUseCase(@NonNull TortevoApplication application) {
        this.application = application;
    }

    @Override
    public void updateStats() {
        for (DashboardItem item : DashboardItem.getItemsForList(new ConfigDAO(application).getDashboardConfig())) {
            item.runValueUpdate(application);
        }
    }
}
