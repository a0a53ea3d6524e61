/*
 * Builds the dashboard screen from three view–presenter pairs (toolbar, feature content and side
 * menu), whose fields are filled through the parts component in injectMVPComponents. onCreate
 * wires each view to its presenter. onResume loads and syncs their data and subscribes to the
 * feature-config task so the stats refresh when that task finishes. onPause drops the subscription
 * and stops the presenters' data updates, and onDestroy releases the views and unbinds the
 * presenters. The activity is also the navigation target for feature tiles and toolbar buttons,
 * and on the first dashboard open it may ask for fine location permission.
 */
package com.tortevo.mobile.dashboard.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.FrameLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_rating.ui.AppRatingEventsController;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.PermissionsResultEvent;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseAuthorizationActivity;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.FeatureItem;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.extensions.GeoPushPermissionsExtension;
import com.tortevo.mobile.dashboard.content.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.content.DashboardContentModule;
import com.tortevo.mobile.dashboard.content.presenter.DashboardContentPresenter;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;
import com.tortevo.mobile.dashboard.content.view.DashboardItemView;
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardSideMenuModule;
import com.tortevo.mobile.dashboard.side_menu.presenter.SideMenuPresenter;
import com.tortevo.mobile.dashboard.side_menu.view.SideMenuView;
import com.tortevo.mobile.dashboard.toolbar.DashboardToolbarModule;
import com.tortevo.mobile.dashboard.toolbar.navigation.IDashboardToolbarNavigation;
import com.tortevo.mobile.dashboard.toolbar.presenter.DashboardToolbarPresenter;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.dynamic_features.model.Feature;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.notificationcenter.NotificationCenterActivity;

public class DashboardActivity extends BaseAuthorizationActivity implements FeatureNavigation, IDashboardToolbarNavigation {

    /**
     * Injected fields are package-private so DashboardActivity_MembersInjector, in the same
     * package, can assign them; they stay null until injection and are dereferenced from onCreate
     * onward.
     */
    DashboardContentPresenter contentPresenter;

    SideMenuPresenter sideMenuPresenter;

    DashboardToolbarPresenter toolbarPresenter;

    DashboardToolbarView toolbarView;

    SideMenuView sideMenuView;

    DashboardContentView contentView;

    IDashboardStatsUseCase dashboardStatsUseCase;

    MVPAdapter2<Feature, DashboardItemView> dashboardContentAdapter;

    IAuthorizationNavigation authorizationNavigation;

    IAuthorizationUseCase authorizationUseCase;

    BrandConfig brandConfig;

    IStaticConfig staticConfig;

    @NonNull
    AppRatingEventsController appRatingEventsController;

    /**
     * Stays null unless checkLocationPermission created it in this instance's onCreate;
     * onRequestPermissionsResult checks for that before forwarding.
     */
    private GeoPushPermissionsExtension locationPermissionsExtension;

    /**
     * The stats read the tiles of the stored config, the default ones until the chain's config
     * arrives, so they run again when the config task finishes.
     */
    private final DynamicFeaturesTask.Listener configListener = new DynamicFeaturesTask.Listener() {
        @Override
        public void onEventMainThread(DynamicFeaturesTask.StartedEvent event) {
        }

        @Override
        public void onEventMainThread(DynamicFeaturesTask.FinishedEvent event) {
            dashboardStatsUseCase.updateStats();
        }
    };

