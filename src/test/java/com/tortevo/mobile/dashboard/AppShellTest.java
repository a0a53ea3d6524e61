/*
 * Exercises the pieces around the dashboard, with each test building its own objects under
 * Robolectric. These are tile clicks routed through a presenter to navigation, the empty-features
 * dialog driven by two data-changed callbacks, a config save read in the middle of its write, and
 * locale-specific tile URLs. They also cover the in-app tour's page count and exit, and the
 * minimum-version block with its store link. Collaborators that do not matter to a test are
 * dynamic proxies, and the doubles append to a shared call list whose final order the assertions
 * compare.
 */
package com.tortevo.mobile.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v4.view.ViewPager;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.R;
import com.tortevo.mobile.app_tour.InAppTourActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.MultiServiceAnalyticsTracker;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.FeatureItem;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.dashboard.content.model.DashboardItem;
import com.tortevo.mobile.dashboard.content.presenter.DashboardContentPresenter;
import com.tortevo.mobile.dashboard.content.view.IDashboardContentView;
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.presenter.IDashboardDataHandler;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.core.preference.ObjectMapperAdapter;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.Config;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;
import com.tortevo.mobile.dashboard.ui.DashboardActivity;
import com.tortevo.mobile.dynamic_features.model.DynamicTileConfig;
import com.tortevo.mobile.dynamic_features.model.Feature;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.force_update.ForceUpdateActivity;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.force_update.CheckMinimumVersionTask;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app shell around the dashboard: its tiles' clicks, the empty dashboard, the config cache, the
 * dynamic web tiles' pages, the in-app tour and the force-update block with its store button.
 */
@RunWith(RobolectricTestRunner.class)
public class AppShellTest {
    /**
     * Each double appends one entry per call; JUnit makes a new test instance per method, so the
     * list starts empty in every test.
     */
    private final List<String> calls = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private static <T> T stub(Class<T> type) {
        // Every method answers false if it returns boolean, 0 for int and null otherwise, so void
        // methods simply return; a method returning another primitive, such as long, would throw
        // when the proxy's null is unboxed.
        return (T) Proxy.newProxyInstance(AppShellTest.class.getClassLoader(), new Class[]{type}, (proxy, method, args) ->
                method.getReturnType() == boolean.class ? false : method.getReturnType() == int.class ? 0 : null);
    }

