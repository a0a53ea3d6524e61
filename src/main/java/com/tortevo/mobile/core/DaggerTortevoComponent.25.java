/*
 * Builds the object graph for the app's screens through nested scopes. App-wide providers live on
 * the outer class, and each inner component reaches them through its enclosing instance while
 * adding providers of its own for the activity, the dashboard and the dashboard parts. The
 * innermost initialize wires each provider into the ones that need it, in dependency order, and
 * ends with members injectors that fill an activity's fields when they are called. Because the
 * components are inner classes, a parts component shares the loader manager and view context of
 * its activity component, and the view and data handler of its dashboard component.
 */
package com.tortevo.mobile.core;
import android.content.Context;
import android.support.v4.app.LoaderManager;
import com.tortevo.mobile.app_rating.ui.AppRatingEventsController;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity_MembersInjector;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.BaseAuthorizationActivity;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.dashboard.content.DashboardContentModule_ProvideAdapterFactory;
import com.tortevo.mobile.dashboard.content.DashboardContentModule_ProvideDashboardActionListenerFactory;
import com.tortevo.mobile.dashboard.content.DashboardContentModule_ProvideDashboardContentViewFactory;
import com.tortevo.mobile.dashboard.content.DashboardContentModule_ProvideDashboardNavigationFactory;
import com.tortevo.mobile.dashboard.content.DashboardContentModule_ProvideDashboardUseCaseFactory;
import com.tortevo.mobile.dashboard.content.DashboardContentModule_ProvideNetworkErrorsHandlerFactory;
import com.tortevo.mobile.dashboard.content.presenter.DashboardContentPresenter;
import com.tortevo.mobile.dashboard.content.presenter.DashboardContentPresenter_Factory;
import com.tortevo.mobile.dashboard.content.view.DashboardItemViewBinder;
import com.tortevo.mobile.dashboard.content.view.DashboardItemViewBinder_Factory;
import com.tortevo.mobile.dashboard.content.view.StatsDashboardItemViewBinder_Factory;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dashboard.presenter.IDashboardDataHandler;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardSideMenuModule_ProvideSideMenuUseCaseFactory;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardSideMenuModule_SingleTypeAdapterFactory;
import com.tortevo.mobile.dashboard.side_menu.presenter.SideMenuPresenter_Factory;
import com.tortevo.mobile.dashboard.side_menu.view.SideMenuView_Factory;
import com.tortevo.mobile.dashboard.toolbar.DashboardToolbarModule_ProvideConverterFactory;
import com.tortevo.mobile.dashboard.toolbar.DashboardToolbarModule_ProvideDrawerToggleEventsListenerFactory;
import com.tortevo.mobile.dashboard.toolbar.DashboardToolbarModule_ProvideNavigationFactory;
import com.tortevo.mobile.dashboard.toolbar.DashboardToolbarModule_ProvideToolbarUseCaseFactory;
import com.tortevo.mobile.dashboard.toolbar.presenter.DashboardToolbarPresenter;
import com.tortevo.mobile.dashboard.toolbar.presenter.DashboardToolbarPresenter_Factory;
import com.tortevo.mobile.dashboard.toolbar.usecases.DashboardToolbarUseCase;
import com.tortevo.mobile.dashboard.toolbar.usecases.DashboardToolbarUseCase_Factory;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView_Factory;
import com.tortevo.mobile.dashboard.ui.DashboardActivity;
import com.tortevo.mobile.dashboard.ui.DashboardActivity_MembersInjector;
import com.tortevo.mobile.dashboard.ui.DashboardComponent;
import com.tortevo.mobile.dashboard.ui.DashboardPartsComponent;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dynamic_features.model.Feature;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.lfcodes.LifeFitnessApi;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity_MembersInjector;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity_MembersInjector;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO_Factory;
import com.tortevo.mobile.refer_friend.ReferFriendActivity;
import com.tortevo.mobile.refer_friend.ReferFriendActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendErrorActivity;
import com.tortevo.mobile.refer_friend.ReferFriendErrorActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendExtActivity;
import com.tortevo.mobile.refer_friend.ReferFriendExtActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendWebViewActivity;
import com.tortevo.mobile.refer_friend.ReferFriendWebViewActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;
import com.tortevo.mobile.start.ui.LaunchActivity;
import com.tortevo.mobile.start.ui.LaunchActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;
import java.util.List;

