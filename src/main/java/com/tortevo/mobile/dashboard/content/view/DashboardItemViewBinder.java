/*
 * Fills a dashboard tile from a Feature. The feature's server code selects a local DashboardItem
 * that supplies the default background, title, icon and displaying type, and a non-empty title or
 * icon in the feature's config overrides them. The result is packed into a FeatureViewModel and
 * shown. The tile's click listener is replaced with one that passes this feature to the
 * DashboardActionListener.
 */
package com.tortevo.mobile.dashboard.content.view;

import android.content.Context;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.dashboard.content.model.DashboardItem;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;
import com.tortevo.mobile.dynamic_features.model.Feature;
import com.tortevo.mobile.dynamic_features.model.FeatureConfig;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

public class DashboardItemViewBinder implements ViewBinder<DashboardItemView, Feature> {

    final Context context;
    final DashboardActionListener dashboardActionListener;
    final IStaticConfig staticConfig;
    final StatsRendererFactory rendererFactory;

    public DashboardItemViewBinder(@ViewContext Context context, DashboardActionListener dashboardActionListener, IStaticConfig staticConfig, StatsRendererFactory rendererFactory) {
        this.context = context;
        this.dashboardActionListener = dashboardActionListener;
        this.staticConfig = staticConfig;
        this.rendererFactory = rendererFactory;
    }

    @Override
    public void bindData(DashboardItemView viewHolder, Feature feature, int position) {
        DashboardItem dashboardItem = DashboardItem.byServerCode(feature.name());

        FeatureConfig featureConfig = feature.featureConfig();

        int background;
        // (position % 4) % 3 == 0 holds for positions 0, 3, 4, 7, 8, 11 and so on, so in a
        // two-column grid the default tile switches sides on each row. A feature with no matching
        // local item always gets the default background.
        if ((staticConfig.isChessDashboardEnabled() && (position % 4) % 3 == 0) || dashboardItem == null) {
            background = R.drawable.dashboard_item_default;
        } else {
            background = dashboardItem.getBgResId();
        }

        String title = null, icon = null;
        int placeHolderIconResId = 0;
        Features.DisplayingType displayingType = null;
        if (dashboardItem != null) {
            // A zero resource id means the value is not set; title, icon and placeholder then stay
            // null or 0.
            if (dashboardItem.getTitleResId() != 0) {
                title = context.getString(dashboardItem.getTitleResId());
            }

            if (dashboardItem.getIconResId() != 0) {
                // The icon is kept as its resource name string, while the raw id becomes the
                // placeholder.
                icon = context.getResources().getResourceName(dashboardItem.getIconResId());
                placeHolderIconResId = dashboardItem.getIconResId();
            }

            displayingType = dashboardItem.getDisplayingType();
        }

        String configTitle = null, configIcon = null;
        if (featureConfig != null) {
            configTitle = featureConfig.title();
            configIcon = featureConfig.icon();
        }

        // Config values win only when they are non-empty; a null or empty config title keeps the
        // local one.
        if (!TextUtils.isEmpty(configTitle)) {
            title = featureConfig.title();
        }

        if (!TextUtils.isEmpty(configIcon)) {
            // For STANDARD tiles the config icon is turned into a URL by AppUtils. For any other
            // type, including displayingType null when no local item matched, the raw config value
            // is used.
            if (displayingType == Features.DisplayingType.STANDARD) {
                icon = AppUtils.getIconUrl(context, configIcon);
            } else {
                icon = configIcon;
            }
        }

        // state 1 marks a locked feature
        FeatureViewModel featureViewModel = FeatureViewModel.builder()
                .background(background)
                .icon(icon)
                .placeholderIcon(placeHolderIconResId)
                .isLocked(feature.state() == 1)
                .title(title)
                .build();

        // Captures this feature, so a recycled holder always reports the item it currently shows.
        OnItemClickActionListener actionListener = () -> dashboardActionListener.onFeatureClicked(feature);

        viewHolder.setActionsListener(actionListener);
        viewHolder.displayData(featureViewModel);
    }
}