    /**
     * Explicit intent with no extras, since the dashboard takes no start arguments.
     */
    public static Intent createIntent(final Context context) {
        return new Intent(context, DashboardActivity.class);
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return "Dashboard";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The three parts are wired in this order right after super.onCreate; each step
        // dereferences injected fields, so injection must be done by this point.
        initToolbarParts(savedInstanceState);
        initContentParts(savedInstanceState);
        initSideMenuParts(savedInstanceState);

        // Runs after the parts are wired and reads brandConfig and staticConfig, so it also
        // depends on injection having happened.
        checkLocationPermission();

        ActionBarUtils.hide(getSupportActionBar());
        // Reaching the dashboard ends the first login: the tour and the lookup by email follow only that one.
        com.tortevo.mobile.core.TortevoApplication.getInstance().setFirstLogin(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // With no session the welcome screen is opened with flag true; the data loads below still
        // run in this call.
        if (!authorizationUseCase.isAuthenticated()) {
            authorizationNavigation.goToWelcomeScreen(true);
        }
        // Loading and syncing run on every resume, not only on create, so returning from another
        // screen refreshes the toolbar, side menu and stats.
        sideMenuPresenter.loadDataInitial();
        toolbarPresenter.loadDataInitial();
        syncDataAndCheckConnectionIfVisibleToUser();
        // Registered here and removed first thing in onPause, so stats refresh from the config
        // task only while the dashboard is in the foreground and each registration has a matching
        // removal.
        EventBusManager.getInstance().registerListener(configListener);
    }

    /**
     * Lets the content presenter interact with its view, asks the toolbar and side menu presenters
     * to sync and check the connection, and recomputes the stats; onPause reverses the first step
     * with onViewIsUnavailableForInteraction.
     */
    protected void syncDataAndCheckConnectionIfVisibleToUser() {
        contentPresenter.onViewIsAvailableForInteraction();
        toolbarPresenter.syncDataAndCheckConnection();
        sideMenuPresenter.syncDataAndCheckConnection();
        dashboardStatsUseCase.updateStats();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Unsubscribed before the presenters pause, so a config-finished event arriving later
        // cannot start a stats update on a backgrounded screen.
        EventBusManager.getInstance().unregisterListener(configListener);
        contentPresenter.onViewIsUnavailableForInteraction();
        // The side menu and toolbar stop receiving data while paused; onResume starts them again
        // through loadDataInitial and the sync calls, and any progress indicators left showing are
        // hidden below.
        sideMenuPresenter.unregisterDataUseCase();
        toolbarPresenter.unregisterDataUseCase();

        toolbarPresenter.hideAllProgressStates();
        sideMenuPresenter.hideAllProgressStates();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Each pair goes through destroyContent: view components are released first, then the
        // presenter is unbound.
        destroyContent(contentView, contentPresenter);
        destroyContent(toolbarView, toolbarPresenter);
        destroyContent(sideMenuView, sideMenuPresenter);
    }

    @Override
    protected void declareControllers(final ControllersManager controllersManager) {
        super.declareControllers(controllersManager);
        // The base controllers are declared first, then the app-rating controller is added to the
        // same manager.
        controllersManager.addController(appRatingEventsController);
    }

    /**
     * Shared teardown for all three parts; the view releases its components before the presenter
     * drops its link to that view.
     */
    protected void destroyContent(BaseView view, BasePresenter presenter) {
        view.releaseViewComponents();
        presenter.unbindView();
    }

    protected void initToolbarParts(Bundle savedInstanceState) {
        bindViewAndPresenter(toolbarView, toolbarPresenter);
        toolbarPresenter.setupBackground();
    }

    protected void initContentParts(Bundle savedInstanceState) {
        // Unlike the other two parts, the content view is initialised against the R.id.content
        // FrameLayout with the activity and flag true, not against the decor view; the presenter
        // then gets the adapter typed over Feature and DashboardItemView.
        contentView.initViewComponents(this, (FrameLayout) findViewById(R.id.content), true);
        contentPresenter.setView(contentView);
        contentView.setActionsListener(contentPresenter);
        contentPresenter.setDataAdapter(dashboardContentAdapter);
    }

    protected void initSideMenuParts(Bundle savedInstanceState) {
        bindViewAndPresenter(sideMenuView, sideMenuPresenter);
    }

    protected void bindViewAndPresenter(final BaseView view, final BasePresenter presenter) {
        // Views look up their widgets from the window's decor view; the presenter receives the
        // view and the view reports user actions to the presenter, so both directions are wired
        // before onResume loads data.
        view.initViewComponents(getWindow().getDecorView());
        presenter.setView(view);
        view.setActionsListener(presenter);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The authorization module carries an AuthorizationNavigation bound to this activity; the
        // content and toolbar modules also take the activity, while the side menu module takes
        // nothing.
        DashboardAuthorizationModule authorizationModule = new DashboardAuthorizationModule(new AuthorizationNavigation(this));
        DashboardContentModule contentModule = new DashboardContentModule(this);
        DashboardToolbarModule toolbarModule = new DashboardToolbarModule(this);
        DashboardSideMenuModule sideMenuModule = new DashboardSideMenuModule();

        // The activity component yields the dashboard component for the authorization module,
        // which in turn yields the parts component for the three part modules; inject then fills
        // this activity's fields.
        DashboardPartsComponent dashboardPartsComponent = activityComponent.addDashboardComponent(authorizationModule).
                addDashboardPartsComponent(toolbarModule, contentModule, sideMenuModule);
        dashboardPartsComponent.inject(this);
    }

    @Override
    public boolean goToFeatureActivity(@NonNull String featureServerCode) {
        // Resolves the server code to a FeatureItem with Features.byServerCode and delegates, so
        // the boolean has the same meaning as in goToFeaturedActivity.
        return goToFeaturedActivity(Features.byServerCode(featureServerCode));
    }

    @Override
    public boolean goToFeaturedActivity(@NonNull FeatureItem featureItem) {
        // When the item gives no launch intent, nothing is started and false is returned for the
        // caller to handle; true means startActivity was called.
        final Intent intent = featureItem.getLaunchActivityIntent(this);
        if (intent != null) {
            startActivity(featureItem.getLaunchActivityIntent(this));
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void goToLockedFeatureActivity(@NonNull String featureServerCode) {
        // Hands the server code to the locked-features screen's intent.
        startActivity(LockedFeaturesActivity.createIntent(this, featureServerCode));
    }

    @Override
    public void goToNotificationCenter() {
        startActivity(NotificationCenterActivity.createIntent(this));
    }

    @Override
    public void goToCheckIn() {
        startActivity(ClubCheckinActivity.createIntent(this));
    }

    private void checkLocationPermission() {
        // Asks only on the first dashboard open and only when the notification center or the
        // static config flag is enabled; if neither flag is on, the first-open preference stays
        // set and the check repeats on the next open.
        if (PreferenceUtils.isFirstDashboardOpen(this)
                && (brandConfig.isNotificationCenterEnabled() || staticConfig.isExactTargetEnabled())) {
            locationPermissionsExtension = new GeoPushPermissionsExtension(this);
            locationPermissionsExtension.getPermissionsManager().checkPermissions(new String[]{"android.permission.ACCESS_FINE_LOCATION"});
            // Cleared right after the request, so later dashboard opens skip the request whatever
            // the user answered.
            PreferenceUtils.setFirstDashboardOpen(this, false);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The extension exists only if this instance made the request, so results for other
        // requests, or after the activity is recreated, go only to super.
        if (locationPermissionsExtension != null) {
            locationPermissionsExtension.getPermissionsManager().onPermissionsResultEvent(PermissionsResultEvent.create(requestCode, permissions, grantResults));
        }
    }
}
