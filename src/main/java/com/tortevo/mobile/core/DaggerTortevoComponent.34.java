/*
 * Builds the app's dependency graph as nested components: the outer component holds app-wide
 * providers, an activity-level component adds the current Activity and controller manager, a
 * registration component adds registration and navigation providers, and the innermost component
 * wires the ABC registration screen. Inner classes reach outward through qualified this
 * references, so each inner layer reuses the providers of the layers around it rather than
 * creating its own. The innermost constructor builds every provider and members injector up front,
 * in dependency order. Its inject method then fills a RegisterActivityMVP instance using that
 * prepared chain of injectors.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity_MembersInjector;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.lfcodes.LifeFitnessApi;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity_MembersInjector;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity_MembersInjector;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;
import com.tortevo.mobile.login.ui.MemberVerificationActivity_MembersInjector;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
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
import com.tortevo.mobile.register.RegisterActivityMVP;
import com.tortevo.mobile.register.RegisterActivityMVP_MembersInjector;
import com.tortevo.mobile.register.di.AbcRegistrationComponent;
import com.tortevo.mobile.register.di.AbcRegistrationModule;
import com.tortevo.mobile.register.di.AbcRegistrationModule_ProvideAbcRegistrationUseCaseFactory;
import com.tortevo.mobile.register.di.AbcRegistrationModule_ProvideClubMemberUseCaseFactory;
import com.tortevo.mobile.register.di.AbcRegistrationModule_ProvideFirstPageRegistrationViewFactory;
import com.tortevo.mobile.register.di.AbcRegistrationModule_ProvideFirstVisitListPresenterFactory;
import com.tortevo.mobile.register.di.AbcRegistrationModule_ProvideFlowTypeFactory;
import com.tortevo.mobile.register.di.AbcRegistrationModule_ProvideRegistrationFormFirstScreenNavigationFactory;
import com.tortevo.mobile.register.di.AbcRegistrationModule_ProvideRegistrationPresenterFactory;
import com.tortevo.mobile.register.di.AbcRegistrationModule_ProvideRegistrationValidatorsFactory;
import com.tortevo.mobile.register.di.AbcRegistrationModule_ProvideRegistrationViewFactory;
import com.tortevo.mobile.register.di.AbcRegistrationModule_ProvideRegistrationViewModelFactory;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.presenter.AbcFirstPageRegistrationPresenter;
import com.tortevo.mobile.register.presenter.AbcFirstPageRegistrationPresenter_Factory;
import com.tortevo.mobile.register.presenter.AbcRegistrationPresenter;
import com.tortevo.mobile.register.presenter.AbcRegistrationPresenter_Factory;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin_Factory;
import com.tortevo.mobile.register.usecases.AbcRegistrationUseCase;
import com.tortevo.mobile.register.usecases.AbcRegistrationUseCase_Factory;
import com.tortevo.mobile.register.usecases.ClubMemberUseCase_Factory;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.AbcFirstPageRegistrationView;
import com.tortevo.mobile.register.view.AbcFirstPageRegistrationView_Factory;
import com.tortevo.mobile.register.view.AbcRegistrationView;
import com.tortevo.mobile.register.view.AbcRegistrationView_Factory;
import com.tortevo.mobile.register.view.PreformatInputPlugin_Factory;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin_Factory;
import com.tortevo.mobile.start.ui.LaunchActivity;
import com.tortevo.mobile.start.ui.LaunchActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import java.util.List;

import javax.inject.Provider;

/**
 * Root of the graph; its provider fields are read by every nested component through
 * DaggerTortevoComponent.this, so one provider object per dependency serves all layers. A nested
 * component passes these references into factories when it is built, so changing a field
 * afterwards does not reach subcomponents that already exist.
 */
public final class DaggerTortevoComponent implements TortevoComponent {

