/*
 * Builds the app's dependency graph in three nested levels. The outer component holds providers
 * for app-wide services, and ActivityComponentImpl holds per-activity members injectors plus a
 * LoaderManager provider. DashboardComponentImpl wires the dashboard presenter, views and use
 * cases from both levels, and addDashboardPartsComponent creates a DashboardPartsComponentImpl
 * from it for the toolbar, content and side-menu modules. Inner components read outer provider
 * fields through their enclosing-instance references at the moment their initialize runs, so those
 * fields must already be assigned. Each members injector starts from a no-op supertype injector
 * and fills an activity's injected fields from the providers it is given.
 */
package com.tortevo.mobile.core;
import android.content.Context;
import android.support.v4.app.LoaderManager;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity_MembersInjector;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.ui.BaseAuthorizationActivity;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.dashboard.content.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.content.DashboardAuthorizationModule_ProvideAuthorizationPresenterFactory;
import com.tortevo.mobile.dashboard.content.DashboardAuthorizationModule_ProvideAuthorizationViewFactory;
import com.tortevo.mobile.dashboard.content.DashboardAuthorizationModule_ProvideDashboardDataHandlerFactory;
import com.tortevo.mobile.dashboard.content.DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory;
import com.tortevo.mobile.dashboard.content.DashboardAuthorizationModule_ProvideDashboardUseCaseFactory;
import com.tortevo.mobile.dashboard.content.DashboardAuthorizationModule_ProvideGetLastCheckinTimeUseCaseFactory;
import com.tortevo.mobile.dashboard.content.DashboardAuthorizationModule_ProvideNavigationFactory;
import com.tortevo.mobile.dashboard.content.DashboardContentModule;
import com.tortevo.mobile.dashboard.content.presenter.DashboardContentPresenter;
import com.tortevo.mobile.dashboard.content.view.DashboardActionListener;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;
import com.tortevo.mobile.dashboard.content.view.DashboardItemView;
import com.tortevo.mobile.dashboard.content.view.DashboardItemViewBinder;
import com.tortevo.mobile.dashboard.events.DrawerToggleEventsListener;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter_Factory;
import com.tortevo.mobile.dashboard.presenter.IDashboardDataHandler;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardSideMenuModule;
import com.tortevo.mobile.dashboard.side_menu.model.DrawerItem;
import com.tortevo.mobile.dashboard.task.LoadAndSaveLastCheckinTimeTask;
import com.tortevo.mobile.dashboard.task.LoadAndSaveLastCheckinTimeTask_Factory;
import com.tortevo.mobile.dashboard.toolbar.DashboardToolbarModule;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.toolbar.navigation.IDashboardToolbarNavigation;
import com.tortevo.mobile.dashboard.toolbar.presenter.DashboardToolbarPresenter;
import com.tortevo.mobile.dashboard.toolbar.usecases.DashboardToolbarUseCase;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel;
import com.tortevo.mobile.dashboard.ui.DashboardActivity;
import com.tortevo.mobile.dashboard.ui.DashboardComponent;
import com.tortevo.mobile.dashboard.ui.DashboardPartsComponent;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard.view.DashboardView_Factory;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.Feature;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.lfcodes.LifeFitnessApi;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity_MembersInjector;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity_MembersInjector;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;
import com.tortevo.mobile.login.ui.MemberVerificationActivity_MembersInjector;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IUpdateNotificationsUseCase;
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
import com.tortevo.mobile.register.MigrateToABCActivity;
import com.tortevo.mobile.register.MigrateToABCActivity_MembersInjector;
import com.tortevo.mobile.start.ui.LaunchActivity;
import com.tortevo.mobile.start.ui.LaunchActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;
import java.util.List;

import javax.inject.Provider;

