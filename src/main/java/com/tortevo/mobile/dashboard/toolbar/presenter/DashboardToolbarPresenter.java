/*
 * Handles the toolbar's button taps and its background. Loading the unread count is left to the
 * base presenter, which uses the supplied use case. A drawer tap goes straight to the toggle
 * listener; the check-in and notification taps log an analytics event and then navigate.
 * setupBackground calls getView(), so it needs a view to be present.
 */
package com.tortevo.mobile.dashboard.toolbar.presenter;

import android.support.annotation.NonNull;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.dashboard.events.DrawerToggleEventsListener;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.toolbar.navigation.IDashboardToolbarNavigation;
import com.tortevo.mobile.dashboard.toolbar.view.IDashboardToolbarView;

/**
 * The dashboard's toolbar: shows the unread notification count, opens the side menu, check-in and
 * the notification center.
 */
public class DashboardToolbarPresenter extends BaseLoadDataPresenter<DashboardToolbarData, IDashboardToolbarView>
        implements IToolbarActions {

    @NonNull
    private final AnalyticsTracker analyticsTracker;
    @NonNull
    private final IDashboardToolbarNavigation navigation;
    @NonNull
    private final DrawerToggleEventsListener drawerToggleEventsListener;
    /**
     * Brand-level static settings; only the transparent action bar flag is read here.
     */
    @NonNull
    private final IStaticConfig staticConfig;

    public DashboardToolbarPresenter(ILoadDataUseCase<DashboardToolbarData> loadDataUseCase,
                                     @NonNull AnalyticsTracker analyticsTracker,
                                     @NonNull IDashboardToolbarNavigation navigation,
                                     @NonNull DrawerToggleEventsListener drawerToggleEventsListener,
                                     @NonNull IStaticConfig staticConfig) {
        // The base presenter owns the use case and the data loading.
        super(loadDataUseCase);
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.drawerToggleEventsListener = drawerToggleEventsListener;
        this.staticConfig = staticConfig;
    }

    /**
     * Brands with a transparent dashboard action bar get a transparent toolbar.
     */
    public void setupBackground() {
        // When the flag is off nothing changes, so the view keeps its default background.
        if (staticConfig.isTransparentActionBarOnDashboardEnabled()) {
            getView().setTransparentBackground();
        }
    }

    @Override
    public void onSideMenuToggleClick() {
        // No analytics event is sent for the drawer toggle, unlike the other two buttons.
        drawerToggleEventsListener.onToggleDrawer();
    }

    @Override
    public void onCheckInButtonClicked() {
        // The event is tracked before navigating, so it is logged before the screen changes.
        analyticsTracker.trackEvent(new AnalyticsEvent("Dashboard", "Check-In"));
        navigation.goToCheckIn();
    }

    @Override
    public void onNotificationsButtonClicked() {
        // Category "Dashboard", action "Notification Center", logged just before navigation.
        analyticsTracker.trackEvent(new AnalyticsEvent("Dashboard", "Notification Center"));
        navigation.goToNotificationCenter();
    }
}
