/*
 * Wires the app's object graph with Dagger at three levels. A root component holds providers for
 * app-wide services. An activity component, nested as an inner class, reads those providers
 * through the enclosing instance and adds activity-bound ones. Screen components, nested one level
 * deeper, combine both levels with their own module. Each component builds its Provider and
 * MembersInjector fields once at construction, in dependency order; its inject and accessor
 * methods then only read those fields. A screen component is created on request from the activity
 * component, so its scoped objects are per screen while root services stay shared.
 */
package com.tortevo.mobile.core;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity_MembersInjector;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedActivity;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedComponent;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideContactsHeaderViewFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideFragmentStatePagerAdapterFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideIAppBarHelperFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideLayoutFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideLoadReferralDynamicMessagesUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter_Factory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter_Factory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.navigation.IAdvancedReferralsNavigation;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters.ReferFriendAdvancedTabbedPresenter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters.ReferFriendAdvancedTabbedPresenter_Factory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IBindingView;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView_Factory;
import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity_MembersInjector;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.adapter.ObservableAdapter;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.deals.DealsTabbedComponent;
import com.tortevo.mobile.deals.DealsTabbedModule;
import com.tortevo.mobile.deals.adapter.DealsTabbedViewModelAdapter;
import com.tortevo.mobile.deals.presenters.DealsTabbedPresenter;
import com.tortevo.mobile.deals.ui.DealsListsActivity;
import com.tortevo.mobile.deals.view.DealsTabView;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.lfcodes.LifeFitnessApi;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity_MembersInjector;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity_MembersInjector;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;
import com.tortevo.mobile.login.ui.MemberVerificationActivity_MembersInjector;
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
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