/**
 * Keeps one Provider per app-level binding. The inner classes read these fields through
 * DaggerTortevoComponent.this rather than copying bindings, so every activity and dashboard
 * component made from one instance draws from the same providers.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;
    private Provider<EventBusManager> provideEventBusManagerProvider;
    /**
     * Shared task executor, handed to the dashboard use case, the last-checkin use case and the
     * account-linking injector, so all of them submit work to whatever this provider returns.
     */
    private Provider<TasksObservable> provideTasksExecutorNewProvider;
    /**
     * Within this file, only the last-checkin task uses it, paired with the last-checkin
     * preference storage.
     */
    private Provider<ExerciserApi> provideExerciserApiProvider;
    /**
     * Feeds both the NFC and the QR scan activity injectors, so the two scan screens get their API
     * object from this one provider.
     */
    private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;
    /**
     * Only the dashboard stats use case takes the application object directly; other consumers get
     * a Context from the next provider.
     */
    private Provider<TortevoApplication> provideTortevoApplicationProvider;
    private Provider<Context> provideContextProvider;
    /**
     * Storage that each LoadAndSaveLastCheckinTimeTask is built with; the same Preference type is
     * the first type argument of the get-last-checkin use case built on that task.
     */
    private Provider<Preference<LastCheckinTimeConfig>> provideLastCheckinStorageProvider;
    private Provider<BrandConfig> brandConfigProvider;
    private Provider<ConfigDAO> configDAOProvider;
    private Provider<IUpdateNotificationsUseCase> provideUpdateNotificationUseCaseProvider;
    private Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider1;
    private Provider<IRateClubVisitUseCase> provideShouldShowRateClubVisitUseCaseProvider;
    private Provider<IAuthorizationUseCase> provideAuthorizationUseCaseProvider;
    /**
     * Static config read by the club check-in, edit-barcode and launch injectors; a different
     * IStaticConfig binding here changes all three screens at once.
     */
    private Provider<IStaticConfig> provideStaticConfigProvider;
    private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;
    private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;
    /**
     * Barcode use case shared by the club check-in, edit-barcode, migrate and member-verification
     * injectors.
     */
    private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;
    /**
     * Among the refer-friend injectors, only the switch activity takes this storage in addition to
     * the referral task.
     */
    private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

    /**
     * Activity-level component nested in the app component. Its fields are the injectors and
     * providers that the dashboard component built inside it reaches through
     * ActivityComponentImpl.this or by unqualified name.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;
        private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;
        private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;
        private MembersInjector<LaunchActivity> launchActivityMembersInjector;
        /**
         * Read by unqualified name in DashboardComponentImpl.initialize for all five refer-friend
         * injectors. The value passed in is whatever this field holds at that moment, so a later
         * reassignment here is not seen by those injectors.
         */
        private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;
        private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;
        private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;
        /**
         * Passed into the dashboard use case provider when DashboardComponentImpl.initialize runs,
         * so it must be assigned before any dashboard component is initialized.
         */
        private Provider<LoaderManager> provideLoaderManagerProvider;
        private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;
        private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;
        private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;
        private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;
        private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;
        private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;
        private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

        /**
         * Dashboard component nested in an activity component. It builds the dashboard presenter
         * graph once in initialize and hands out parts components that live inside it.
         */
        private final class DashboardComponentImpl implements DashboardComponent {
            /**
             * Wrapped in ScopedProvider, which caches the first instance it creates, so every
             * consumer in this component, including the authorization view provider, gets the same
             * DashboardView.
             */
            private Provider<DashboardView> dashboardViewProvider;
            private Provider<AuthorizationView> provideAuthorizationViewProvider;
            private Provider<IAuthorizationNavigation> provideNavigationProvider;
            /**
             * Not scoped: each get() goes back to the module with fresh context, executor and
             * loader manager values, so two callers receive two use case objects.
             */
            private Provider<ILoadDataObservableUseCase<List<Feature>>> provideDashboardUseCaseProvider;
            private Provider<LoadAndSaveLastCheckinTimeTask> loadAndSaveLastCheckinTimeTaskProvider;
            /**
             * Unscoped use case built from the shared executor and a new
             * LoadAndSaveLastCheckinTimeTask per request.
             */
            private Provider<ExecutableObservableUseCase<Preference<LastCheckinTimeConfig>, Void>> provideGetLastCheckinTimeUseCaseProvider;
            /**
             * Cached once per dashboard component, and both the authorization presenter and the
             * data handler providers are built on it.
             */
            private Provider<DashboardPresenter> dashboardPresenterProvider;
            private Provider<AuthorizationPresenter> provideAuthorizationPresenterProvider;
            private Provider<IDashboardStatsUseCase> provideDashboardStatsUseCaseProvider;
            private Provider<IDashboardDataHandler> provideDashboardDataHandlerProvider;
            /**
             * These injector fields share names with the enclosing activity component's fields.
             * Assignments made through this go to this component's copies, leaving the activity
             * component's fields untouched.
             */
            private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;
            private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;
            private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;
            private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;
            private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;
            private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;
            private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;
            private MembersInjector<LaunchActivity> launchActivityMembersInjector;
            private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;
            private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;
            private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;
            /**
             * Module whose factory classes are handed this instance; every
             * Dashboard*Module_*Factory below calls into it when its get() runs.
             */
            private final DashboardAuthorizationModule dashboardAuthorizationModule;

            /**
             * Order matters: each provider is created from providers assigned on earlier lines,
             * because a field captured before its assignment would be passed as null. For example,
             * the presenter provider on the seventh step needs the navigation, dashboard use case
             * and last-checkin providers made just above it.
             */
            private void initialize() {
                // The factory takes a no-op members injector because DashboardView gets nothing
                // beyond its constructor arguments; ScopedProvider then turns that factory into a
                // single cached instance.
                this.dashboardViewProvider = ScopedProvider.create(DashboardView_Factory.create(MembersInjectors.<DashboardView>noOp()));
                // Depends on the cached view provider, so every AuthorizationView the module
                // returns is built from the same DashboardView.
                this.provideAuthorizationViewProvider = DashboardAuthorizationModule_ProvideAuthorizationViewFactory.create(dashboardAuthorizationModule, dashboardViewProvider);
                this.provideNavigationProvider = DashboardAuthorizationModule_ProvideNavigationFactory.create(dashboardAuthorizationModule);
                // Mixes bindings from all three levels: context and executor from the app
                // component, and the loader manager from the activity component read through
                // ActivityComponentImpl.this.
                this.provideDashboardUseCaseProvider = DashboardAuthorizationModule_ProvideDashboardUseCaseFactory.create(dashboardAuthorizationModule, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider, ActivityComponentImpl.this.provideLoaderManagerProvider);
                // Each get() yields a new task holding the shared last-checkin storage and
                // ExerciserApi providers' current values.
                this.loadAndSaveLastCheckinTimeTaskProvider = LoadAndSaveLastCheckinTimeTask_Factory.create(DaggerTortevoComponent.this.provideLastCheckinStorageProvider, DaggerTortevoComponent.this.provideExerciserApiProvider);
                // Must follow the task provider line, since it captures that field. Two get()
                // calls produce two use cases, each with its own task; compare the cached
                // presenter below.
                this.provideGetLastCheckinTimeUseCaseProvider = DashboardAuthorizationModule_ProvideGetLastCheckinTimeUseCaseFactory.create(dashboardAuthorizationModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider, loadAndSaveLastCheckinTimeTaskProvider);
                // Nine providers feed the presenter, the app-level ones through
                // DaggerTortevoComponent.this. ScopedProvider means that asking for the presenter
                // twice, directly or via the two providers that follow, still yields one
                // DashboardPresenter.
                this.dashboardPresenterProvider = ScopedProvider.create(DashboardPresenter_Factory.create(MembersInjectors.<DashboardPresenter>noOp(), provideNavigationProvider, DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider, DaggerTortevoComponent.this.brandConfigProvider, DaggerTortevoComponent.this.configDAOProvider, provideDashboardUseCaseProvider, provideGetLastCheckinTimeUseCaseProvider, DaggerTortevoComponent.this.provideShouldShowRateClubVisitUseCaseProvider, DaggerTortevoComponent.this.clubCheckInDisplayedUseCaseProvider1, DaggerTortevoComponent.this.provideUpdateNotificationUseCaseProvider));
                // Because it wraps the cached presenter provider, every AuthorizationPresenter the
                // module returns is built from that one presenter.
                this.provideAuthorizationPresenterProvider = DashboardAuthorizationModule_ProvideAuthorizationPresenterFactory.create(dashboardAuthorizationModule, dashboardPresenterProvider);
                // Depends only on the application provider, so it can be created in any position
                // after the outer component is set up.
                this.provideDashboardStatsUseCaseProvider = DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory.create(dashboardAuthorizationModule, DaggerTortevoComponent.this.provideTortevoApplicationProvider);
                // Built on the same cached presenter provider as the authorization presenter, so
                // data handled here and authorization state share one presenter instance.
                this.provideDashboardDataHandlerProvider = DashboardAuthorizationModule_ProvideDashboardDataHandlerFactory.create(dashboardAuthorizationModule, dashboardPresenterProvider);
                // Uses the activity component's referral task provider, captured by value now; the
                // same captured provider is given to the next four refer-friend injectors.
                this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.<ReferFriendActivity>noOp(), loadAndSaveReferralTaskProvider);
                this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.<ReferFriendExtActivity>noOp(), loadAndSaveReferralTaskProvider);
                // Only refer-friend injector that also takes the referral storage, taken from the
                // app component.
                this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.<ReferFriendSwitchActivity>noOp(), DaggerTortevoComponent.this.referralStorageProvider, loadAndSaveReferralTaskProvider);
                this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.<ReferFriendWebViewActivity>noOp(), loadAndSaveReferralTaskProvider);
                this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.<ReferFriendErrorActivity>noOp(), loadAndSaveReferralTaskProvider);
                // These two injectors are fields of the enclosing activity component
                scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.<ScanNfcLfActivity>noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
                // Both scan injectors take the LifeFitnessApi provider and nothing else beyond the
                // no-op supertype injector.
                scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.<ScanQrLfActivity>noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
                // Takes five app-level providers, the most of any screen here: features, check-in,
                // barcode, package manager extension and static config.
                this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.<ClubCheckinActivity>noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
                // Also takes the event bus manager, which no other injector in this method uses.
                this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.<EditBarcodeActivity>noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
                // Launch injector needs only the package manager extension and static config.
                this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.<LaunchActivity>noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
                this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.<MigrateToABCActivity>noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
                this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.<MemberVerificationActivity>noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
                // Account linking takes only the shared task executor, the same object source used
                // by the dashboard use cases.
                this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.<AccountLinkingActivity>noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
            }

            private void initialize1() {
            }

            private void initialize2() {
            }

            /**
             * Each call creates a new parts component bound to this dashboard component, so parts
             * created from one dashboard share its cached view and presenter.
             */
            @Override
            public DashboardPartsComponent addDashboardPartsComponent(DashboardToolbarModule dashboardToolbarModule, DashboardContentModule dashboardContentModule, DashboardSideMenuModule dashboardSideMenuModule) {
                // The three modules are passed straight through; nothing here checks them for
                // null.
                return new DashboardPartsComponentImpl(dashboardToolbarModule, dashboardContentModule, dashboardSideMenuModule);
            }

            /**
             * Parts-level component for the toolbar, content and side menu. Its fields again
             * shadow same-named injectors in the outer components, so injection through it uses
             * this level's own objects.
             */
            private final class DashboardPartsComponentImpl implements DashboardPartsComponent {
                private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;
                private Provider<DashboardContentView> provideDashboardContentViewProvider;
                private Provider<DashboardToolbarView> dashboardToolbarViewProvider;
                /**
                 * Injectors for the base activity types, which the dashboard activity injector can
                 * chain onto as its supertype injector.
                 */
                private MembersInjector<BaseAuthorizationActivity> baseAuthorizationActivityMembersInjector;
                private MembersInjector<ActivityBase> activityBaseMembersInjector;
                private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;
                /**
                 * Converts toolbar data into the toolbar view model, turning what the toolbar use
                 * case loads into what the toolbar view shows.
                 */
                private Provider<ViewModelConverter<DashboardToolbarData, DashboardToolbarViewModel>> provideConverterProvider;
                private Provider<DashboardToolbarUseCase> dashboardToolbarUseCaseProvider;
                /**
                 * Toolbar data loader typed against the interface; the concrete
                 * DashboardToolbarUseCase provider above it is the likely source, but binding goes
                 * through the module.
                 */
                private Provider<ILoadDataUseCase<DashboardToolbarData>> provideToolbarUseCaseProvider;
                private Provider<IDashboardToolbarNavigation> provideNavigationProvider;
                private Provider<DrawerToggleEventsListener> provideDrawerToggleEventsListenerProvider;
                private Provider<DashboardToolbarPresenter> dashboardToolbarPresenterProvider;
                private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;
                private MembersInjector<LaunchActivity> launchActivityMembersInjector;
                private Provider<ILoadDataUseCase<List<DrawerItem>>> provideSideMenuUseCaseProvider;
                /**
                 * Network-error handler typed as IComponentView, kept apart from the dashboard's
                 * own views.
                 */
                private Provider<IComponentView> provideNetworkErrorsHandlerProvider;
                private Provider<DashboardItemViewBinder> dashboardItemViewBinderProvider;
                private Provider<FeatureNavigation> provideDashboardNavigationProvider;
                private Provider<DashboardActionListener> provideDashboardActionListenerProvider;
                /**
                 * Adapter pairing each Feature with a DashboardItemView; the item binder,
                 * navigation and action listener providers above are its inputs.
                 */
                private Provider<MVPAdapter2<Feature, DashboardItemView>> provideAdapterProvider;
                private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;
                private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;
                private Provider<NotificationsDAO> notificationsDAOProvider;
                /**
                 * A parts-level dashboard use case provider with the same type as the dashboard
                 * component's own, held separately so content can bind its own instance.
                 */
                private Provider<ILoadDataObservableUseCase<List<Feature>>> provideDashboardUseCaseProvider;
                private Provider<DashboardContentPresenter> dashboardContentPresenterProvider;
                /**
                 * Injector for the generic MVP base activity parameterized with the authorization
                 * view and presenter, matching the AuthorizationView and AuthorizationPresenter
                 * bindings of the dashboard component.
                 */
                private MembersInjector<MVPActivityBase<AuthorizationView, AuthorizationPresenter>> mVPActivityBaseMembersInjector;
                private MembersInjector<DashboardActivity> dashboardActivityMembersInjector;
                private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;
                private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;
                private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;
                private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;
                private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;
                private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;
                private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;
            }
        }
    }
}
