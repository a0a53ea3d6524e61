/*
 * Drives DashboardToolbarPresenter with fakes that all append to one calls list: an analytics
 * tracker, a navigation object, a drawer lambda, and java.lang.reflect.Proxy objects standing in
 * for IStaticConfig and the toolbar view. The single test compares the whole list, so it fixes
 * both the view method that setupBackground picks and the order in which each button tracks and
 * navigates.
 */
package com.tortevo.mobile.dashboard;

import static org.junit.Assert.assertEquals;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.MultiServiceAnalyticsTracker;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.UseCaseObserver;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.toolbar.navigation.IDashboardToolbarNavigation;
import com.tortevo.mobile.dashboard.toolbar.presenter.DashboardToolbarPresenter;
import com.tortevo.mobile.dashboard.toolbar.view.IDashboardToolbarView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The dashboard toolbar's background and buttons, through its presenter.
 */
public class DashboardToolbarTest {
    /**
     * Log of every fake call in the order it happened; the final assertEquals compares it entry by
     * entry, so an extra or reordered call fails the test.
     */
    private final List<String> calls = new ArrayList<>();
    private final MultiServiceAnalyticsTracker analytics = new MultiServiceAnalyticsTracker() {
        @Override
        public void trackEvent(AnalyticsEvent event) {
            calls.add("track " + event.getAction());
        }
    };

    /**
     * A use case that loads nothing and never notifies observers, so the presenter never gets
     * toolbar data and only the background and button paths run.
     */
    private static ILoadDataUseCase<DashboardToolbarData> noData() {
        return new ILoadDataUseCase<DashboardToolbarData>() {
            @Override
            public int loadData(boolean force) {
                return 0;
            }

            @Override
            public boolean isCachedDataLoading() {
                return false;
            }

            @Override
            public void subscribe(UseCaseObserver<DashboardToolbarData> useCaseObserver) {
            }

            @Override
            public void execute() {
            }
        };
    }

    @Test
    public void buttonsOpenTheMenuCheckInAndTheNotificationCenter() {
        // The handler returns true only for isTransparentActionBarOnDashboardEnabled and false for
        // every other method; because it always returns a Boolean, only boolean methods of
        // IStaticConfig can be called on this proxy.
        IStaticConfig staticConfig = (IStaticConfig) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{IStaticConfig.class}, (proxy, method, args) -> method.getName().equals("isTransparentActionBarOnDashboardEnabled"));
        DashboardToolbarPresenter presenter = new DashboardToolbarPresenter(noData(), analytics, new IDashboardToolbarNavigation() {
            @Override
            public void goToNotificationCenter() {
                calls.add("notifications");
            }

            @Override
            public void goToCheckIn() {
                calls.add("check-in");
            }
        }, () -> calls.add("drawer"), staticConfig);
        // Every view call is logged by method name; ArrayList.add returns true, so the expression
        // always yields null, which suits void methods, while a view method with a primitive
        // return would throw.
        presenter.setView((IDashboardToolbarView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{IDashboardToolbarView.class}, (proxy, method, args) -> calls.add(method.getName()) ? null : null));
        presenter.setupBackground();
        presenter.onSideMenuToggleClick();
        presenter.onCheckInButtonClicked();
        presenter.onNotificationsButtonClicked();
        // setTransparentBackground comes first because the config flag is true; after the drawer
        // entry, each button logs its tracking event before its navigation.
        assertEquals(Arrays.asList("setTransparentBackground", "drawer", "track Check-In", "check-in", "track Notification Center", "notifications"), calls);
    }
}
