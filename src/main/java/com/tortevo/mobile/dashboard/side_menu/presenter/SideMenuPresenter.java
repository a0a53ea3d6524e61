/*
 * Extends a presenter that loads the drawer items through the given use case and passes each
 * result to onUpdate. This class then tells the dashboard whether the menu has anything to show.
 * Item taps arrive through the view's ActionsListener, are tracked, and are then routed to
 * FeatureNavigation or to the item itself.
 */
package com.tortevo.mobile.dashboard.side_menu.presenter;

import android.support.annotation.NonNull;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation;
import com.tortevo.mobile.dashboard.presenter.IDashboardDataHandler;
import com.tortevo.mobile.dashboard.side_menu.model.DrawerItem;
import com.tortevo.mobile.dashboard.side_menu.view.SideMenuView;
import com.tortevo.mobile.dynamic_features.model.ConfigItem;

import java.util.List;

/**
 * The side menu: shows the configured items and opens what a tapped item names. A locked item
 * opens the locked-feature screen; an item with its own action (sign out) runs it; the others open
 * their feature.
 */
public class SideMenuPresenter extends BaseLoadDataPresenter<List<DrawerItem>, SideMenuView> implements SideMenuView.ActionsListener {

    @NonNull
    private final AnalyticsTracker analyticsTracker;
    @NonNull
    private final FeatureNavigation featureNavigation;
    @NonNull
    private final IDashboardDataHandler dashboardDataHandler;

    public SideMenuPresenter(ILoadDataUseCase<List<DrawerItem>> loadDataUseCase,
                             @NonNull AnalyticsTracker analyticsTracker,
                             @NonNull FeatureNavigation featureNavigation,
                             @NonNull IDashboardDataHandler dashboardDataHandler) {
        super(loadDataUseCase);
        this.analyticsTracker = analyticsTracker;
        this.featureNavigation = featureNavigation;
        this.dashboardDataHandler = dashboardDataHandler;
    }

    @Override
    public void onUpdate(List<DrawerItem> result) {
        // The base class handles the result first, and the dashboard is told afterwards. Null and
        // empty lists both count as empty.
        super.onUpdate(result);
        dashboardDataHandler.onSideMenuDataChanged(result == null || result.isEmpty());
    }

    @Override
    public void onDrawerItemClicked(@NonNull DrawerItem item) {
        // The lock state is read before tracking so the event can carry it: true for a LOCKED
        // item, false for any other state.
        boolean isLocked = item.getStateType() == ConfigItem.StateType.LOCKED;
        AnalyticsEvent event = new AnalyticsEvent("Side Menu", item.getAnalyticsAction());
        event.addParam("Locked", isLocked);
        analyticsTracker.trackEvent(event);
        if (isLocked) {
            // A locked item opens the locked screen by its beKeyName. Its own action and its
            // feature screen are never tried.
            featureNavigation.goToLockedFeatureActivity(item.beKeyName);
        } else if (!item.executeCustomAction(getView().getViewContext())) {
            featureNavigation.goToFeaturedActivity(item);
        }
    }
}