import javax.inject.Provider;

// Generated Dagger component: holds the providers and member injectors for the app,
// activity, dashboard and dashboard parts scopes.
@SuppressWarnings("unchecked")
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * App-wide provider, passed by the parts component into the DashboardActivity injector so the
     * dashboard screen can reach rating events.
     */
    private Provider<AppRatingEventsController> appRatingEventsControllerProvider;

    /**
     * Brand settings, shared by the stats item binder, the side menu adapter, the toolbar
     * converter and the dashboard activity.
     */
    private Provider<BrandConfig> brandConfigProvider;

    /**
     * Goes into the ActivityBase injector, so every activity whose injector chains through
     * ActivityBase receives the force-update controller.
     */
    private Provider<ForceUpdateController> forceUpdateControllerProvider;

    /**
     * One tracker provider feeds the content, side menu and toolbar presenters, so all three
     * report through the same source.
     */
    private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

    private Provider<IAuthorizationUseCase> provideAuthorizationUseCaseProvider;

    private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;

    /**
     * Used together with the check-in use case below by the club check-in injector; the edit
     * barcode injector takes only the check-in use case.
     */
    private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;

    private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;

    /**
     * Application-level context, used for use cases, the DAO and the content view; views that need
     * the activity use the view context from the activity component instead.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Reaches only the edit barcode activity among the injectors wired here.
     */
    private Provider<EventBusManager> provideEventBusManagerProvider;

    private Provider<IFeaturesUseCase> provideFeaturesUseCaseProvider;

    /**
     * Shared by both the NFC and the QR scanning activities.
     */
    private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;

    private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

    /**
     * The most widely shared provider here: item binders, the adapter, the toolbar presenter,
     * check-in, barcode, launch and dashboard injectors all read it.
     */
    private Provider<IStaticConfig> provideStaticConfigProvider;

    /**
     * Typed as TasksObservable despite its name; it feeds the dashboard content use case, while
     * the side menu and toolbar use cases take the TasksExecutor provider below.
     */
    private Provider<TasksObservable> provideTasksExecutorNewProvider;

    private Provider<TasksExecutor> provideTasksExecutorProvider;

    /**
     * Stored referral configuration, handed to the refer-a-friend switch activity alongside the
     * referral task.
     */
    private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

    /**
     * Shared by both item view binders so plain and stats dashboard items render stats the same
     * way.
     */
    private Provider<StatsRendererFactory> statsRendererFactoryProvider;

    /**
     * Activity-scoped component; as an inner class each instance belongs to one outer component
     * and reads the app-wide providers through DaggerTortevoComponent.this.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

        private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

        private MembersInjector<LaunchActivity> launchActivityMembersInjector;

        /**
         * Every refer-a-friend injector built in the parts component takes this one provider, so
         * all five screens load and save referrals the same way.
         */
        private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

        private Provider<ControllersManager> provideControllerManagerProvider;

        /**
         * The loader manager comes from this activity scope, so use cases built with it are bound
         * to the loaders of the activity that owns this component.
         */
        private Provider<LoaderManager> provideLoaderManagerProvider;

        /**
         * Context of the activity, used for view code such as item binders and the side menu
         * adapter, as opposed to the application context above.
         */
        private Provider<Context> provideViewContextProvider;

        private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

        private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

        private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

        private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

        private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

        private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

        private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

        /**
         * Dashboard-scoped component nested in the activity component; its injector fields share
         * names with the activity-level ones, so code here must qualify which scope it means.
         */
        private final class DashboardComponentImpl implements DashboardComponent {
            private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

            /**
             * Source for both the network errors handler and the drawer toggle listener built in
             * the parts component, tying them to the dashboard view of this scope.
             */
            private Provider<DashboardView> dashboardViewProvider;

            private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

            private MembersInjector<LaunchActivity> launchActivityMembersInjector;

            // start: MVPActivityBase dependencies
            private Provider<AuthorizationPresenter> provideAuthorizationPresenterProvider;

            /**
             * Consumed together with the presenter above by the MVPActivityBase injector.
             */
            private Provider<AuthorizationView> provideAuthorizationViewProvider;
            // end: MVPActivityBase dependencies

            private Provider<IDashboardDataHandler> provideDashboardDataHandlerProvider;

            /**
             * Passed straight into the DashboardActivity injector.
             */
            private Provider<IDashboardStatsUseCase> provideDashboardStatsUseCaseProvider;

            /**
             * Typed to load a list of Feature objects for the dashboard.
             */
            private Provider<ILoadDataObservableUseCase<List<Feature>>> provideDashboardUseCaseProvider;

            private Provider<IAuthorizationNavigation> provideNavigationProvider;

            private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

            private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

            private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

            private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

            private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

            private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

            private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

            /**
             * Innermost component; it holds no providers of its own scope above, so everything it
             * builds draws on the dashboard, activity and app providers of the instances that
             * created it.
             */
            private final class DashboardPartsComponentImpl implements DashboardPartsComponent {
                /**
                 * First link of the injector chain: the MVP injector wraps it, and the dashboard
                 * activity injector wraps that in turn.
                 */
                private MembersInjector<ActivityBase> activityBaseMembersInjector;

                private MembersInjector<BaseAuthorizationActivity> baseAuthorizationActivityMembersInjector;

                private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

                /**
                 * Top of the chain, built last in initialize because it needs nearly every
                 * provider created before it.
                 */
                private MembersInjector<DashboardActivity> dashboardActivityMembersInjector;

                /**
                 * Built on every call, since it is not wrapped in ScopedProvider here.
                 */
                private Provider<DashboardContentPresenter> dashboardContentPresenterProvider;

                private Provider<DashboardItemViewBinder> dashboardItemViewBinderProvider;

                private Provider<DashboardToolbarPresenter> dashboardToolbarPresenterProvider;

                private Provider<DashboardToolbarUseCase> dashboardToolbarUseCaseProvider;

                private Provider<DashboardToolbarView> dashboardToolbarViewProvider;

                private MembersInjector<LaunchActivity> launchActivityMembersInjector;

                /**
                 * Each factory create captures the provider references it is given at that moment,
                 * so the steps must run in this order; moving a step above the one that assigns
                 * its input would capture an unassigned field. Call it once, before any provider
                 * or injector here is used.
                 */
                private void initialize() {
                    // The supertype injector is a no-op, so ActivityBase injection stops here: it
                    // sets the controller manager from the activity scope and the force-update
                    // controller from the app scope.
                    this.activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.<ActivityBase>noOp(), ActivityComponentImpl.this.provideControllerManagerProvider, DaggerTortevoComponent.this.forceUpdateControllerProvider);

                    // Uses the ActivityBase injector as its supertype step, so an MVP activity
                    // gets the ActivityBase fields first and then the authorization view and
                    // presenter of the dashboard scope.
                    mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(this.activityBaseMembersInjector, DashboardComponentImpl.this.provideAuthorizationViewProvider, DashboardComponentImpl.this.provideAuthorizationPresenterProvider);

                    // BaseAuthorizationActivity declares no injected fields of its own here;
                    // delegating reuses the MVP chain unchanged.
                    this.baseAuthorizationActivityMembersInjector = MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);

                    // The dashboard feature loader combines the app context, the TasksObservable
                    // provider and this activity's loader manager.
                    provideDashboardUseCaseProvider = DashboardContentModule_ProvideDashboardUseCaseFactory.create(dashboardContentModule, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider, ActivityComponentImpl.this.provideLoaderManagerProvider);

                    provideDashboardNavigationProvider = DashboardContentModule_ProvideDashboardNavigationFactory.create(dashboardContentModule);

                    // The content presenter takes the feature loader just built, plus navigation
                    // and the dashboard data handler, which it shares with the side menu
                    // presenter.
                    this.dashboardContentPresenterProvider = DashboardContentPresenter_Factory.create(MembersInjectors.<DashboardContentPresenter>noOp(), provideDashboardUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideDashboardNavigationProvider, DaggerTortevoComponent.this.provideFeaturesUseCaseProvider, DashboardComponentImpl.this.provideDashboardDataHandlerProvider);

                    // The action listener is derived from the content presenter provider, so item
                    // actions are routed through a presenter built by that factory.
                    provideDashboardActionListenerProvider = DashboardContentModule_ProvideDashboardActionListenerFactory.create(dashboardContentModule, this.dashboardContentPresenterProvider);

                    // Both binders take the view context and the action listener, so taps on any
                    // dashboard item go to the same listener type.
                    this.dashboardItemViewBinderProvider = DashboardItemViewBinder_Factory.create(ActivityComponentImpl.this.provideViewContextProvider, provideDashboardActionListenerProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.statsRendererFactoryProvider);

                    // Unlike the plain binder, the stats binder also needs brand settings.
                    statsDashboardItemViewBinderProvider = StatsDashboardItemViewBinder_Factory.create(MembersInjectors.noOp(), ActivityComponentImpl.this.provideViewContextProvider, provideDashboardActionListenerProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.brandConfigProvider, DaggerTortevoComponent.this.statsRendererFactoryProvider);

                    // Wrapped in ScopedProvider, so the adapter is created once per parts
                    // component and the same instance reaches both the content view and the
                    // dashboard activity; an unwrapped factory would build a new adapter on each
                    // get and the two would diverge.
                    provideAdapterProvider = ScopedProvider.create(DashboardContentModule_ProvideAdapterFactory.create(dashboardContentModule, DaggerTortevoComponent.this.provideStaticConfigProvider, this.dashboardItemViewBinderProvider, statsDashboardItemViewBinderProvider));

                    // Built from the dashboard view, then shared by the content view, the side
                    // menu view and the toolbar view, so all three report network errors the same
                    // way.
                    provideNetworkErrorsHandlerProvider = DashboardContentModule_ProvideNetworkErrorsHandlerFactory.create(dashboardContentModule, DashboardComponentImpl.this.dashboardViewProvider);

                    // The content view gets the single scoped adapter, not a fresh one.
                    provideDashboardContentViewProvider = DashboardContentModule_ProvideDashboardContentViewFactory.create(dashboardContentModule, DaggerTortevoComponent.this.provideContextProvider, provideAdapterProvider, provideNetworkErrorsHandlerProvider);

                    // Side menu adapter, built from the view context and brand settings.
                    singleTypeAdapterProvider = DashboardSideMenuModule_SingleTypeAdapterFactory.create(dashboardSideMenuModule, ActivityComponentImpl.this.provideViewContextProvider, DaggerTortevoComponent.this.brandConfigProvider);

                    sideMenuViewProvider = SideMenuView_Factory.create(MembersInjectors.noOp(), provideNetworkErrorsHandlerProvider, singleTypeAdapterProvider);

                    // The side menu loads through the TasksExecutor provider, unlike the content
                    // use case, which uses TasksObservable.
                    provideSideMenuUseCaseProvider = DashboardSideMenuModule_ProvideSideMenuUseCaseFactory.create(dashboardSideMenuModule, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideTasksExecutorProvider, ActivityComponentImpl.this.provideLoaderManagerProvider);

                    // Shares the dashboard navigation and data handler with the content presenter,
                    // so both drive the same navigation and data handling.
                    sideMenuPresenterProvider = SideMenuPresenter_Factory.create(MembersInjectors.noOp(), provideSideMenuUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideDashboardNavigationProvider, DashboardComponentImpl.this.provideDashboardDataHandlerProvider);

                    // Converter built from brand settings, used by the toolbar view.
                    provideConverterProvider = DashboardToolbarModule_ProvideConverterFactory.create(dashboardToolbarModule, DaggerTortevoComponent.this.brandConfigProvider);

                    // The toolbar view shares the network errors handler with the content and side
                    // menu views.
                    this.dashboardToolbarViewProvider = DashboardToolbarView_Factory.create(MembersInjectors.<DashboardToolbarView>noOp(), provideNetworkErrorsHandlerProvider, provideConverterProvider);

                    // Notifications DAO built from the app context, read only by the toolbar use
                    // case below.
                    notificationsDAOProvider = NotificationsDAO_Factory.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideContextProvider);

                    // The concrete toolbar use case reads notifications through the DAO and runs
                    // on the activity loader manager and the TasksExecutor.
                    this.dashboardToolbarUseCaseProvider = DashboardToolbarUseCase_Factory.create(MembersInjectors.<DashboardToolbarUseCase>noOp(), DaggerTortevoComponent.this.provideContextProvider, ActivityComponentImpl.this.provideLoaderManagerProvider, DaggerTortevoComponent.this.provideTasksExecutorProvider, notificationsDAOProvider);

                    // The module method receives the concrete use case provider and exposes it as
                    // the type the presenter asks for.
                    provideToolbarUseCaseProvider = DashboardToolbarModule_ProvideToolbarUseCaseFactory.create(dashboardToolbarModule, this.dashboardToolbarUseCaseProvider);

                    provideNavigationProvider = DashboardToolbarModule_ProvideNavigationFactory.create(dashboardToolbarModule);

                    // Built from the same dashboard view provider as the network errors handler.
                    provideDrawerToggleEventsListenerProvider = DashboardToolbarModule_ProvideDrawerToggleEventsListenerFactory.create(dashboardToolbarModule, DashboardComponentImpl.this.dashboardViewProvider);

                    // The toolbar presenter combines the toolbar use case, the tracker,
                    // navigation, the drawer listener and the static config.
                    this.dashboardToolbarPresenterProvider = DashboardToolbarPresenter_Factory.create(MembersInjectors.<DashboardToolbarPresenter>noOp(), provideToolbarUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideNavigationProvider, provideDrawerToggleEventsListenerProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);

                    // Chains to the BaseAuthorization, then MVP, then ActivityBase injectors, so a
                    // dashboard activity receives those fields before its own; navigation here is
                    // qualified to the dashboard scope, and the adapter is the scoped one also
                    // held by the content view.
                    this.dashboardActivityMembersInjector = DashboardActivity_MembersInjector.create(this.baseAuthorizationActivityMembersInjector, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.brandConfigProvider, DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider, DashboardComponentImpl.this.provideDashboardStatsUseCaseProvider, DashboardComponentImpl.this.provideNavigationProvider, provideDashboardContentViewProvider, this.dashboardContentPresenterProvider, sideMenuViewProvider, sideMenuPresenterProvider, this.dashboardToolbarViewProvider, this.dashboardToolbarPresenterProvider, DaggerTortevoComponent.this.appRatingEventsControllerProvider, provideAdapterProvider);

                    // The refer-a-friend injectors have no-op supertypes, so they set only the
                    // referral task and skip the ActivityBase chain.
                    referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.<ReferFriendActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

                    referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.<ReferFriendExtActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

                    // The switch screen also gets the stored referral configuration.
                    referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.<ReferFriendSwitchActivity>noOp(), DaggerTortevoComponent.this.referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

                    referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.<ReferFriendWebViewActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

                    referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.<ReferFriendErrorActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

                    // Both scan screens get the same LifeFitnessApi provider and nothing else.
                    scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.<ScanNfcLfActivity>noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);

                    scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.<ScanQrLfActivity>noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);

                    // Check-in needs feature flags, the check-in and barcode use cases, the
                    // package manager extension and the static config.
                    this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.<ClubCheckinActivity>noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);

                    // Barcode editing shares the check-in and barcode use cases with check-in and
                    // adds the event bus manager.
                    editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.<EditBarcodeActivity>noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);

                    // The launch screen gets only the package manager extension and the static
                    // config.
                    this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.<LaunchActivity>noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
                }
            }
        }
    }
}