    private Provider<IAuthorizationUseCase> provideAuthorizationUseCaseProvider;
    /**
     * Supplies the TortevoApplication, which AbcRegistrationUseCase receives alongside the
     * activity and the task executor.
     */
    private Provider<TortevoApplication> provideTortevoApplicationProvider;
    /**
     * App-level Context, used to build both the registration view model and the registration
     * validators.
     */
    private Provider<Context> provideContextProvider;
    /**
     * Typed as TasksObservable despite its name; it is the only dependency AccountLinkingActivity
     * receives here.
     */
    private Provider<TasksObservable> provideTasksExecutorNewProvider;
    /**
     * Stored ReferFriendConfig preference, passed only to the ReferFriendSwitchActivity injector
     * together with the referral task provider.
     */
    private Provider<Preference<ReferFriendConfig>> referralStorageProvider;
    private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;
    private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;
    private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;
    private Provider<ISupportDataUseCase> provideSupportDataUseCaseProvider;
    private Provider<ILocalisationUseCase> provideLocalisationUseCaseProvider;
    /**
     * Task executor shared by AbcRegistrationUseCase and ClubMemberUseCase, so both use cases run
     * their work through the same executor source.
     */
    private Provider<TasksExecutor> provideTasksExecutorProvider;
    /**
     * Passed to both the NFC and the QR scanning activity injectors, which take nothing else.
     */
    private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;
    private Provider<IFeaturesUseCase> provideFeaturesUseCaseProvider;
    private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;
    /**
     * Barcode use case used by the check-in, edit-barcode, ABC migration and member verification
     * injectors.
     */
    private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;
    private Provider<EventBusManager> provideEventBusManagerProvider;
    private Provider<IAppTourUseCase> provideAppTourUseCaseProvider;
    /**
     * Static configuration read by the check-in, edit-barcode and launch activity injectors.
     */
    private Provider<IStaticConfig> provideStaticConfigProvider;
    /**
     * Feeds the base ActivityBase injector, so every activity built on that chain also receives
     * the force-update controller.
     */
    private Provider<ForceUpdateController> forceUpdateControllerProvider;

    /**
     * Activity-level layer; adds the current Activity, a controller manager and the referral task
     * provider on top of the app-wide providers.
     */
    private final class ActivityComponentImpl implements ActivityComponent {

        /**
         * Controller manager provider that the innermost component passes into the ActivityBase
         * injector, next to the force-update controller.
         */
        private Provider<ControllersManager> provideControllerManagerProvider;
        private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;
        private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;
        private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;
        private MembersInjector<LaunchActivity> launchActivityMembersInjector;
        private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;
        private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;
        private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;
        /**
         * Supplies the current Activity; the sign-up error plugin, AbcRegistrationUseCase and
         * ClubMemberUseCase each take it as a constructor argument.
         */
        private Provider<Activity> activityProvider;
        private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;
        private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;
        private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;
        private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;
        private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;
        /**
         * Shared by all five refer-a-friend activity injectors, so they obtain the referral task
         * from the same provider.
         */
        private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;
        private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

        /**
         * Login-scoped layer; the fields shown here are its per-activity injectors and the login
         * navigation provider.
         */
        private final class LoginComponentImpl implements LoginComponent {

            private Provider<LoginNavigation> loginNavigationProvider;
            private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;
            private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;
            private MembersInjector<LaunchActivity> launchActivityMembersInjector;
            private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;
            private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

        }

        /**
         * Registration layer between the activity component and the ABC registration component;
         * the innermost component reads its registration use case, authorization navigation,
         * companies and form navigation providers.
         */
        private final class RegisterComponentImpl implements RegisterComponent {

