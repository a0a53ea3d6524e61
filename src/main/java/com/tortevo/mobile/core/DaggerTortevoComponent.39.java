/*
 * Wires the app's dependency graph as a chain of nested component classes. The outer class holds
 * application-wide providers. ActivityComponentImpl adds per-activity providers,
 * LoginComponentImpl adds login navigation, and the argument components with AbcLoginComponentImpl
 * add login arguments, view model and presenter. Each inner class is non-static, so it reads its
 * parents' provider fields through qualified this references instead of receiving them as
 * arguments. Providers are chained into factories and members injectors inside initialize(), and
 * an inject call then fills an existing activity's fields from those injectors; a parent must
 * assign its providers before any child's initialize() runs.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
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
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.lfcodes.LifeFitnessApi;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity_MembersInjector;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity_MembersInjector;
import com.tortevo.mobile.login.di.AbcLoginArgumentsComponent;
import com.tortevo.mobile.login.di.AbcLoginComponent;
import com.tortevo.mobile.login.di.AbcLoginComponent$AbcLoginModule_ProvideForgotPassTypeFactory;
import com.tortevo.mobile.login.di.AbcLoginComponent$AbcLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.AbcLoginComponent$AbcLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.di.AbcLoginComponent$AbcLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.presenter.ABCLoginPresenter_Factory;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;
import com.tortevo.mobile.login.ui.MemberVerificationActivity_MembersInjector;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator_Factory;
import com.tortevo.mobile.login.usecases.XidLoginUseCases_Factory;
import com.tortevo.mobile.login.view.LoginViewModel;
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
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin_Factory;
import com.tortevo.mobile.start.ui.LaunchActivity;
import com.tortevo.mobile.start.ui.LaunchActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Root of the graph: every nested component reaches these fields through
 * DaggerTortevoComponent.this, so one instance of this class is shared by all activity and login
 * components created under it.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private Provider<BrandConfig> brandConfigProvider;
    private Provider<ConfigDAO> configDAOProvider;
    private Provider<ForceUpdateController> forceUpdateControllerProvider;
    private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;
    private Provider<IAppTourUseCase> provideAppTourUseCaseProvider;
    /**
     * Authorization use case feeds both the login use case aggregator and the authentication
     * presenter plugin, so both work against the same provider.
     */
    private Provider<IAuthorizationUseCase> provideAuthorizationUseCaseProvider;
    private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;
    private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;
    private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;
    /**
     * Event bus manager, shared by the ABC login presenter and the edit-barcode activity injector.
     */
    private Provider<EventBusManager> provideEventBusManagerProvider;
    private Provider<IFeaturesUseCase> provideFeaturesUseCaseProvider;
    /**
     * LifeFitnessApi source, used by both the NFC and QR scan activity injectors.
     */
    private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;
    private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;
    /**
     * Static config, used by the club check-in, edit-barcode and launch activity injectors.
     */
    private Provider<IStaticConfig> provideStaticConfigProvider;
    private Provider<TasksObservable> provideTasksExecutorNewProvider;
    /**
     * TasksExecutor source, passed to the Xid login use cases; kept apart from the TasksObservable
     * provider above, so changing one does not affect the other.
     */
    private Provider<TasksExecutor> provideTasksExecutorProvider;
    /**
     * Stored ReferFriendConfig preference; only the ReferFriendSwitchActivity injector uses it,
     * alongside the referral task provider.
     */
    private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

    /**
     * Per-activity component; as an inner class each instance is bound to the root instance that
     * created it and adds activity-level providers on top of the root ones.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;
        private Provider<Activity> activityProvider;
        private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;
        private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;
        private MembersInjector<LaunchActivity> launchActivityMembersInjector;
        /**
         * Referral loading task shared by all five refer-friend activity injectors, so they load
         * and save referrals the same way.
         */
        private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;
        private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;
        private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;
        private Provider<ControllersManager> provideControllerManagerProvider;
        private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;
        private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;
        private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;
        private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;
        private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;
        private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;
        private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

        /**
         * Login-level component nested in the activity component; its two navigation providers are
         * read by the presenter plugin and the ABC login presenter below.
         */
        private final class LoginComponentImpl implements LoginComponent {
            private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;
            private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;
            private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;
            private MembersInjector<LaunchActivity> launchActivityMembersInjector;
            private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;
            private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;
            private Provider<IAuthorizationNavigation> provideAuthorizationNavigationProvider;
            private Provider<ILoginNavigation> provideNavigationProvider;
            private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;
            private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;
            private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;
            private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;
            private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;
            private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;
            private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

            /**
             * Holds login arguments, form validators and view model providers that the ABC login
             * component reads through AbcLoginArgumentsComponentImpl.this.
             */
            private final class AbcLoginArgumentsComponentImpl implements AbcLoginArgumentsComponent {
                private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;
                private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;
                private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;
                private MembersInjector<LaunchActivity> launchActivityMembersInjector;
                private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;
                private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;
                /**
                 * Login arguments, passed last to the ABC login presenter factory.
                 */
                private Provider<LoginArguments> provideLoginArgumentsProvider;
                /**
                 * Form validators for the login screen, also passed to the ABC login presenter.
                 */
                private Provider<LoginFormDataValidators> provideLoginFormDataValidatorsProvider;
                private Provider<LoginViewModel> provideLoginViewModelProvider;
                private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

                /**
                 * Innermost component; it combines providers from all four enclosing levels to
                 * build the ABC login presenter and inject LoginActivity.
                 */
                private final class AbcLoginComponentImpl implements AbcLoginComponent {

                    /**
                     * Builds the provider graph in dependency order: each provider is assigned
                     * before any later line that passes it on, because a factory receives the
                     * field's current reference and would not see a later assignment.
                     */
                    private void initialize() {
                        // Base injector shared by all activities injected through the MVP chain;
                        // it starts from a no-op supertype injector and adds the controller
                        // manager and force-update controller.
                        activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.provideControllerManagerProvider, DaggerTortevoComponent.this.forceUpdateControllerProvider);
                        // The login view is built from the view model held by the arguments
                        // component, through the module's view factory.
                        provideLoginViewProvider = AbcLoginComponent$AbcLoginModule_ProvideLoginViewFactory.create(abcLoginModule, AbcLoginArgumentsComponentImpl.this.provideLoginViewModelProvider);
                        provideForgotPassTypeProvider = AbcLoginComponent$AbcLoginModule_ProvideForgotPassTypeFactory.create(abcLoginModule);
                        xidLoginUseCasesProvider = XidLoginUseCases_Factory.create(MembersInjectors.noOp(), ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.provideTasksExecutorProvider, DaggerTortevoComponent.this.configDAOProvider, DaggerTortevoComponent.this.brandConfigProvider, provideForgotPassTypeProvider);
                        // The module wraps the Xid use cases as the login use cases that the
                        // aggregator on the next line consumes.
                        provideLoginUseCasesProvider = AbcLoginComponent$AbcLoginModule_ProvideLoginUseCasesFactory.create(abcLoginModule, xidLoginUseCasesProvider);
                        // Aggregator merges authorization, login, features and app tour use cases
                        // into one dependency for the presenter.
                        loginUseCasesAggregatorProvider = LoginUseCasesAggregator_Factory.create(DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider, provideLoginUseCasesProvider, DaggerTortevoComponent.this.provideFeaturesUseCaseProvider, DaggerTortevoComponent.this.provideAppTourUseCaseProvider);
                        // The authentication plugin shares the authorization, app tour and
                        // features providers with the aggregator, but navigates through
                        // LoginComponentImpl's authorization navigation.
                        authenticationPresenterPluginProvider = AuthenticationPresenterPlugin_Factory.create(DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider, DaggerTortevoComponent.this.provideAppTourUseCaseProvider, DaggerTortevoComponent.this.provideFeaturesUseCaseProvider, LoginComponentImpl.this.provideAuthorizationNavigationProvider);
                        aBCLoginPresenterProvider = ABCLoginPresenter_Factory.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, LoginComponentImpl.this.provideNavigationProvider, loginUseCasesAggregatorProvider, AbcLoginArgumentsComponentImpl.this.provideLoginFormDataValidatorsProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider, authenticationPresenterPluginProvider, AbcLoginArgumentsComponentImpl.this.provideLoginArgumentsProvider);
                        // The module exposes the ABC presenter as the login presenter that the MVP
                        // injector expects.
                        provideLoginPresenterProvider = AbcLoginComponent$AbcLoginModule_ProvideLoginPresenterFactory.create(abcLoginModule, aBCLoginPresenterProvider);
                        mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector, provideLoginViewProvider, provideLoginPresenterProvider);
                        // LoginActivity injection is handed entirely to the MVP base injector, so
                        // LoginActivity receives the members its base classes declare.
                        loginActivityMembersInjector = MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
                        // This and the next four refer-friend injectors share the activity
                        // component's referral task provider; only the switch activity also
                        // receives the referral storage.
                        referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
                        referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
                        referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
                        referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
                        referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
                        // Both scan activities get the same LifeFitnessApi provider from the root
                        // component.
                        scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
                        scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
                        // Club check-in needs check-in features, check-in, barcode, package
                        // manager extension and static config providers, all taken from the root.
                        clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
                        // Edit-barcode shares check-in, barcode and static config providers with
                        // club check-in, plus the event bus manager.
                        editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
                        launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
                        // Migration and member verification each need only the barcode use case.
                        migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
                        memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
                        // Account linking is the one injector given the TasksObservable provider.
                        accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
                    }

                    private void initialize1() {
                    }

                    private void initialize2() {
                    }

                    @Override
                    public void inject(LoginActivity activity) {
                        // Fills the given existing activity's fields through the delegating
                        // injector; this relies on initialize() having set
                        // loginActivityMembersInjector.
                        loginActivityMembersInjector.injectMembers(activity);
                    }
                }
            }

            /**
             * Sibling of the ABC arguments component under the same login component, holding the
             * same kinds of login and activity providers plus a required module.
             */
            private final class StandardizedLoginArgumentsComponentImpl implements StandardizedLoginArgumentsComponent {
                private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;
                private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;
                private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;
                private MembersInjector<LaunchActivity> launchActivityMembersInjector;
                private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;
                private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;
                private Provider<LoginArguments> provideLoginArgumentsProvider;
                private Provider<LoginFormDataValidators> provideLoginFormDataValidatorsProvider;
                private Provider<LoginViewModel> provideLoginViewModelProvider;
                private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;
                private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;
                private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;
                private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;
                private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;
                private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;
                private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;
                /**
                 * Final and set once in the constructor; the constructor never accepts a null
                 * value for it.
                 */
                private final StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginArgumentsModule;

                /**
                 * Rejects a null module before any state is set, so a component is never built
                 * without one, and stores it before initialize() runs so initialization can read
                 * it.
                 */
                private StandardizedLoginArgumentsComponentImpl(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginArgumentsModuleParam) {
                    if (standardizedLoginArgumentsModuleParam == null) {
                        throw new NullPointerException();
                    }
                    this.standardizedLoginArgumentsModule = standardizedLoginArgumentsModuleParam;
                    // The three initialize steps run in this fixed order right after the module is
                    // stored, so each step can use what the earlier ones assigned.
                    initialize();
                    initialize1();
                    initialize2();
                }
            }
        }
    }
}