    @Test
    public void tilesOpenTheirFeatureOrTheLockedScreen() {
        // Only goToFeatureActivity can report failure, and only for "unknown", which lets the
        // presenter's fallback be observed.
        FeatureNavigation navigation = new FeatureNavigation() {
            @Override
            public boolean goToFeaturedActivity(FeatureItem feature) {
                return false;
            }

            @Override
            public boolean goToFeatureActivity(String feature) {
                calls.add("open " + feature);
                return !feature.equals("unknown");
            }

            @Override
            public void goToLockedFeatureActivity(String featureName) {
                calls.add("locked " + featureName);
            }
        };
        // Only the navigation and the view matter here; the use cases and data handler are inert
        // proxies.
        DashboardContentPresenter presenter = new DashboardContentPresenter(stub(ILoadDataObservableUseCase.class),
                new MultiServiceAnalyticsTracker(), navigation, stub(IFeaturesUseCase.class), stub(IDashboardDataHandler.class));
        // The view proxy records each method name, so calls the presenter makes on the view land
        // in the same ordered list as navigation calls.
        presenter.setView((IDashboardContentView) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{IDashboardContentView.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                }));
        // The expected list shows the entries created with 0 as their second argument being
        // opened, while "deals" with 1 goes to the locked screen without reaching
        // goToFeatureActivity.
        presenter.onFeatureClicked(Feature.create("rewards", 0, 200, null));
        presenter.onFeatureClicked(Feature.create("deals", 1, null, null));
        // goToFeatureActivity returns false for "unknown", after which the presenter asks the view
        // for showNotImplementedMessage.
        presenter.onFeatureClicked(Feature.create("unknown", 0, null, null));
        assertEquals("[open rewards, locked deals, open unknown, showNotImplementedMessage]", calls.toString());
    }

    @Test
    public void noConfiguredFeatureShowsTheEmptyDialogWithTheSupportEmail() {
        // Mode 0 is Context.MODE_PRIVATE.
        android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("test", 0);
        // Both preferences live in the same file under the keys "brand" and "user", each
        // serialised with Jackson into its own config type.
        ConfigDAO configDAO = new ConfigDAO(RuntimeEnvironment.getApplication(),
                new Preference<>(prefs, "brand", new ObjectMapperAdapter<>(new ObjectMapper(), BrandFeatureConfigs.class)),
                new Preference<>(prefs, "user", new ObjectMapperAdapter<>(new ObjectMapper(), UserFeatureConfigs.class)));
        // Only the ConfigDAO is used on this path; the other collaborators are null, so these
        // callbacks must not reach them.
        DashboardPresenter presenter = new DashboardPresenter(null, null, null, configDAO, null, null, null, null, null);
        // Only the two dialog methods are overridden, so every other DashboardView method must
        // already have a body.
        presenter.setView(new DashboardView() {
            @Override
            public void showEmptyFeaturesDialog(String supportEmail) {
                calls.add("empty " + supportEmail);
            }

            @Override
            public void hideEmptyFeaturesDialog() {
                calls.add("hide");
            }
        });
        // The expected list traces three calls: content empty shows the dialog, a non-empty menu
        // with content still empty shows it again, and content no longer empty hides it.
        presenter.onDashboardContentDataChanged(true);
        presenter.onSideMenuDataChanged(false);
        presenter.onDashboardContentDataChanged(false);
        // The email is read from the same DAO, so the assertion holds whatever support address the
        // config supplies.
        assertEquals("[empty " + configDAO.getSupportEmail() + ", empty " + configDAO.getSupportEmail() + ", hide]", calls.toString());
    }

    @Test
    public void aReadWhileTheChainsConfigIsSavedLeavesNoOldTilesInTheCache() throws Exception {
        // The application's shared BrandConfig: the hook below reads it during the write and the
        // assertion reads it afterwards.
        final BrandConfig brandConfig = TortevoApplication.getComponent().brandConfig();
        // Overriding the protected write step lets the test read tiles after save has begun but
        // before the value is written.
        ConfigDAO configDAO = new ConfigDAO(RuntimeEnvironment.getApplication()) {
            @Override
            protected boolean innerSaveValues(String key, Object value) {
                // a screen reads the tiles while the new list is being written
                brandConfig.getEnabledDashboardItems();
                return super.innerSaveValues(key, value);
            }
        };
        // One dashboard item is saved; the read inside the write must not leave the old tile list
        // cached.
        configDAO.save(new ObjectMapper().readValue("{\"dashboardItems\": [{\"ref\": \"rewardsExtended\"}]}", Config.class));
        // After the save, the list holds exactly the saved item, with ref "rewardsExtended" mapped
        // to REWARDS_EXT.
        assertEquals(Collections.singletonList(DashboardItem.REWARDS_EXT), brandConfig.getEnabledDashboardItems());
    }

    @Test
    public void dynamicWebTileOpensItsPageForTheMembersLocale() throws Exception {
        // locale_url, with format "language", carries a ${users_locale} placeholder, while url is
        // the plain address.
        DynamicTileConfig tile = new ObjectMapper().readValue("{\"title\": \"Timetable\", \"url\": \"http://127.0.0.1/plain\","
                + " \"locale_url\": {\"url\": \"http://127.0.0.1/${users_locale}/timetable\", \"format\": \"language\"}}", DynamicTileConfig.class);
        LocaleUrlManager manager = new LocaleUrlManager(LocalisationManager.getInstance());
        // The placeholder becomes the language code of LocalisationManager's locale; "en", for
        // example, would give the path /en/timetable.
        assertEquals("http://127.0.0.1/" + LocalisationManager.getInstance().getLocale().getLanguage() + "/timetable", manager.getLocaleUrl(tile));
        // Without locale_url, the manager returns url unchanged.
        DynamicTileConfig plain = new ObjectMapper().readValue("{\"url\": \"http://127.0.0.1/plain\"}", DynamicTileConfig.class);
        assertEquals("http://127.0.0.1/plain", manager.getLocaleUrl(plain));
    }

    @Test
    public void tourShowsTheConfiguredPagesAndDoneLeadsToTheDashboard() {
        // the analytics services ask for the app's INTERNET permission
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.INTERNET);
        // setup() drives the activity through create, start and resume, so the pager has its
        // adapter before the count is read.
        InAppTourActivity tour = Robolectric.buildActivity(InAppTourActivity.class).setup().get();
        // the default tour config: social, challenges, goal center, record workout, workouts, connected apps
        assertEquals(6, ((ViewPager) tour.findViewById(R.id.pager)).getAdapter().getCount());
        // Done starts the dashboard and finishes the tour, so the tour is not left behind it.
        tour.findViewById(R.id.btn_tour_done).performClick();
        Intent next = shadowOf(tour).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(tour.isFinishing());
    }

    @Test
    public void anAppBelowTheMinimumVersionIsBlocked() {
        // A plain Activity serves as the screen the controller redirects from.
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        ForceUpdateController controller = new ForceUpdateController(EventBusManager.getInstance());
        // The event is posted before the controller sees any screen, yet the block still happens
        // once the screen becomes available, so the bus keeps it as a sticky event; it is removed
        // at the end.
        EventBusManager.getInstance().postEvent(new CheckMinimumVersionTask.UpdateRequiredEvent());
        controller.onAvailableForInteraction(screen);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(ForceUpdateActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
        // Detaching and removing the sticky event keep it from blocking screens in later tests on
        // the same singleton bus.
        controller.onUnavailableForInteraction(screen);
        EventBusManager.getInstance().removeStickyEvent(CheckMinimumVersionTask.UpdateRequiredEvent.class);
    }

    @Test
    public void theUpdateButtonOpensTheAppsOwnStorePage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.INTERNET);
        ForceUpdateActivity screen = Robolectric.buildActivity(ForceUpdateActivity.class).setup().get();
        // no store app: the store's web page
        screen.findViewById(R.id.btn_force_update).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.tortevo.mobile", shadowOf(screen).getNextStartedActivity().getDataString());
        // A resolver entry for the market intent makes a store app appear installed, so the same
        // button now opens the market link instead of the web page.
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new ActivityInfo();
        store.activityInfo.packageName = "com.android.vending";
        shadowOf(screen.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.tortevo.mobile")), store);
        screen.findViewById(R.id.btn_force_update).performClick();
        assertEquals("market://details?id=com.tortevo.mobile", shadowOf(screen).getNextStartedActivity().getDataString());
    }
}