            /**
             * Generic registration use case; both the ABC presenter and the first-page presenter
             * receive it.
             */
            private Provider<IRegistrationUseCase> provideRegistrationUseProvider;
            /**
             * Navigation used by the authentication presenter plugin after authorization.
             */
            private Provider<IAuthorizationNavigation> provideAuthorizationNavigationProvider;
            private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;
            private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;
            private MembersInjector<LaunchActivity> launchActivityMembersInjector;
            private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;
            private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;
            /**
             * Loads a list of Company objects; only the first-page presenter takes it.
             */
            private Provider<ILoadDataUseCase<List<Company>>> provideCompaniesUseCaseProvider;
            /**
             * Form-screen navigation; both ABC presenters take it, and the first-page presenter
             * also receives a separate first-screen navigation.
             */
            private Provider<IRegistrationNavigation> provideRegisterFormScreenNavigationProvider;
            private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;
            private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;
            private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;
            private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;
            private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;
            private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;
            private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;
            private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

            /**
             * Innermost component for ABC registration; it builds views, presenters and use cases
             * from its module plus the outer providers, and exposes a single inject method.
             */
            private final class AbcRegistrationComponentImpl implements AbcRegistrationComponent {

                private Provider<AbcRegistrationPresenter> abcRegistrationPresenterProvider;
                private Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider;
                private Provider<AbcRegistrationView> abcRegistrationViewProvider;
                private Provider<AbcRegistrationUseCase> abcRegistrationUseCaseProvider;
                private Provider<AbcFirstPageRegistrationView> abcFirstPageRegistrationViewProvider;
                private Provider<AbcFirstPageRegistrationPresenter> abcFirstPageRegistrationPresenterProvider;
                private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;
                private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;
                private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;
                private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;
                private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;
                private MembersInjector<RegisterActivityMVP> registerActivityMVPMembersInjector;
                private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;
                /**
                 * Kept final so every module factory created in initialize uses the same module
                 * instance that was passed to the constructor.
                 */
                private final AbcRegistrationModule abcRegistrationModule;

                /**
                 * Precondition: a non-null module. The constructor stores the module before
                 * initialize runs because every module factory there reads abcRegistrationModule.
                 */
                private AbcRegistrationComponentImpl(
                        AbcRegistrationModule abcRegistrationModuleParam) {
                    // A null module fails here with NullPointerException, before any provider is
                    // built, instead of failing later inside a factory.
                    if (abcRegistrationModuleParam == null) {
                        throw new NullPointerException();
                    }
                    this.abcRegistrationModule = abcRegistrationModuleParam;
                    // The three initialize methods run in that order; only initialize assigns
                    // fields, and all of it finishes before inject can be called.
                    initialize();
                    initialize1();
                    initialize2();
                }

