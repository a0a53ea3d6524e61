/*
 * A dashboard tile view that shows its stats through a pluggable renderer. The binder passes a
 * renderer and the raw stats to displayStats, and the view remembers that renderer. The renderer
 * decides how to present the stats and calls back with a StatsViewModel, which is set on the data
 * binding.
 */
package com.tortevo.mobile.dashboard.content.view;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tortevo.mobile.databinding.ViewDashboardItemBinding;

public class StatsDashboardItemView extends DashboardItemView<ViewDashboardItemBinding> {

    /**
     * Holds the last renderer given, so the binder can stop an animation that is still running
     * before this view is rebound.
     */
    StatsRenderer statsRenderer;

    public StatsDashboardItemView(int itemLayoutRes) {
        super(itemLayoutRes);
    }

    public void displayStats(@NonNull StatsRenderer renderer, @Nullable Object stats,
                      boolean areStatsVisible) {
        statsRenderer = renderer;
        statsRenderer.displayStats(this, stats, areStatsVisible);
    }

    public void displayStats(@NonNull StatsViewModel model) {
        binding.setStatsViewModel(model);
    }

    @Nullable
    public StatsRenderer getStatsRenderer() {
        return statsRenderer;
    }

    public interface StatsRenderer {
        void displayStats(@NonNull StatsDashboardItemView statsView, @Nullable Object stats,
                          boolean areStatsVisible);
    }
}
