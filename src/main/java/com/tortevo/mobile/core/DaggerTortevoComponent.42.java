/*
 * Builds a Dagger object graph as nested components. The outer class holds app-wide providers, an
 * activity-level component adds providers bound to one activity, and login components nested
 * inside it add login-specific ones. Inner classes are non-static, so each level reads its
 * enclosing levels' provider fields directly through qualified this references instead of copying
 * them, which means every level shares the same provider objects. Each level turns providers into
 * MembersInjector objects while it initializes. Its inject methods then pass an already-created
 * activity to the matching injector, which writes dependencies into the activity's fields.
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
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase;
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
import com.tortevo.mobile.login.di.AutoLoginComponent;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent;
import com.tortevo.mobile.login.di.StandardizedLoginComponent;
import com.tortevo.mobile.login.di.StandardizedLoginComponent$StandardizedLoginModule_ProvideForgotPassTypeFactory;
import com.tortevo.mobile.login.di.StandardizedLoginComponent$StandardizedLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.StandardizedLoginComponent$StandardizedLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.di.StandardizedLoginComponent$StandardizedLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.presenter.AutoLoginPresenter;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter_Factory;
import com.tortevo.mobile.login.ui.AutoLoginActivity;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;
import com.tortevo.mobile.login.ui.MemberVerificationActivity_MembersInjector;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.login.usecases.IAutoLoginUseCase;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator_Factory;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases_Factory;
import com.tortevo.mobile.login.view.AutoLoginView;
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
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin_Factory;
import com.tortevo.mobile.start.ui.LaunchActivity;
import com.tortevo.mobile.start.ui.LaunchActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Root level of the graph. Nested injectors capture these provider references at the moment they
 * are built, so each field must already hold its provider before any nested component initializes.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Combined with the config DAO, the task executor and the forgot-pass type to build the
     * standardized login use cases.
     */
    private Provider<BrandConfig> brandConfigProvider;

    private Provider<ConfigDAO> configDAOProvider;

    /**
     * Passed into the ActivityBase injector together with the activity-level controller-manager
     * provider.
     */
    private Provider<ForceUpdateController> forceUpdateControllerProvider;

    private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

    private Provider<IAppTourUseCase> provideAppTourUseCaseProvider;

    /**
     * The same provider feeds both the login use-case aggregator and the authentication plugin, so
     * both draw from one binding.
     */
    private Provider<IAuthorizationUseCase> provideAuthorizationUseCaseProvider;

    private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;

    private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;

    private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;

    /**
     * Consumed by the standard login presenter and by the edit-barcode activity injector.
     */
    private Provider<EventBusManager> provideEventBusManagerProvider;

    private Provider<IFeaturesUseCase> provideFeaturesUseCaseProvider;

    private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;

    /**
     * Shared by the club check-in and launch activity injectors.
     */
    private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

    /**
     * Read by the club check-in, edit-barcode and launch injectors.
     */
    private Provider<IStaticConfig> provideStaticConfigProvider;

    /**
     * Supplies TasksObservable rather than TasksExecutor, despite the name; only the
     * account-linking injector receives it here.
     */
    private Provider<TasksObservable> provideTasksExecutorNewProvider;

    /**
     * Supplies the TasksExecutor that the standardized login use cases are built with.
     */
    private Provider<TasksExecutor> provideTasksExecutorProvider;

    /**
     * Only the refer-friend switch injector receives this referral storage preference here.
     */
    private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

    /**
     * Activity-level component. It adds providers that depend on the current Activity and encloses
     * the login components, which reach its fields through ActivityComponentImpl.this.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        /**
         * Supplies the Activity this component serves; the standardized login use cases take it,
         * tying them to that one activity.
         */
        private Provider<Activity> activityProvider;

        /**
         * Controller manager handed to the ActivityBase injector, so activities extending
         * ActivityBase get it from this activity-level binding.
         */
        private Provider<ControllersManager> provideControllerManagerProvider;

        /**
         * One referral task provider shared by all five refer-friend activity injectors.
         */
        private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

        /**
         * One injector per activity type. Each nested level declares its own set built from the
         * same shared providers.
         */
        private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

        private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

        private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

        private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

        private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

        private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

        private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

        private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

        private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

        private MembersInjector<LaunchActivity> launchActivityMembersInjector;

        private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

        private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

        private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

        /**
         * Login level. It contributes the two navigation providers used by the login presenter
         * chain and encloses the standardized-arguments and auto-login components.
         */
        private final class LoginComponentImpl implements LoginComponent {
            /**
             * Consumed by AuthenticationPresenterPlugin when the innermost component builds the
             * plugin provider.
             */
            private Provider<IAuthorizationNavigation> provideAuthorizationNavigationProvider;

            /**
             * Consumed by StandardLoginPresenter as its navigation dependency.
             */
            private Provider<ILoginNavigation> provideNavigationProvider;

            /**
             * These fields have the same names as the activity-level ones, so they hide them
             * inside this class. Unqualified references here resolve to this level's copies, and
             * reaching the outer ones needs ActivityComponentImpl.this.
             */
            private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

            private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

            private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

            private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

            private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

            private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

            private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

            private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

            private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

            private MembersInjector<LaunchActivity> launchActivityMembersInjector;

            private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

            private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

            private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

            /**
             * Holds the inputs of one standardized login screen: its arguments, view model and
             * form validators, which the innermost component reads through
             * StandardizedLoginArgumentsComponentImpl.this.
             */
            private final class StandardizedLoginArgumentsComponentImpl implements StandardizedLoginArgumentsComponent {
                /**
                 * Becomes the last constructor provider of the standard login presenter.
                 */
                private Provider<LoginArguments> provideLoginArgumentsProvider;

                /**
                 * Wrapped by the module's login-view factory to produce the view given to
                 * MVPActivityBase.
                 */
                private Provider<LoginViewModel> provideLoginViewModelProvider;

                /**
                 * Passed to the presenter for validating the login form.
                 */
                private Provider<LoginFormDataValidators> provideLoginFormDataValidatorsProvider;

                private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

                private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

                private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

                private MembersInjector<LaunchActivity> launchActivityMembersInjector;

                private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

                private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

                private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

                /**
                 * Innermost level that assembles the login screen. It combines the module's view
                 * and presenter bindings with use cases and navigation from every outer level, and
                 * exposes a single inject method for LoginActivity.
                 */
                private final class StandardizedLoginComponentImpl implements StandardizedLoginComponent {

                    private void initialize() {
                        // The noOp supertype injector means nothing above ActivityBase is
                        // injected. ActivityBase itself gets the activity-level controller manager
                        // and the root force-update controller.
                        this.activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.provideControllerManagerProvider, DaggerTortevoComponent.this.forceUpdateControllerProvider);
                        // The view comes from the module's method, fed by the view model provider
                        // of the arguments level.
                        this.provideLoginViewProvider = StandardizedLoginComponent$StandardizedLoginModule_ProvideLoginViewFactory.create(standardizedLoginModule, StandardizedLoginArgumentsComponentImpl.this.provideLoginViewModelProvider);
                        this.provideForgotPassTypeProvider = StandardizedLoginComponent$StandardizedLoginModule_ProvideForgotPassTypeFactory.create(standardizedLoginModule);
                        // The noOp injector means the use cases get everything through these
                        // constructor providers and have no fields injected afterward.
                        this.standardizedLoginUseCasesProvider = StandardizedLoginUseCases_Factory.create(MembersInjectors.noOp(), ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.provideTasksExecutorProvider, DaggerTortevoComponent.this.configDAOProvider, DaggerTortevoComponent.this.brandConfigProvider, provideForgotPassTypeProvider);
                        // The module rebinds the concrete standardized use cases as the login
                        // use-case type that the aggregator expects.
                        provideLoginUseCasesProvider = StandardizedLoginComponent$StandardizedLoginModule_ProvideLoginUseCasesFactory.create(standardizedLoginModule, standardizedLoginUseCasesProvider);
                        // The authorization, features and app-tour providers come from the root,
                        // so the aggregator shares them with every other consumer of the graph.
                        loginUseCasesAggregatorProvider = LoginUseCasesAggregator_Factory.create(DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider, provideLoginUseCasesProvider, DaggerTortevoComponent.this.provideFeaturesUseCaseProvider, DaggerTortevoComponent.this.provideAppTourUseCaseProvider);
                        // Uses the same three root providers as the aggregator, plus the login
                        // level's authorization navigation.
                        authenticationPresenterPluginProvider = AuthenticationPresenterPlugin_Factory.create(DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider, DaggerTortevoComponent.this.provideAppTourUseCaseProvider, DaggerTortevoComponent.this.provideFeaturesUseCaseProvider, LoginComponentImpl.this.provideAuthorizationNavigationProvider);
                        // Eight providers in the order the presenter factory expects. The noOp
                        // injector means the presenter receives no field injection after
                        // construction.
                        standardLoginPresenterProvider = StandardLoginPresenter_Factory.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, LoginComponentImpl.this.provideNavigationProvider, loginUseCasesAggregatorProvider, StandardizedLoginArgumentsComponentImpl.this.provideLoginFormDataValidatorsProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider, authenticationPresenterPluginProvider, StandardizedLoginArgumentsComponentImpl.this.provideLoginArgumentsProvider);
                        // The module method decides which presenter instance is exposed, wrapping
                        // the standard presenter provider.
                        provideLoginPresenterProvider = StandardizedLoginComponent$StandardizedLoginModule_ProvideLoginPresenterFactory.create(standardizedLoginModule, standardLoginPresenterProvider);
                        // Chains the ActivityBase injector as the supertype step, then injects the
                        // view and presenter that MVPActivityBase declares.
                        mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector, provideLoginViewProvider, provideLoginPresenterProvider);
                        // LoginActivity gets exactly the MVPActivityBase injection, since
                        // delegatingTo adds no injection step of its own.
                        loginActivityMembersInjector = MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
                        this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
                        this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
                        this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
                        this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
                        this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
                        // Both scan activities take the same single root API provider and nothing
                        // else.
                        this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
                        this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
                        // Club check-in needs both check-in use cases plus barcode,
                        // package-manager and static-config providers, all from the root.
                        this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
                        this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
                        // Launch uses the same package-manager and static-config providers as club
                        // check-in.
                        this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
                        // Migrate and member verification each depend only on the barcode use
                        // case.
                        this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
                        this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
                        // Account linking receives the TasksObservable provider rather than the
                        // TasksExecutor one.
                        this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
                    }

                    private void initialize1() {
                    }

                    private void initialize2() {
                    }

                    /**
                     * Callers must invoke this on a constructed LoginActivity before reading its
                     * injected view or presenter fields.
                     */
                    @Override
                    public void inject(LoginActivity loginActivity) {
                        // The chained injector runs the ActivityBase step before the
                        // MVPActivityBase view and presenter step, so base fields are set first.
                        loginActivityMembersInjector.injectMembers(loginActivity);
                    }
                }
            }

            /**
             * Auto-login counterpart to the standardized login component. It is built from a
             * required AutoLoginModule and wires its own view, presenter and base-activity
             * injectors.
             */
            private final class AutoLoginComponentImpl implements AutoLoginComponent {
                /**
                 * Final and set once in the constructor, so it cannot change after the providers
                 * are built.
                 */
                private final AutoLoginComponent.AutoLoginModule autoLoginModule;

                private Provider<AutoLoginView> autoLoginViewProvider;

                private Provider<AutoLoginPresenter.Arguments> autoLoginArgumentsProvider;

                private Provider<IAutoLoginUseCase> provideAutoLoginUseCaseProvider;

                private Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

                private Provider<AutoLoginPresenter> autoLoginPresenterProvider;

                /**
                 * The AutoLoginActivity injector delegates through the MVPActivityBase injector
                 * typed to AutoLoginView and AutoLoginPresenter, which chains this base injector.
                 */
                private MembersInjector<ActivityBase> activityBaseMembersInjector;

                private MembersInjector<MVPActivityBase<AutoLoginView, AutoLoginPresenter>> mVPActivityBaseMembersInjector;

                private MembersInjector<AutoLoginActivity> autoLoginActivityMembersInjector;

                /**
                 * Same names as the outer levels' injectors, so these hide them inside this class.
                 */
                private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

                private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

                private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

                private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

                private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

                private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

                private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

                private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

                private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

                private MembersInjector<LaunchActivity> launchActivityMembersInjector;

                private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

                private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

                private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

                /**
                 * Rejects a null module with NullPointerException before anything is stored or
                 * built.
                 */
                private AutoLoginComponentImpl(AutoLoginComponent.AutoLoginModule autoLoginModuleParam) {
                    if (autoLoginModuleParam == null) {
                        throw new NullPointerException();
                    }
                    // Assigned before the initializers run, so any of them that reads
                    // autoLoginModule sees the module rather than null.
                    this.autoLoginModule = autoLoginModuleParam;
                    // The three initializers run in this fixed sequence, so later steps can
                    // consume providers assigned by earlier ones.
                    initialize();
                    initialize1();
                    initialize2();
                }
            }
        }
    }
}
