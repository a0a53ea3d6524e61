/*
 * Builds an object graph of shared service providers and exposes nested components that use them
 * to fill the fields of activities. The top-level class owns the application-wide providers. Each
 * nested component is an inner class and reads its enclosing instances' providers through the
 * qualified this, so it can only exist inside an instance of the component that encloses it. The
 * migration login component takes a module, refuses null, and links factories in dependency order
 * during construction. Its inject method then runs the resulting chain of member injectors on a
 * LoginActivity.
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
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent;
import com.tortevo.mobile.login.di.XidLoginComponent;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent$XidMigrationLoginModule_ProvideForgotPassTypeFactory;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent$XidMigrationLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent$XidMigrationLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent$XidMigrationLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.XidLoginPresenter;
import com.tortevo.mobile.login.presenter.XidLoginPresenter_Factory;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;
import com.tortevo.mobile.login.ui.MemberVerificationActivity_MembersInjector;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator_Factory;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases_Factory;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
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
 * Dagger-generated component that wires the core application graph, with nested
 * subcomponents for activities and the login flows.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Shared with every nested component through DaggerTortevoComponent.this. Nested initialize
   * methods copy this reference into their factories when they run, so a provider assigned later
   * would never reach them. Here it is one of the inputs to StandardizedLoginUseCases.
   */
  private Provider<BrandConfig> brandConfigProvider;

  /**
   * Another constructor input for StandardizedLoginUseCases in the migration login wiring.
   */
  private Provider<ConfigDAO> configDAOProvider;

  /**
   * Handed to the ActivityBase injector, so every activity injected through that chain receives
   * the force-update controller.
   */
  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  /**
   * Consumed only by the XidLoginPresenter factory in the wiring below.
   */
  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  /**
   * Read by two factories: the LoginUseCasesAggregator and the AuthenticationPresenterPlugin.
   */
  private Provider<IAppTourUseCase> provideAppTourUseCaseProvider;

  /**
   * Like the app-tour provider, it feeds both the use-case aggregator and the authentication
   * plugin.
   */
  private Provider<IAuthorizationUseCase> provideAuthorizationUseCaseProvider;

  /**
   * One barcode source shared by four injectors: club check-in, barcode editing,
   * MigrateToABCActivity and MemberVerificationActivity.
   */
  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;

  /**
   * Used only by the ClubCheckinActivity injector.
   */
  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;

  /**
   * Shared by the club check-in and barcode-editing injectors.
   */
  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;

  /**
   * One event bus handed both to XidLoginPresenter and to EditBarcodeActivity.
   */
  private Provider<EventBusManager> provideEventBusManagerProvider;

  /**
   * Feeds the use-case aggregator and the authentication plugin, alongside the authorization and
   * app-tour providers.
   */
  private Provider<IFeaturesUseCase> provideFeaturesUseCaseProvider;

  /**
   * Shared by the NFC and QR scanning activity injectors.
   */
  private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;

  /**
   * Injected into ClubCheckinActivity and LaunchActivity.
   */
  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  /**
   * Shared by the check-in, barcode-editing and launch injectors.
   */
  private Provider<IStaticConfig> provideStaticConfigProvider;

  /**
   * Typed as TasksObservable rather than TasksExecutor; it is what AccountLinkingActivity
   * receives.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  /**
   * The executor handed to StandardizedLoginUseCases; unlike provideTasksExecutorNewProvider it is
   * typed TasksExecutor.
   */
  private Provider<TasksExecutor> provideTasksExecutorProvider;

  /**
   * Referral storage; among the injectors below, only ReferFriendSwitchActivity takes it.
   */
  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

  /**
   * Activity-level component. Nested login components reach its activity, referral-task and
   * controller-manager providers through ActivityComponentImpl.this.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

    /**
     * The Activity that StandardizedLoginUseCases is built with in the migration login wiring.
     */
    private Provider<Activity> activityProvider;

    private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

    private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

    private MembersInjector<LaunchActivity> launchActivityMembersInjector;

    /**
     * One referral-task provider shared by all five refer-friend injectors. All of those screens
     * draw the task from the same source.
     */
    private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

    private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

    private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

    /**
     * Gives ActivityBase its ControllersManager; nested login components pass it into their
     * ActivityBase injector.
     */
    private Provider<ControllersManager> provideControllerManagerProvider;

    private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

    private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

    private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

    private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

    private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

    private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

    private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

    /**
     * Login-level component inside the activity component. Its navigation providers are read by
     * the XID components nested within it.
     */
    private final class LoginComponentImpl implements LoginComponent {
      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      /**
       * Passed to AuthenticationPresenterPlugin as its navigation dependency.
       */
      private Provider<IAuthorizationNavigation> provideAuthorizationNavigationProvider;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      /**
       * Holds the login arguments, form validators and login view model that the XID login
       * components below pass to their view and presenter factories.
       */
      private final class XidLoginArgumentsComponentImpl implements XidLoginArgumentsComponent {
        private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

        private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

        private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

        private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

        private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

        private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

        private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

        private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

        private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

        /**
         * Wires the migration login screen. The module supplies the view, the forgot-password
         * type, the login use cases and the presenter. Shared providers from the enclosing
         * components supply everything else.
         */
        private final class XidMigrationLoginComponentImpl implements XidMigrationLoginComponent {
          /**
           * Injector for the MVP base with a BaseLoginView view and a LoginPresenter presenter.
           * The LoginActivity injector delegates all of its work to this one.
           */
          private MembersInjector<MVPActivityBase<BaseLoginView, LoginPresenter>> mVPActivityBaseMembersInjector;

          private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

          private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

          /**
           * Integer chosen by the module; it reaches StandardizedLoginUseCases as its last
           * constructor argument.
           */
          private Provider<Integer> provideForgotPassTypeProvider;

          /**
           * The module's mapping of xidLoginPresenterProvider to the LoginPresenter type that the
           * MVP base expects.
           */
          private Provider<LoginPresenter> provideLoginPresenterProvider;

          /**
           * The ILoginUseCases the module exposes, derived from standardizedLoginUseCasesProvider
           * and then passed to the aggregator.
           */
          private Provider<ILoginUseCases> provideLoginUseCasesProvider;

          /**
           * The view the module builds from the arguments component's login view model.
           */
          private Provider<BaseLoginView> provideLoginViewProvider;

          private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

          private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

          private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

          private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

          private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

          private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

          private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

          /**
           * Concrete use cases; the module wraps them before anything else sees them.
           */
          private Provider<StandardizedLoginUseCases> standardizedLoginUseCasesProvider;

          /**
           * The concrete presenter before the module adapts it to LoginPresenter.
           */
          private Provider<XidLoginPresenter> xidLoginPresenterProvider;

          /**
           * Every module factory in initialize receives this same instance, so it is fixed for the
           * component's life.
           */
          private final XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModule;

          /**
           * Requires a module. The null check runs before any field is set, so a component never
           * exists with its factories bound to a null module.
           */
          private XidMigrationLoginComponentImpl(XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModule) {
            // Failing here surfaces a missing module at construction, rather than later when a
            // factory first uses it.
            if (xidMigrationLoginModule == null) {
              throw new NullPointerException();
            }
            this.xidMigrationLoginModule = xidMigrationLoginModule;
            // initialize1 and initialize2 have empty bodies, so all wiring comes from initialize.
            // It must finish before inject is called.
            initialize();
            initialize1();
            initialize2();
          }

          /**
           * Order matters: each create call captures the current value of the fields it is given.
           * For example, 251 sets the standardized use cases, 252 wraps them, 253 aggregates them,
           * 255 builds the presenter and 256 adapts it. Then 257 and 258 build the injectors.
           * Moving a line above the one that assigns its input would hand that factory null.
           */
          private void initialize() {
            // The no-op supertype injector means nothing above ActivityBase is injected.
            // ActivityBase itself receives the controller manager and the force-update controller.
            activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.<ActivityBase>noOp(), ActivityComponentImpl.this.provideControllerManagerProvider, DaggerTortevoComponent.this.forceUpdateControllerProvider);
            // The view comes from the module, given the view model provider held by the arguments
            // component.
            this.provideLoginViewProvider = XidMigrationLoginComponent$XidMigrationLoginModule_ProvideLoginViewFactory.create(xidMigrationLoginModule, XidLoginArgumentsComponentImpl.this.provideLoginViewModelProvider);
            this.provideForgotPassTypeProvider = XidMigrationLoginComponent$XidMigrationLoginModule_ProvideForgotPassTypeFactory.create(xidMigrationLoginModule);
            this.standardizedLoginUseCasesProvider = StandardizedLoginUseCases_Factory.create(MembersInjectors.<StandardizedLoginUseCases>noOp(), ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.provideTasksExecutorProvider, DaggerTortevoComponent.this.configDAOProvider, DaggerTortevoComponent.this.brandConfigProvider, provideForgotPassTypeProvider);
            // The module decides which ILoginUseCases the rest of the graph sees, starting from
            // the standardized implementation.
            this.provideLoginUseCasesProvider = XidMigrationLoginComponent$XidMigrationLoginModule_ProvideLoginUseCasesFactory.create(xidMigrationLoginModule, standardizedLoginUseCasesProvider);
            // Combines the authorization, login, feature and app-tour use cases into one
            // aggregator for the presenter.
            loginUseCasesAggregatorProvider = LoginUseCasesAggregator_Factory.create(DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider, provideLoginUseCasesProvider, DaggerTortevoComponent.this.provideFeaturesUseCaseProvider, DaggerTortevoComponent.this.provideAppTourUseCaseProvider);
            // The plugin draws navigation from the login component; its other three inputs are
            // top-level providers.
            authenticationPresenterPluginProvider = AuthenticationPresenterPlugin_Factory.create(DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider, DaggerTortevoComponent.this.provideAppTourUseCaseProvider, DaggerTortevoComponent.this.provideFeaturesUseCaseProvider, LoginComponentImpl.this.provideAuthorizationNavigationProvider);
            // The presenter gathers providers from four levels: top-level, login component, this
            // component and the arguments component. Those are analytics, navigation, the
            // aggregator, validators, the event bus, the plugin and the login arguments.
            this.xidLoginPresenterProvider = XidLoginPresenter_Factory.create(MembersInjectors.<XidLoginPresenter>noOp(), DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, LoginComponentImpl.this.provideNavigationProvider, loginUseCasesAggregatorProvider, XidLoginArgumentsComponentImpl.this.provideLoginFormDataValidatorsProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider, authenticationPresenterPluginProvider, XidLoginArgumentsComponentImpl.this.provideLoginArgumentsProvider);
            // Adapts the XID presenter to the LoginPresenter type so that it fits the MVP base
            // injector's generic signature.
            this.provideLoginPresenterProvider = XidMigrationLoginComponent$XidMigrationLoginModule_ProvideLoginPresenterFactory.create(xidMigrationLoginModule, xidLoginPresenterProvider);
            // Takes the ActivityBase injector as its supertype injector, so ActivityBase's fields
            // are filled in the same pass as the view and the presenter.
            this.mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector, provideLoginViewProvider, provideLoginPresenterProvider);
            // LoginActivity gets exactly the MVP base injection; no LoginActivity-specific fields
            // are added on top.
            loginActivityMembersInjector = MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
            this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.<ReferFriendActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.<ReferFriendExtActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            // The only refer-friend screen that also receives the top-level referral storage.
            this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.<ReferFriendSwitchActivity>noOp(), DaggerTortevoComponent.this.referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.<ReferFriendWebViewActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.<ReferFriendErrorActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.<ScanNfcLfActivity>noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
            this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.<ScanQrLfActivity>noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
            // Check-in receives both check-in use cases plus the barcode, package-manager and
            // static-config providers.
            clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.<ClubCheckinActivity>noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
            // Barcode editing also receives the event bus, unlike check-in.
            editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.<EditBarcodeActivity>noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
            launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.<LaunchActivity>noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
            this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.<MigrateToABCActivity>noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
            this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.<MemberVerificationActivity>noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
            // Account linking receives the TasksObservable provider rather than the TasksExecutor
            // provider.
            accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.<AccountLinkingActivity>noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
          }

          private void initialize1() {
          }

          private void initialize2() {
          }

          @Override
          public void inject(LoginActivity loginActivity) {
            loginActivityMembersInjector.injectMembers(loginActivity);
          }
        }

        /**
         * Plain XID login component, with the same field layout as the migration component plus an
         * XidLoginUseCases provider. Its module is rejected if null, just as in the migration
         * component.
         */
        private final class XidLoginComponentImpl implements XidLoginComponent {
          private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

          private MembersInjector<ActivityBase> activityBaseMembersInjector;

          private Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

          private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

          private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

          private MembersInjector<LaunchActivity> launchActivityMembersInjector;

          private MembersInjector<LoginActivity> loginActivityMembersInjector;

          private Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider;

          private MembersInjector<MVPActivityBase<BaseLoginView, LoginPresenter>> mVPActivityBaseMembersInjector;

          private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

          private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

          private Provider<Integer> provideForgotPassTypeProvider;

          private Provider<LoginPresenter> provideLoginPresenterProvider;

          private Provider<ILoginUseCases> provideLoginUseCasesProvider;

          private Provider<BaseLoginView> provideLoginViewProvider;

          private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

          private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

          private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

          private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

          private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

          private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

          private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

          private Provider<XidLoginPresenter> xidLoginPresenterProvider;

          /**
           * Concrete XID use cases that the migration component does not hold.
           */
          private Provider<XidLoginUseCases> xidLoginUseCasesProvider;

          private final XidLoginComponent.XidLoginModule xidLoginModule;

          /**
           * Mirrors the migration constructor: null check, store the module, then the three
           * initialize steps in order.
           */
          private XidLoginComponentImpl(XidLoginComponent.XidLoginModule xidLoginModule) {
            // Rejects a missing module before any field is assigned.
            if (xidLoginModule == null) {
              throw new NullPointerException();
            }
            this.xidLoginModule = xidLoginModule;
            initialize();
            initialize1();
            initialize2();
          }
        }
      }
    }
  }
}
