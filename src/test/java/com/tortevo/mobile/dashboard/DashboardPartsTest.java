/*
 * Drives the side-menu presenter against a real SideMenuView inflated from the dashboard layout.
 * Its data use case never delivers anything, so the test feeds items directly through onUpdate. A
 * navigation double, an analytics tracker and a data handler record into shared state. Together
 * they let one test check that each click is tracked before it navigates, that locked items go to
 * the locked screen, and that the handler hears whether the list is empty.
 */
package com.tortevo.mobile.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.MultiServiceAnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.UseCaseObserver;
import com.tortevo.mobile.core.util.FeatureItem;
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation;
import com.tortevo.mobile.dashboard.presenter.IDashboardDataHandler;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter;
import com.tortevo.mobile.dashboard.side_menu.model.DrawerItem;
import com.tortevo.mobile.dashboard.side_menu.presenter.SideMenuPresenter;
import com.tortevo.mobile.dashboard.side_menu.view.SideMenuView;
import com.tortevo.mobile.dynamic_features.model.ConfigItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The dashboard's side menu, through its presenter.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DashboardPartsTest {
    private final List<String> calls = new ArrayList<>();
    /**
     * Only trackEvent is overridden, so each tracked event becomes a "track <action>" entry in the
     * same list as the navigation calls.
     */
    private final MultiServiceAnalyticsTracker analytics = new MultiServiceAnalyticsTracker() {
        @Override
        public void trackEvent(AnalyticsEvent event) {
            calls.add("track " + event.getAction());
        }
    };

    /**
     * Reports nothing loaded and never calls its observer, so the presenter gets items only from
     * the test's onUpdate calls.
     */
    private static <T> ILoadDataUseCase<T> noData() {
        return new ILoadDataUseCase<T>() {
            @Override
            public int loadData(boolean force) {
                return 0;
            }

            @Override
            public boolean isCachedDataLoading() {
                return false;
            }

            @Override
            public void subscribe(UseCaseObserver<T> useCaseObserver) {
            }

            @Override
            public void execute() {
            }
        };
    }

    @Test
    public void sideMenuItemsOpenTheirScreensAndLockedOnesTheLockedScreen() {
        // The expected calls show the menu opening items through goToFeaturedActivity, so the
        // string-based method here records nothing.
        FeatureNavigation navigation = new FeatureNavigation() {
            @Override
            public boolean goToFeaturedActivity(FeatureItem feature) {
                // Menu items reach navigation as FeatureItem; the cast reads the DrawerItem's
                // beKeyName.
                calls.add("open " + ((DrawerItem) feature).beKeyName);
                return true;
            }

            @Override
            public boolean goToFeatureActivity(String feature) {
                return false;
            }

            @Override
            public void goToLockedFeatureActivity(String featureName) {
                calls.add("locked " + featureName);
            }
        };
        // A one-element array lets the anonymous handler store a value the test reads back.
        boolean[] empty = new boolean[1];
        IDashboardDataHandler handler = new IDashboardDataHandler() {
            @Override
            public void onDashboardContentDataChanged(boolean isDataEmpty) {
            }

            @Override
            public void onSideMenuDataChanged(boolean isDataEmpty) {
                empty[0] = isDataEmpty;
            }
        };
        List<List<DrawerItem>> shown = new ArrayList<>();
        // displayDataState is overridden to capture the list the presenter shows, without going
        // through the adapter's rows.
        SideMenuView view = new SideMenuView(new BaseComponentView<>(),
                new DashboardDrawerAdapter(RuntimeEnvironment.getApplication(), Collections.<DrawerItem>emptyList())) {
            @Override
            protected void displayDataState(List<DrawerItem> items) {
                shown.add(items);
            }
        };
        SideMenuPresenter presenter = new SideMenuPresenter(noData(), analytics, navigation, handler);
        // The view needs its components from the dashboard layout before it can show data; the
        // activity is only built, not set up, and serves as the inflater's context.
        view.initViewComponents(LayoutInflater.from(Robolectric.buildActivity(Activity.class).get()).inflate(R.layout.activity_dashboard, null));
        presenter.setView(view);
        // Both directions are wired: the presenter drives the view, and the view passes clicks
        // back to the presenter.
        view.setActionsListener(presenter);

        // The second ConfigItem value gives each entry's state: "visible" for myProfile and
        // "locked" for deals, so the first item opens and the second is locked.
        List<DrawerItem> items = DrawerItem.getItemsForList(Arrays.asList(new ConfigItem("myProfile", "visible"), new ConfigItem("deals", "locked")));
        presenter.onUpdate(items);
        assertFalse(empty[0]);
        assertEquals(items, shown.get(0));
        // Each click tracks its analytics action first and then navigates, to the feature for the
        // visible item and to the locked screen for the locked one.
        presenter.onDrawerItemClicked(items.get(0));
        presenter.onDrawerItemClicked(items.get(1));
        assertEquals(Arrays.asList("track " + items.get(0).getAnalyticsAction(), "open myProfile",
                "track " + items.get(1).getAnalyticsAction(), "locked deals"), calls);
        // An empty list sets the handler's flag to true.
        presenter.onUpdate(Collections.<DrawerItem>emptyList());
        assertTrue(empty[0]);
    }
}
