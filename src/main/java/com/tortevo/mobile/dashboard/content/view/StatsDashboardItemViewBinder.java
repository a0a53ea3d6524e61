/*
 * Extends the dashboard item binder so that each feature tile also shows stats. bindData runs the
 * base binding, resolves the feature from the data's name and asks the brand config whether its
 * stats may show. It then stops any renderer still animating from the view's previous binding.
 * Finally it picks a renderer by feature: a cached animated counter for integer-stat features, a
 * guest pass renderer, or a plain-text renderer.
 */
package com.tortevo.mobile.dashboard.content.view;

import android.content.Context;
import android.support.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.dashboard.content.model.DashboardItem;
import com.tortevo.mobile.dashboard.content.view.StatsDashboardItemView.StatsRenderer;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory.Lasting;
import com.tortevo.mobile.dynamic_features.model.Feature;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import static com.tortevo.mobile.core.util.Features.CHALLENGES;
import static com.tortevo.mobile.core.util.Features.GOAL_CENTER;
import static com.tortevo.mobile.core.util.Features.REWARDS;
import static com.tortevo.mobile.core.util.Features.REWARDS_EXT;
import static com.tortevo.mobile.core.util.Features.WORKOUTS;

public class StatsDashboardItemViewBinder extends DashboardItemViewBinder {

   /**
    * Lists the features whose stats are integer counts and are shown with an animated counter.
    */
   private final static List<Features> INTEGER_STATS_FEATURES = Arrays.asList(
         CHALLENGES,
         GOAL_CENTER,
         REWARDS,
         REWARDS_EXT,
         WORKOUTS
   );
   /**
    * Lists the subset of integer features shown as percentages, so that 42 renders as "42%".
    */
   private final static List<Features> PERCENTAGE_FORMAT_FEATURES = Arrays.asList(
         CHALLENGES, GOAL_CENTER
   );
   @Inject BrandConfig brandConfig;

   public StatsDashboardItemViewBinder(@ViewContext Context context,
                                       DashboardActionListener listener,
                                       IStaticConfig staticConfig,
                                       BrandConfig brandConfig,
                                       StatsRendererFactory statsRendererFactory) {
      super(context, listener, staticConfig, statsRendererFactory);
      this.brandConfig = brandConfig;
   }

   @Override
   public void bindData(DashboardItemView item, Feature data, int position) {
      super.bindData(item, data, position);

      DashboardItem dashboardItem = DashboardItem.byServerCode(data.name());
      // Stats stay hidden when the name matches no DashboardItem or when the brand config hides
      // that feature's server code.
      boolean areStatsVisible = dashboardItem != null &&
            brandConfig.isDashboardOrMenuFeatureVisible(dashboardItem.getFeature().getServerCode());
      Features feature = Features.byServerCode(data.name());
      displayStats((StatsDashboardItemView) item, feature, areStatsVisible, data.stats());
   }

   private void displayStats(StatsDashboardItemView view, Features feature,
                             boolean areStatsVisible, @Nullable Object stats) {
      StatsRenderer currentStatsRenderer = view.getStatsRenderer();
      // A recycled view may still hold an animation renderer from another binding. Stopping it
      // ends the animator and drops its listeners, so it cannot write an old number over the new
      // stats.
      if (currentStatsRenderer instanceof Lasting) {
         ((Lasting) currentStatsRenderer).stop();
      }
      view.displayStats(getStatsRenderer(feature), stats, areStatsVisible);
   }

   private StatsRenderer getStatsRenderer(Features feature) {
      // Animation renderers are cached by server code inside the renderer factory. Binding the
      // same feature again therefore reuses one renderer and its remembered last value.
      return INTEGER_STATS_FEATURES.contains(feature)
            ? rendererFactory.provideAnimationRenderer(feature.getServerCode(),
                  getValueFormat(feature), getDefaultValue(feature))
            : Features.GUEST_PASS.equals(feature) ? rendererFactory.provideGuestPassRenderer()
                  : rendererFactory.provideDefaultRenderer();
   }

   private String getValueFormat(Features features) {
      return PERCENTAGE_FORMAT_FEATURES.contains(features) ? "%d%%" : "%d";
   }

   @Nullable
   private String getDefaultValue(Features features) {
      // Only challenges get a default text. The animation renderer shows it when the stats are
      // present but not a positive, visible integer.
      return CHALLENGES.equals(features) ? context.getString(R.string.dashboard_challenges_no_progress) : null;
   }
}
