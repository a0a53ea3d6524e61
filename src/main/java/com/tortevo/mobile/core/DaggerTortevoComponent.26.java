/*
 * Wires the app's dependencies as a tree of components: the outer component holds application-wide
 * providers, and an activity-level component nested inside it adds the current Activity and some
 * per-activity providers. Inside that are subcomponents for the dashboard, forgot-passcode and
 * authorization screens, which build member injectors from both levels. Every nested class is an
 * inner class, so it reads its enclosing instances' provider fields directly through
 * DaggerTortevoComponent.this and ActivityComponentImpl.this. Those fields must therefore be
 * assigned before a subcomponent is constructed. Each subcomponent constructor runs its initialize
 * steps to create factories and injectors in dependency order, and each inject method then passes
 * the activity to the matching MembersInjector.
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
import com.tortevo.mobile.core.module.AuthorizationModule;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.BaseAuthorizationActivity;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.dashboard.ui.DashboardActivity;
import com.tortevo.mobile.dashboard.ui.DashboardComponent;
import com.tortevo.mobile.dashboard.ui.DashboardPartsComponent;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.forgot_pass.ForgotPassComponent;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ArgumentsFactory;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideForgotPassNavigationFactory;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideForgotPassUseCaseFactory;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideSecretWordTypeFactory;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideUseCaseParamsFactory;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.forgot_pass.navigation.ForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.navigation.ForgotPassNavigation_Factory;
import com.tortevo.mobile.forgot_pass.navigation.ForgotXidNavigation;
import com.tortevo.mobile.forgot_pass.navigation.ForgotXidNavigation_Factory;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.presenter.ForgotPassPresenter;
import com.tortevo.mobile.forgot_pass.presenter.ForgotPassPresenter_Factory;
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;
import com.tortevo.mobile.forgot_pass.usecase.ForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.usecase.ForgotPassUseCase_Factory;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.view.ForgotPassView;
import com.tortevo.mobile.forgot_pass.view.ForgotPassView_Factory;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.lfcodes.LifeFitnessApi;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity_MembersInjector;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity_MembersInjector;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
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

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Holds the application-scope providers. Every nested component reaches these fields through
 * DaggerTortevoComponent.this, so all activity components created from one instance of this class
 * share the same provider objects.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<BrandConfig> brandConfigProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;

  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;

  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;

  private Provider<Context> provideContextProvider;

  private Provider<EventBusManager> provideEventBusManagerProvider;

  private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;

  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  private Provider<IStaticConfig> provideStaticConfigProvider;

  /**
   * Despite the Executor in its name, this field is typed TasksObservable. It is the provider
   * handed to every AccountLinkingActivity injector, while provideTasksExecutorProvider goes to
   * ForgotPassUseCase.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<TasksExecutor> provideTasksExecutorProvider;

  /**
   * Read by the ReferFriendSwitchActivity injectors, which also take the activity-level referral
   * task provider.
   */
  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

  /**
   * Activity-level component: an inner class of the outer component, so each instance is bound to
   * one DaggerTortevoComponent and adds providers that depend on a particular Activity.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Supplies the current Activity to ForgotPassUseCase and to both forgot-pass navigation
     * factories, tying those objects to this component's activity.
     */
    private Provider<Activity> activityProvider;

    private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

    private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

    private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

    private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

    private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

    private MembersInjector<LaunchActivity> launchActivityMembersInjector;

    private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

    /**
     * One provider shared by the five refer-friend activity injectors in each subcomponent below,
     * so they all draw their LoadAndSaveReferralTask from the same source.
     */
    private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

    private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

    private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

    private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

    private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

    private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

    private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

    /**
     * Fed into every ActivityBase injector, together with the application-level force-update
     * controller, so activity bases get their ControllersManager from this activity scope.
     */
    private Provider<ControllersManager> provideControllerManagerProvider;

    /**
     * Dashboard subcomponent, nested inside the activity component, so its providers come from
     * both the activity scope and the application scope.
     */
    private final class DashboardComponentImpl implements DashboardComponent {
      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      /**
       * Third level of nesting: an inner class of the dashboard component. Through the qualified
       * this references it can reach the outer application providers.
       */
      private final class DashboardPartsComponentImpl implements DashboardPartsComponent {
        private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

        private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

        private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

        private MembersInjector<DashboardActivity> dashboardActivityMembersInjector;

        /**
         * Builds injectors for three activities from application-level providers only. Each is
         * created with a noOp supertype injector, so only the members declared on that activity
         * class itself are filled; nothing is injected into its superclasses.
         */
        private void initialize1() {
          this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.<MigrateToABCActivity>noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
          this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.<MemberVerificationActivity>noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
          this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.<AccountLinkingActivity>noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        }

        private void initialize2() {
        }

        /**
         * Passes the activity to the dashboard injector, which sets its injected fields from the
         * providers that injector captured when it was created.
         */
        @Override
        public void inject(DashboardActivity activity) {
          dashboardActivityMembersInjector.injectMembers(activity);
        }
      }
    }

    /**
     * Forgot-passcode subcomponent. It builds the view, use case, navigation and presenter graph
     * for ForgotPasscodeActivity and rebuilds the shared activity injectors against the same outer
     * providers.
     */
    private final class ForgotPassComponentImpl implements ForgotPassComponent {
      /**
       * Kept as a field because each module-backed factory created in initialize() receives it and
       * calls its provider methods later. It is assigned before initialize() runs, so those
       * factories never see an unset module.
       */
      private final ForgotPassModule forgotPassModule;

      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      private Provider<ForgotPassView> forgotPassViewProvider;

      private Provider<ValuesFormValidator> provideValuesFormValidatorProvider;

      private Provider<Integer> provideSecretWordTypeProvider;

      private Provider<ForgotPassUseCase.Params> provideUseCaseParamsProvider;

      private Provider<ForgotPassUseCase> forgotPassUseCaseProvider;

      private Provider<IForgotPassUseCase> provideForgotPassUseCaseProvider;

      private Provider<ForgotPassNavigation> forgotPassNavigationProvider;

      private Provider<ForgotXidNavigation> forgotXidNavigationProvider;

      private Provider<IForgotPassNavigation> provideForgotPassNavigationProvider;

      private Provider<ForgotPassPresenter.Arguments> argumentsProvider;

      private Provider<ForgotPassPresenter> forgotPassPresenterProvider;

      /**
       * Injector for the MVP base class specialised to ForgotPassView and ForgotPassPresenter.
       * ForgotPasscodeActivity's injector delegates entirely to this one.
       */
      private MembersInjector<MVPActivityBase<ForgotPassView, ForgotPassPresenter>> mVPActivityBaseMembersInjector;

      private MembersInjector<ForgotPasscodeActivity> forgotPasscodeActivityMembersInjector;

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
       * Requires a module; the activity-level providers it reads come from the enclosing
       * ActivityComponentImpl instance.
       */
      private ForgotPassComponentImpl(ForgotPassModule forgotPassModuleParam) {
        // Rejects a null module at construction. Otherwise the module-backed factories would
        // capture null and fail only later, when first asked for a value.
        if (forgotPassModuleParam == null) {
          throw new NullPointerException();
        }
        this.forgotPassModule = forgotPassModuleParam;
        // All wiring for this component happens in initialize(); initialize1() and initialize2()
        // add nothing here.
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * Each create call captures the provider objects passed to it at that moment. A field must
       * therefore be assigned above the line that passes it on; moving a line upward would hand a
       * factory a null reference.
       */
      private void initialize() {
        // Injects ActivityBase members: the ControllersManager from the activity scope and the
        // force-update controller from the application scope. The noOp supertype means nothing
        // above ActivityBase is injected.
        this.activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.<ActivityBase>noOp(), ActivityComponentImpl.this.provideControllerManagerProvider, DaggerTortevoComponent.this.forceUpdateControllerProvider);
        // The view is built with a noOp members injector, so it gets no field injection after
        // construction.
        this.forgotPassViewProvider = ForgotPassView_Factory.create(MembersInjectors.<ForgotPassView>noOp());
        this.provideValuesFormValidatorProvider = ForgotPassModule_ProvideValuesFormValidatorFactory.create(forgotPassModule);
        this.provideSecretWordTypeProvider = ForgotPassModule_ProvideSecretWordTypeFactory.create(forgotPassModule);
        this.provideUseCaseParamsProvider = ForgotPassModule_ProvideUseCaseParamsFactory.create(forgotPassModule);
        // The use case mixes three scopes: secret word type and params from this module, the tasks
        // executor and brand config from the application, and the Activity from the activity
        // component. Both module providers it uses are assigned on the lines above.
        this.forgotPassUseCaseProvider = ForgotPassUseCase_Factory.create(provideSecretWordTypeProvider, DaggerTortevoComponent.this.provideTasksExecutorProvider, ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.brandConfigProvider, provideUseCaseParamsProvider);
        // Passes the concrete use-case provider through a module method, which returns it as
        // IForgotPassUseCase; the presenter depends only on that interface.
        this.provideForgotPassUseCaseProvider = ForgotPassModule_ProvideForgotPassUseCaseFactory.create(forgotPassModule, forgotPassUseCaseProvider);
        this.forgotPassNavigationProvider = ForgotPassNavigation_Factory.create(ActivityComponentImpl.this.activityProvider);
        this.forgotXidNavigationProvider = ForgotXidNavigation_Factory.create(MembersInjectors.<ForgotXidNavigation>noOp(), ActivityComponentImpl.this.activityProvider);
        // Both navigation providers are handed to the module method, and that method decides which
        // one is returned as IForgotPassNavigation. Both must be assigned first, even though only
        // one may be used.
        this.provideForgotPassNavigationProvider = ForgotPassModule_ProvideForgotPassNavigationFactory.create(forgotPassModule, forgotPassNavigationProvider, forgotXidNavigationProvider);
        // The presenter arguments come from the module, which receives the application Context and
        // BrandConfig.
        this.argumentsProvider = ForgotPassModule_ArgumentsFactory.create(forgotPassModule, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.brandConfigProvider);
        // The presenter receives the validator, use case, navigation and arguments from this
        // subcomponent, plus the event bus and analytics tracker from the application scope. Its
        // noOp members injector means no further field injection happens after construction.
        this.forgotPassPresenterProvider = ForgotPassPresenter_Factory.create(MembersInjectors.<ForgotPassPresenter>noOp(), provideValuesFormValidatorProvider, provideForgotPassUseCaseProvider, provideForgotPassNavigationProvider, argumentsProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider);
        // Chains injection: the ActivityBase injector runs as the supertype step, then the view
        // and presenter fields are filled from the two providers above. This is why
        // activityBaseMembersInjector must exist before this line.
        this.mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector, forgotPassViewProvider, forgotPassPresenterProvider);
        // ForgotPasscodeActivity injection is delegated wholly to the MVP base injector, so the
        // activity receives exactly the ActivityBase, view and presenter members and nothing
        // declared on its own class.
        this.forgotPasscodeActivityMembersInjector = MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
        // The refer-friend injectors below all take the activity-level referral task provider; the
        // switch activity additionally takes the application's referral storage.
        this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.<ReferFriendActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.<ReferFriendExtActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.<ReferFriendSwitchActivity>noOp(), DaggerTortevoComponent.this.referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.<ReferFriendWebViewActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.<ReferFriendErrorActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        // Both life-fitness scan activities share the application-level LifeFitnessApi provider.
        this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.<ScanNfcLfActivity>noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.<ScanQrLfActivity>noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        // Club check-in takes five application-level providers: features use case, check-in use
        // case, barcode use case, package manager extension and static config.
        this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.<ClubCheckinActivity>noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
        this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.<EditBarcodeActivity>noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
        this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.<LaunchActivity>noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
        // These three injectors are built exactly as in the dashboard parts component. Each
        // subcomponent keeps its own injector instances, but they are bound to the same outer
        // providers.
        this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.<MigrateToABCActivity>noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.<MemberVerificationActivity>noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.<AccountLinkingActivity>noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      private void initialize1() {
      }

      private void initialize2() {
      }

      /**
       * Entry point for the forgot-passcode screen: fills the activity through the delegating
       * injector built in initialize().
       */
      @Override
      public void inject(ForgotPasscodeActivity activity) {
        forgotPasscodeActivityMembersInjector.injectMembers(activity);
      }
    }

    /**
     * Authorization subcomponent, following the same pattern with an AuthorizationModule: the
     * view, navigation and presenter come from module-backed providers, and the shared activity
     * injectors are rebuilt against the outer providers.
     */
    private final class AuthorizationComponentImpl implements AuthorizationComponent {
      /**
       * Stored before the initialize steps run, so any module-backed factory created there
       * receives a set module.
       */
      private final AuthorizationModule authorizationModule;

      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      private Provider<AuthorizationView> provideAuthorizationViewProvider;

      private Provider<IAuthorizationNavigation> provideNavigationProvider;

      private Provider<AuthorizationPresenter> provideAuthorizationPresenterProvider;

      /**
       * MVP base injector specialised to AuthorizationView and AuthorizationPresenter, paralleling
       * the forgot-pass one.
       */
      private MembersInjector<MVPActivityBase<AuthorizationView, AuthorizationPresenter>> mVPActivityBaseMembersInjector;

      /**
       * Injector for BaseAuthorizationActivity, kept alongside the MVP base injector it sits on
       * top of.
       */
      private MembersInjector<BaseAuthorizationActivity> baseAuthorizationActivityMembersInjector;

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
       * Same guard as the forgot-pass constructor: a null module is rejected before any factory
       * can capture it.
       */
      private AuthorizationComponentImpl(AuthorizationModule authorizationModuleParam) {
        if (authorizationModuleParam == null) {
          throw new NullPointerException();
        }
        this.authorizationModule = authorizationModuleParam;
        // Runs the wiring steps in order after the module is stored, because every step may pass
        // the module or earlier-built providers to later factories.
        initialize();
        initialize1();
        initialize2();
      }
    }
  }
}