/**
 * Root component implementing TortevoComponent; every nested component reads its provider fields
 * directly through DaggerTortevoComponent.this when wiring its own factories.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * App-wide bindings shared by every activity and screen component; nested factories receive
     * these same Provider objects, so anything they cache is reused across screens.
     */
    private Provider<ForceUpdateController> forceUpdateControllerProvider;
    private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;
    private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;
    private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;
    private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;
    private Provider<Context> provideContextProvider;
    private Provider<EventBusManager> provideEventBusManagerProvider;
    private Provider<IFeaturesUseCase> provideFeaturesUseCaseProvider;
    private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;
    private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;
    /**
     * Feeds the ClubCheckin, EditBarcode and Launch injectors, which all receive this one
     * static-config provider.
     */
    private Provider<IStaticConfig> provideStaticConfigProvider;
    /**
     * Supplies the TasksObservable that both the dynamic-messages use case and the
     * AccountLinkingActivity injector are built on.
     */
    private Provider<TasksObservable> provideTasksExecutorNewProvider;
    /**
     * Stored ReferFriendConfig preference; in this wiring it is passed only to the
     * ReferFriendSwitchActivity injector, alongside the referral task provider.
     */
    private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

    /**
     * Activity-level component. As a non-static inner class it reaches the root providers directly
     * and adds activity-bound ones, such as the FragmentManager, ControllersManager and
     * LoadAndSaveReferralTask providers. Screen components reuse these through
     * ActivityComponentImpl.this.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;
        private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;
        private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;
        private MembersInjector<LaunchActivity> launchActivityMembersInjector;
        /**
         * LoadAndSaveReferralTask provider shared by the five refer-friend activity injectors
         * built in the screen component: ReferFriend, Ext, Switch, WebView and Error.
         */
        private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;
        private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;
        private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;
        private Provider<ControllersManager> provideControllerManagerProvider;
        /**
         * Consumed by the ReferFriendAdvancedPagerAdapter factory, so the pager adapter works on
         * this activity's fragment manager.
         */
        private Provider<FragmentManager> provideFragmentManagerProvider;
        private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;
        private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;
        private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;
        private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;
        private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;
        private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;
        private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

        /**
         * Each call builds a fresh screen component around the given module, so its scoped tab
         * view, messages adapter and presenter are new for every call. A null module throws
         * NullPointerException from the constructor before anything is wired.
         */
        public ReferFriendAdvancedTabbedComponent addReferFriendExtended(ReferFriendAdvancedTabbedModule referFriendAdvancedTabbedModule) {
            return new ReferFriendAdvancedTabbedComponentImpl(referFriendAdvancedTabbedModule);
        }

        /**
         * Screen component for the tabbed advanced refer-friend screen. It combines its module's
         * bindings with activity- and app-level providers to build a view, a presenter and a
         * messages adapter that live as long as this component, and injects them into
         * ReferFriendAdvancedActivity.
         */
        private final class ReferFriendAdvancedTabbedComponentImpl implements ReferFriendAdvancedTabbedComponent {
            private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;
            private MembersInjector<ActivityBase> activityBaseMembersInjector;
            private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;
            private Provider<DynamicMessagesAdapter> dynamicMessagesAdapterProvider;
            private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;
            private MembersInjector<LaunchActivity> launchActivityMembersInjector;
            private MembersInjector<MVPActivityBase<ReferFriendAdvancedTabView, ReferFriendAdvancedTabbedPresenter>> mVPActivityBaseMembersInjector;
            private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;
            private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;
            /**
             * Header binding that the module derives from the scoped tab view, so it belongs to
             * the same view instance the activity receives.
             */
            private Provider<IBindingView<ContactsHeaderViewModel>> provideContactsHeaderViewProvider;
            private Provider<IDataAdapter<ReferralDynamicMessages>> provideDataAdapterProvider;
            private Provider<FragmentStatePagerAdapter> provideFragmentStatePagerAdapterProvider;
            private Provider<IAppBar> provideIAppBarHelperProvider;
            /**
             * Integer supplied by the module and read by the tab view factory; it is not scoped,
             * but the view that consumes it is built only once per component.
             */
            private Provider<Integer> provideLayoutProvider;
            /**
             * Use case loading ReferralDynamicMessages, built by the module on the app-wide
             * TasksObservable. It is unscoped, but the presenter that consumes it is cached, so it
             * is requested once per component.
             */
            private Provider<ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages>> provideLoadReferralDynamicMessagesUseCaseProvider;
            private Provider<IAdvancedReferralsNavigation> provideNavigationProvider;
            private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;
            private MembersInjector<ReferFriendAdvancedActivity> referFriendAdvancedActivityMembersInjector;
            private Provider<ReferFriendAdvancedPagerAdapter> referFriendAdvancedPagerAdapterProvider;
            private Provider<ReferFriendAdvancedTabView> referFriendAdvancedTabViewProvider;
            private Provider<ReferFriendAdvancedTabbedPresenter> referFriendAdvancedTabbedPresenterProvider;
            private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;
            private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;
            private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;
            private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;
            private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;
            private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;
            /**
             * Caller-supplied module, kept after the null check because every module factory in
             * initialize() is bound to it.
             */
            private final ReferFriendAdvancedTabbedModule referFriendAdvancedTabbedModule;

            /**
             * A null module is rejected before any factory is created, so no provider in this
             * component is ever bound to a missing module.
             */
            private ReferFriendAdvancedTabbedComponentImpl(ReferFriendAdvancedTabbedModule referFriendAdvancedTabbedModule) {
                if (referFriendAdvancedTabbedModule == null) {
                    throw new NullPointerException();
                }
                this.referFriendAdvancedTabbedModule = referFriendAdvancedTabbedModule;
                // Must run after the module field is assigned, because each module factory
                // captures this.referFriendAdvancedTabbedModule when it is created.
                initialize();
                initialize1();
                initialize2();
            }

            private void initialize() {
                // Bottom of the injector chain. Its supertype step is noOp; it then supplies
                // ControllersManager from the activity component and ForceUpdateController from
                // the root.
                this.activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.provideControllerManagerProvider, DaggerTortevoComponent.this.forceUpdateControllerProvider);
                // Statement order in this method matters. Each create() captures the provider it
                // is handed at that moment, so every provider must be assigned before any line
                // that passes it on. For example, assigning the tab view provider after the header
                // or app-bar lines would give those factories a null provider.
                this.provideLayoutProvider = ReferFriendAdvancedTabbedModule_ProvideLayoutFactory.create(this.referFriendAdvancedTabbedModule);
                // Pager adapter built on the activity's FragmentManager; the next line has the
                // module expose it as a FragmentStatePagerAdapter for the tab view.
                this.referFriendAdvancedPagerAdapterProvider = ReferFriendAdvancedPagerAdapter_Factory.create(MembersInjectors.noOp(), ActivityComponentImpl.this.provideFragmentManagerProvider);
                this.provideFragmentStatePagerAdapterProvider = ReferFriendAdvancedTabbedModule_ProvideFragmentStatePagerAdapterFactory.create(this.referFriendAdvancedTabbedModule, this.referFriendAdvancedPagerAdapterProvider);
                // ScopedProvider caches the first view it creates. The activity injector, the
                // contacts header binding and the app-bar helper therefore all work against one
                // ReferFriendAdvancedTabView for this component's lifetime.
                this.referFriendAdvancedTabViewProvider = ScopedProvider.create(ReferFriendAdvancedTabView_Factory.create(MembersInjectors.noOp(), this.provideLayoutProvider, this.provideFragmentStatePagerAdapterProvider));
                this.provideLoadReferralDynamicMessagesUseCaseProvider = ReferFriendAdvancedTabbedModule_ProvideLoadReferralDynamicMessagesUseCaseFactory.create(this.referFriendAdvancedTabbedModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
                this.provideNavigationProvider = ReferFriendAdvancedTabbedModule_ProvideNavigationFactory.create(this.referFriendAdvancedTabbedModule);
                this.provideContactsHeaderViewProvider = ReferFriendAdvancedTabbedModule_ProvideContactsHeaderViewFactory.create(this.referFriendAdvancedTabbedModule, this.referFriendAdvancedTabViewProvider);
                // Messages adapter, also cached. It takes the app Context and the header binding,
                // so its header comes from the shared tab view.
                this.dynamicMessagesAdapterProvider = ScopedProvider.create(DynamicMessagesAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, this.provideContactsHeaderViewProvider));
                // The module exposes the cached adapter as an IDataAdapter. This outer provider is
                // unscoped, so the module method runs on every get(), but the adapter it receives
                // is always the same cached instance.
                this.provideDataAdapterProvider = ReferFriendAdvancedTabbedModule_ProvideDataAdapterFactory.create(this.referFriendAdvancedTabbedModule, this.dynamicMessagesAdapterProvider);
                // Cached presenter built from the analytics tracker, the messages use case, the
                // app-wide features use case, navigation and the data adapter. Because it is
                // cached, the presenter injected into the activity is the one holding these
                // collaborators.
                this.referFriendAdvancedTabbedPresenterProvider = ScopedProvider.create(ReferFriendAdvancedTabbedPresenter_Factory.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, this.provideLoadReferralDynamicMessagesUseCaseProvider, DaggerTortevoComponent.this.provideFeaturesUseCaseProvider, this.provideNavigationProvider, this.provideDataAdapterProvider));
                // Chains the ActivityBase injector beneath the MVP base injector. Injecting an
                // activity therefore fills the base-class fields first, then the view and
                // presenter from the cached providers above.
                this.mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(this.activityBaseMembersInjector, this.referFriendAdvancedTabViewProvider, this.referFriendAdvancedTabbedPresenterProvider);
                // ReferFriendAdvancedActivity declares no injected members of its own, so its
                // injector delegates to the MVP base injector typed for this view and presenter.
                this.referFriendAdvancedActivityMembersInjector = MembersInjectors.delegatingTo(this.mVPActivityBaseMembersInjector);
                this.provideIAppBarHelperProvider = ReferFriendAdvancedTabbedModule_ProvideIAppBarHelperFactory.create(this.referFriendAdvancedTabbedModule, this.referFriendAdvancedTabViewProvider);
                // The refer-friend activity injectors all share the activity-level
                // LoadAndSaveReferralTask provider, and each starts with a noOp supertype step.
                this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
                this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
                // The switch screen additionally receives the stored ReferFriendConfig preference
                // from the root component.
                this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
                this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
                this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
                // Both LifeFitness scan activities draw on the same app-wide LifeFitnessApi
                // provider.
                this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
                this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
                // Checkin and barcode-editing injectors share the club checkin use case, barcode
                // use case and static config providers with the Launch and migration injectors
                // below.
                this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
                this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
                this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
                this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
                this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
                // Account linking receives the same TasksObservable provider the dynamic-messages
                // use case was built on.
                this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
            }

            private void initialize1() {}

            private void initialize2() {}

            /**
             * Fills the activity's fields through the delegating chain. View and presenter come
             * from cached providers, so repeated inject calls on one component hand out the same
             * pair.
             */
            public void inject(ReferFriendAdvancedActivity referFriendAdvancedActivity) {
                this.referFriendAdvancedActivityMembersInjector.injectMembers(referFriendAdvancedActivity);
            }

            /**
             * Returns the module's IDataAdapter view of the cached DynamicMessagesAdapter,
             * obtained through the same provider the presenter factory received.
             */
            public IDataAdapter<ReferralDynamicMessages> dataAdapter() {
                return this.provideDataAdapterProvider.get();
            }

            /**
             * Returns an app-bar helper built on this component's tab view. The cached view is
             * created on first demand, so calling this before inject still yields the view the
             * activity will later receive.
             */
            public IAppBar appBarHelper() {
                return this.provideIAppBarHelperProvider.get();
            }
        }

        /**
         * Screen component for the deals tabbed screen. It is typed around DealsTabView and
         * DealsTabbedPresenter, holds ObservableAdapter and layout providers, and carries the same
         * activity injectors as the refer-friend screen.
         */
        private final class DealsTabbedComponentImpl implements DealsTabbedComponent {
            private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;
            private MembersInjector<ActivityBase> activityBaseMembersInjector;
            private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;
            private MembersInjector<DealsListsActivity> dealsListsActivityMembersInjector;
            private Provider<DealsTabView> dealsTabViewProvider;
            private Provider<DealsTabbedPresenter> dealsTabbedPresenterProvider;
            private Provider<DealsTabbedViewModelAdapter> dealsTabbedViewModelAdapterProvider;
            private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;
            private MembersInjector<LaunchActivity> launchActivityMembersInjector;
            private MembersInjector<MVPActivityBase<DealsTabView, DealsTabbedPresenter>> mVPActivityBaseMembersInjector;
            private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;
            private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;
            private Provider<ObservableAdapter<TabbedViewModel>> observableAdapterProvider;
            private Provider<Integer> provideLayoutProvider;
            private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;
            private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;
            private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;
            private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;
            private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;
            private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;
            private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;
            /**
             * Module owned by this component rather than passed in by a caller.
             */
            private final DealsTabbedModule dealsTabbedModule;

            /**
             * Creates its own DealsTabbedModule with the no-argument constructor. Unlike the
             * refer-friend screen, there is no caller-chosen module and so no null check before
             * wiring.
             */
            private DealsTabbedComponentImpl() {
                this.dealsTabbedModule = new DealsTabbedModule();
                initialize();
                initialize1();
                initialize2();
            }
        }
    }
}