                /**
                 * Raw MembersInjectors.noOp() calls are passed where typed injectors are expected,
                 * so unchecked warnings are suppressed for this method.
                 */
                @SuppressWarnings("unchecked")
                private void initialize() {
                    // Base of the injector chain: ActivityBase fields come from the activity-level
                    // controller manager and the root force-update controller, with a no-op
                    // injector for anything above ActivityBase.
                    activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.noOp(),
                            ActivityComponentImpl.this.provideControllerManagerProvider,
                            DaggerTortevoComponent.this.forceUpdateControllerProvider);
                    // One view model provider is shared by both registration views, built from the
                    // module and the app Context.
                    provideRegistrationViewModelProvider = AbcRegistrationModule_ProvideRegistrationViewModelFactory.create(abcRegistrationModule, DaggerTortevoComponent.this.provideContextProvider);
                    // The error plugin gets the current Activity; both views below take this same
                    // provider.
                    this.signUpErrorViewPluginProvider = SignUpErrorViewPlugin_Factory.create(ActivityComponentImpl.this.activityProvider);
                    // The no-op members injector means the view gets no field injection; its
                    // constructor receives the view model, a preformat input plugin and the error
                    // plugin.
                    this.abcRegistrationViewProvider = AbcRegistrationView_Factory.create(MembersInjectors.<AbcRegistrationView>noOp(),
                            provideRegistrationViewModelProvider,
                            PreformatInputPlugin_Factory.create(),
                            signUpErrorViewPluginProvider);
                    // Module method turns the concrete AbcRegistrationView provider into the view
                    // type that the MVP base injector expects.
                    provideRegistrationViewProvider = AbcRegistrationModule_ProvideRegistrationViewFactory.create(abcRegistrationModule, abcRegistrationViewProvider);
                    // Concrete use case built from the activity, the shared task executor and the
                    // application; the next line passes it through the module.
                    this.abcRegistrationUseCaseProvider = AbcRegistrationUseCase_Factory.create(ActivityComponentImpl.this.activityProvider,
                            DaggerTortevoComponent.this.provideTasksExecutorProvider,
                            DaggerTortevoComponent.this.provideTortevoApplicationProvider);
                    provideAbcRegistrationUseCaseProvider = AbcRegistrationModule_ProvideAbcRegistrationUseCaseFactory.create(abcRegistrationModule, abcRegistrationUseCaseProvider);
                    // Authentication plugin for the presenter, combining the root authorization,
                    // app tour and features use cases with the registration layer's authorization
                    // navigation.
                    authenticationPresenterPluginProvider = AuthenticationPresenterPlugin_Factory.create(DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider,
                            DaggerTortevoComponent.this.provideAppTourUseCaseProvider,
                            DaggerTortevoComponent.this.provideFeaturesUseCaseProvider,
                            RegisterComponentImpl.this.provideAuthorizationNavigationProvider);
                    // Validators and flow type (next line) are each created once here and handed
                    // to both presenters.
                    provideRegistrationValidatorsProvider = AbcRegistrationModule_ProvideRegistrationValidatorsFactory.create(abcRegistrationModule, DaggerTortevoComponent.this.provideContextProvider);
                    provideFlowTypeProvider = AbcRegistrationModule_ProvideFlowTypeFactory.create(abcRegistrationModule);
                    // Argument order must match the presenter factory: registration use case, ABC
                    // use case, localisation, support data, form navigation, authentication
                    // plugin, analytics, validators, flow type.
                    this.abcRegistrationPresenterProvider = AbcRegistrationPresenter_Factory.create(MembersInjectors.<AbcRegistrationPresenter>noOp(),
                            RegisterComponentImpl.this.provideRegistrationUseProvider,
                            provideAbcRegistrationUseCaseProvider,
                            DaggerTortevoComponent.this.provideLocalisationUseCaseProvider,
                            DaggerTortevoComponent.this.provideSupportDataUseCaseProvider,
                            RegisterComponentImpl.this.provideRegisterFormScreenNavigationProvider,
                            authenticationPresenterPluginProvider,
                            DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                            provideRegistrationValidatorsProvider,
                            provideFlowTypeProvider);
                    // Module maps the concrete presenter provider to the presenter type used by
                    // the MVP base injector.
                    provideRegistrationPresenterProvider = AbcRegistrationModule_ProvideRegistrationPresenterFactory.create(abcRegistrationModule, abcRegistrationPresenterProvider);
                    // Second link of the chain: MVPActivityBase receives the registration view and
                    // presenter on top of the ActivityBase fields. Both providers must already be
                    // assigned above, which is why this line comes after them.
                    mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector, provideRegistrationViewProvider, provideRegistrationPresenterProvider);
                    // First-page view shares the view model and error plugin providers with the
                    // main view, but gets its own PreformatInputPlugin factory.
                    this.abcFirstPageRegistrationViewProvider = AbcFirstPageRegistrationView_Factory.create(MembersInjectors.<AbcFirstPageRegistrationView>noOp(),
                            provideRegistrationViewModelProvider,
                            PreformatInputPlugin_Factory.create(),
                            signUpErrorViewPluginProvider);
                    provideFirstPageRegistrationViewProvider = AbcRegistrationModule_ProvideFirstPageRegistrationViewFactory.create(abcRegistrationModule, abcFirstPageRegistrationViewProvider);
                    // ClubMemberUseCase takes the activity and the shared task executor; the
                    // module then wraps it as the club-member use case for the first-page
                    // presenter.
                    clubMemberUseCaseProvider = ClubMemberUseCase_Factory.create(ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.provideTasksExecutorProvider);
                    provideClubMemberUseCaseProvider = AbcRegistrationModule_ProvideClubMemberUseCaseFactory.create(abcRegistrationModule, clubMemberUseCaseProvider);
                    // First-screen navigation comes only from the module, with no outer
                    // dependencies.
                    provideRegistrationFormFirstScreenNavigationProvider = AbcRegistrationModule_ProvideRegistrationFormFirstScreenNavigationFactory.create(abcRegistrationModule);
                    // The first-page presenter takes both the module's first-screen navigation and
                    // the registration layer's form navigation, as well as companies, club member,
                    // support data, validators and flow type.
                    this.abcFirstPageRegistrationPresenterProvider = AbcFirstPageRegistrationPresenter_Factory.create(MembersInjectors.<AbcFirstPageRegistrationPresenter>noOp(),
                            RegisterComponentImpl.this.provideRegistrationUseProvider,
                            DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                            RegisterComponentImpl.this.provideCompaniesUseCaseProvider, DaggerTortevoComponent.this.provideSupportDataUseCaseProvider,
                            provideClubMemberUseCaseProvider, provideRegistrationFormFirstScreenNavigationProvider,
                            RegisterComponentImpl.this.provideRegisterFormScreenNavigationProvider,
                            provideRegistrationValidatorsProvider,
                            provideFlowTypeProvider);
                    // Module exposes the first-page presenter as the first-visit list presenter
                    // that RegisterActivityMVP receives.
                    provideFirstVisitListPresenterProvider = AbcRegistrationModule_ProvideFirstVisitListPresenterFactory.create(abcRegistrationModule, abcFirstPageRegistrationPresenterProvider);
                    // Final link: the MVP base injector fills the inherited fields, and this
                    // injector adds the first-page view and first-visit presenter. The chain
                    // therefore runs ActivityBase, then MVPActivityBase, then RegisterActivityMVP.
                    this.registerActivityMVPMembersInjector = RegisterActivityMVP_MembersInjector.create(mVPActivityBaseMembersInjector,
                            provideFirstPageRegistrationViewProvider,
                            provideFirstVisitListPresenterProvider);
                    // The refer-a-friend injectors here and on the following lines use no-op
                    // supertype injectors and differ only in what they add; the switch activity
                    // also gets referral storage.
                    referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(),
                            ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
                    this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(),
                            ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
                    this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(),
                            DaggerTortevoComponent.this.referralStorageProvider,
                            ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
                    this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(),
                            ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
                    this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(),
                            ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
                    // NFC and QR scanning injectors (next line) take only the LifeFitness API.
                    this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(),
                            DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
                    this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(),
                            DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
                    // Check-in injector combines check-in features, check-in, barcode,
                    // package-manager extension and static config providers from the root.
                    clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(),
                            DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider,
                            DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                            DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                            DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
                            DaggerTortevoComponent.this.provideStaticConfigProvider);
                    // Edit-barcode injector also takes the event bus manager, which the check-in
                    // injector does not.
                    editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(),
                            DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                            DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                            DaggerTortevoComponent.this.provideStaticConfigProvider,
                            DaggerTortevoComponent.this.provideEventBusManagerProvider);
                    // Launch injector takes the package-manager extension and static config.
                    launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(),
                            DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
                            DaggerTortevoComponent.this.provideStaticConfigProvider);
                    migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(),
                            DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
                    memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(),
                            DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
                    // Account linking receives the TasksObservable-typed provider from the root.
                    accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(),
                            DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
                }

                private void initialize1() {
                }

                private void initialize2() {
                }

                /**
                 * Entry point for registration screens; by the time it is called, the constructor
                 * has already built every provider and injector in the chain.
                 */
                @Override
                public void inject(RegisterActivityMVP registerActivityMVP) {
                    // Delegates to the chained injector, so one call fills the ActivityBase,
                    // MVPActivityBase and RegisterActivityMVP fields of the given activity.
                    registerActivityMVPMembersInjector.injectMembers(registerActivityMVP);
                }
            }
        }
    }
}
