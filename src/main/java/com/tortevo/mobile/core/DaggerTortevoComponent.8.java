/*
 * Builds the app's dependency graph: the outer object holds app-wide providers, and each nested
 * component reaches outward through its enclosing instances to combine them with narrower ones.
 * ActivityComponentImpl adds per-activity providers such as the controller manager, fragment
 * manager and referral task, and the deeper components add one screen's layout, view and
 * presenter. Each nested component creates its providers and injectors in initialize, in
 * dependency order, and its inject method then passes an activity to the matching MembersInjector,
 * which fills the activity's fields from those providers. Outer providers are read from the
 * enclosing instances when initialize runs, so they must already be set before a nested component
 * is built.
 */
package com.tortevo.mobile.core;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity_MembersInjector;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.adapter.ObservableAdapter;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.deals.DealsTabbedComponent;
import com.tortevo.mobile.deals.DealsTabbedModule;
import com.tortevo.mobile.deals.DealsTabbedModule_ObservableAdapterFactory;
import com.tortevo.mobile.deals.DealsTabbedModule_ProvideLayoutFactory;
import com.tortevo.mobile.deals.adapter.DealsTabbedViewModelAdapter;
import com.tortevo.mobile.deals.adapter.DealsTabbedViewModelAdapter_Factory;
import com.tortevo.mobile.deals.presenters.DealsTabbedPresenter;
import com.tortevo.mobile.deals.presenters.DealsTabbedPresenter_Factory;
import com.tortevo.mobile.deals.ui.DealsListsActivity;
import com.tortevo.mobile.deals.view.DealsTabView;
import com.tortevo.mobile.deals.view.DealsTabView_Factory;
import com.tortevo.mobile.force_update.ForceUpdateActivity;
import com.tortevo.mobile.force_update.ForceUpdateActivity_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.force_update.di.ForceUpdateComponent;
import com.tortevo.mobile.force_update.di.ForceUpdateModule;
import com.tortevo.mobile.force_update.di.ForceUpdateModule_ProvideLayoutFactory;
import com.tortevo.mobile.force_update.di.ForceUpdateModule_ProvideNavigationFactory;
import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;
import com.tortevo.mobile.force_update.presenters.ForceUpdatePresenter;
import com.tortevo.mobile.force_update.presenters.ForceUpdatePresenter_Factory;
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView;
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView_Factory;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpActivity;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpComponent;
import com.tortevo.mobile.guest_pass.signup.presenters.GuestPassSignUpPresenter;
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
 * Root of the graph. Inner classes read its provider fields through DaggerTortevoComponent.this,
 * so one instance is shared by every activity and screen component created under it.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Passed into every ActivityBase injector built below, so each activity injected through a
     * nested component gets its ForceUpdateController from this one provider.
     */
    private Provider<ForceUpdateController> forceUpdateControllerProvider;

    /**
     * Shared by both screen presenters shown, the deals presenter and the force update presenter.
     */
    private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

    /**
     * Feeds the club check-in, edit barcode, migrate and member verification injectors.
     */
    private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;
    /**
     * Only the club check-in injector receives the features use case, while the check-in use case
     * below also goes to edit barcode.
     */
    private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;
    private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;
    /**
     * Used here only to build the deals view model adapter, together with the activity-level
     * fragment manager.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Of the injectors shown, only the edit barcode injector receives the event bus manager.
     */
    private Provider<EventBusManager> provideEventBusManagerProvider;

    /**
     * The NFC and QR scan injectors both take this same provider, so they share its source of
     * LifeFitnessApi.
     */
    private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;

    /**
     * Goes to the club check-in, launch and force update injectors.
     */
    private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

    /**
     * Goes to the club check-in, edit barcode and launch injectors.
     */
    private Provider<IStaticConfig> provideStaticConfigProvider;

    /**
     * Only the account linking injector receives this provider.
     */
    private Provider<TasksObservable> provideTasksExecutorNewProvider;

    /**
     * Of the five refer-friend injectors, only the switch activity's injector receives this stored
     * referral config.
     */
    private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

    /**
     * Non-static inner class, so each instance belongs to one DaggerTortevoComponent, and the
     * screen components nested inside it read its providers through ActivityComponentImpl.this.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        /**
         * These per-activity injectors hold the same wiring that each screen component below
         * rebuilds for itself from the shared providers.
         */
        private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

        private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

        private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

        private MembersInjector<LaunchActivity> launchActivityMembersInjector;

        /**
         * One provider shared by all five refer-friend injectors in each screen component, so they
         * all obtain their referral task from the same source.
         */
        private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

        private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

        private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

        /**
         * Passed as the second input to every ActivityBase injector, next to the outer force
         * update controller.
         */
        private Provider<ControllersManager> provideControllerManagerProvider;

        /**
         * Activity-level input for the deals view model adapter, which cannot be built by the
         * outer component alone.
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
         * Wires DealsListsActivity: a layout value and a shared view model adapter feed the view,
         * analytics feeds the presenter, and both are injected through the MVPActivityBase chain.
         */
        private final class DealsTabbedComponentImpl implements DealsTabbedComponent {
            private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

            private MembersInjector<ActivityBase> activityBaseMembersInjector;

            private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

            private MembersInjector<DealsListsActivity> dealsListsActivityMembersInjector;

            /**
             * Unscoped factory, so each get returns a new view built from the current layout and
             * observable adapter.
             */
            private Provider<DealsTabView> dealsTabViewProvider;

            private Provider<DealsTabbedPresenter> dealsTabbedPresenterProvider;

            /**
             * Wrapped in ScopedProvider in initialize, so this component hands out only one
             * adapter instance.
             */
            private Provider<DealsTabbedViewModelAdapter> dealsTabbedViewModelAdapterProvider;

            private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

            private MembersInjector<LaunchActivity> launchActivityMembersInjector;

            /**
             * Typed with this screen's view and presenter, so the generic base class receives the
             * deals pair and not another screen's.
             */
            private MembersInjector<MVPActivityBase<DealsTabView, DealsTabbedPresenter>> mVPActivityBaseMembersInjector;

            private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

            private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

            /**
             * Produced by the module from the scoped adapter provider, so every observable adapter
             * it returns is built around the same adapter.
             */
            private Provider<ObservableAdapter<TabbedViewModel>> observableAdapterProvider;

            /**
             * Integer supplied by the module and passed to the view factory, which takes no other
             * layout input.
             */
            private Provider<Integer> provideLayoutProvider;

            private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

            private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

            private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

            private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

            private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

            private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

            private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

            /**
             * Created in place with a no-argument constructor, so this component needs no module
             * passed in, unlike ForceUpdateComponentImpl.
             */
            private final DealsTabbedModule dealsTabbedModule = new DealsTabbedModule();

            /**
             * Each line uses providers set by earlier lines, since every create call stores the
             * reference it is given. Moving a line above the one that sets its input would store
             * null.
             */
            private void initialize() {

                // noOp as the parent means ActivityBase is the top of the injection chain, with no
                // supertype fields to fill before it.
                this.activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.provideControllerManagerProvider, DaggerTortevoComponent.this.forceUpdateControllerProvider);

                this.provideLayoutProvider = DealsTabbedModule_ProvideLayoutFactory.create(dealsTabbedModule);

                // ScopedProvider keeps the first instance made and returns it on every later get,
                // so the views built by this component all share one adapter tied to one fragment
                // manager.
                this.dealsTabbedViewModelAdapterProvider = ScopedProvider.create(DealsTabbedViewModelAdapter_Factory.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideContextProvider, ActivityComponentImpl.this.provideFragmentManagerProvider));

                // Needs the scoped adapter provider from the line above, which is why the adapter
                // is built first.
                this.observableAdapterProvider = DealsTabbedModule_ObservableAdapterFactory.create(dealsTabbedModule, dealsTabbedViewModelAdapterProvider);

                // The view depends on both the layout and the observable adapter, so it must come
                // after both.
                this.dealsTabViewProvider = DealsTabView_Factory.create(MembersInjectors.noOp(), provideLayoutProvider, observableAdapterProvider);

                this.dealsTabbedPresenterProvider = DealsTabbedPresenter_Factory.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideAnalyticsTrackerProvider);

                // Using the ActivityBase injector as parent makes one injectMembers call fill the
                // ActivityBase fields and then the view and presenter, so the activity gets all
                // three levels in one step.
                this.mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector, dealsTabViewProvider, dealsTabbedPresenterProvider);

                // DealsListsActivity gets no injector of its own; delegating means injecting it
                // does exactly what the MVPActivityBase injector does.
                this.dealsListsActivityMembersInjector = MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);

                // The refer-friend injectors take only the activity-level task provider, except
                // the switch injector, which also takes the outer referral storage.
                this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

                this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

                this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

                this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

                this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

                // The NFC and QR injectors are built the same way, with the outer LifeFitnessApi
                // provider as their only input.
                this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);

                this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);

                // Takes five outer providers in a fixed argument order; swapping two of the same
                // kind would compile but inject the wrong value.
                this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);

                this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);

                this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);

                this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);

                this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);

                this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
            }

            /**
             * Empty body, so nothing is built here, and no field depends on running it.
             */
            private void initialize1() {}

            private void initialize2() {}

            /**
             * Fills every field the MVPActivityBase chain knows about, including the ActivityBase
             * fields, through the delegating injector.
             */
            @Override
            public void inject(DealsListsActivity activity) {
                dealsListsActivityMembersInjector.injectMembers(activity);
            }
        }

        /**
         * Wires ForceUpdateActivity: the module supplies layout and navigation, the view and
         * presenter are built from them, and the activity's own injector adds the package manager
         * extension on top of the MVPActivityBase chain.
         */
        private final class ForceUpdateComponentImpl implements ForceUpdateComponent {
            private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

            private MembersInjector<ActivityBase> activityBaseMembersInjector;

            private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

            private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

            private MembersInjector<ForceUpdateActivity> forceUpdateActivityMembersInjector;

            /**
             * Built from the module's navigation and the outer analytics tracker, with no
             * activity-level input.
             */
            private Provider<ForceUpdatePresenter> forceUpdatePresenterProvider;

            private Provider<ForceUpdateView> forceUpdateViewProvider;

            private MembersInjector<LaunchActivity> launchActivityMembersInjector;

            private MembersInjector<MVPActivityBase<ForceUpdateView, ForceUpdatePresenter>> mVPActivityBaseMembersInjector;

            private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

            private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

            private Provider<Integer> provideLayoutProvider;

            /**
             * Comes from the same module instance as the layout, so both reflect the module passed
             * to the constructor.
             */
            private Provider<IForceUpdateNavigation> provideNavigationProvider;

            private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

            private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

            private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

            private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

            private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

            private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

            private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

            /**
             * Final and set only in the constructor, so both module factories below always read
             * the same module.
             */
            private final ForceUpdateModule forceUpdateModule;

            /**
             * Requires a module from the caller, unlike the deals component, which creates its
             * own.
             */
            private ForceUpdateComponentImpl(ForceUpdateModule forceUpdateModule) {
                // Fails before any field is set or any provider is built, so a null module never
                // reaches the factories.
                if (forceUpdateModule == null) throw new NullPointerException();
                this.forceUpdateModule = forceUpdateModule;
                // Runs after the module is stored, because initialize passes forceUpdateModule to
                // two factories and would otherwise pass null.
                initialize();
                initialize1();
                initialize2();
            }

            /**
             * Same ordering rule as the deals component: each line reads providers assigned above
             * it.
             */
            private void initialize() {

                this.activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.provideControllerManagerProvider, DaggerTortevoComponent.this.forceUpdateControllerProvider);

                // Unscoped, so each get asks the module again for the layout value.
                this.provideLayoutProvider = ForceUpdateModule_ProvideLayoutFactory.create(forceUpdateModule);

                // Unlike the deals view, this view takes only the layout value as input.
                this.forceUpdateViewProvider = ForceUpdateView_Factory.create(MembersInjectors.noOp(), provideLayoutProvider);

                this.provideNavigationProvider = ForceUpdateModule_ProvideNavigationFactory.create(forceUpdateModule);

                // Needs the navigation provider from the line above, so it must follow it.
                this.forceUpdatePresenterProvider = ForceUpdatePresenter_Factory.create(MembersInjectors.noOp(), provideNavigationProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider);

                // Chains the ActivityBase injector as parent, so the base fields are filled before
                // the view and presenter.
                this.mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector, forceUpdateViewProvider, forceUpdatePresenterProvider);

                // Uses the MVPActivityBase injector as its parent, so one call fills the
                // ActivityBase, view and presenter fields and then the package manager extension
                // field.
                this.forceUpdateActivityMembersInjector = ForceUpdateActivity_MembersInjector.create(mVPActivityBaseMembersInjector, DaggerTortevoComponent.this.providePackageManagerExtensionProvider);

                // These refer-friend, scan, check-in and launch injectors are built exactly as in
                // the deals component, from the same activity-level and outer providers.
                this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

                this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

                this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

                this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

                this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

                this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);

                this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);

                this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);

                this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);

                this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);

                this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);

                this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);

                this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
            }

            private void initialize1() {}

            private void initialize2() {}

            /**
             * A single call runs the whole chain: ActivityBase fields, then view and presenter,
             * then the activity's own field.
             */
            @Override
            public void inject(ForceUpdateActivity activity) {
                forceUpdateActivityMembersInjector.injectMembers(activity);
            }
        }

        /**
         * Holds a base ActivityBase injector, a screen injector for GuestPassSignUpActivity and a
         * presenter provider, matching the shape of its two sibling components.
         */
        private final class GuestPassSignUpComponentImpl implements GuestPassSignUpComponent {
            private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

            private MembersInjector<ActivityBase> activityBaseMembersInjector;

            private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

            private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

            private MembersInjector<GuestPassSignUpActivity> guestPassSignUpActivityMembersInjector;

            /**
             * Supplies the presenter for the guest pass sign-up screen.
             */
            private Provider<GuestPassSignUpPresenter> guestPassSignUpPresenterProvider;

        }
    }

}
