/*
 * Builds the app's Dagger dependency graph as three nested component levels: a root level for the
 * whole app, an activity level, and a registration level with two subcomponents. Each level keeps
 * its own Provider and MembersInjector fields. Inner classes are non-static, so they reach the
 * providers of enclosing levels through qualified this references, such as
 * DaggerTortevoComponent.this or ActivityComponentImpl.this. A subcomponent's initialize method
 * wires factories in dependency order, and inject then fills an activity's fields through a chain
 * of injectors running from the base activity class to the concrete one.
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
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.force_update.ForceUpdateController;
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
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.StandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.StandardizedRegistrationModule_ProvideClubMemberUseCaseFactory;
import com.tortevo.mobile.register.di.StandardizedRegistrationModule_ProvideFirstPageRegistrationViewFactory;
import com.tortevo.mobile.register.di.StandardizedRegistrationModule_ProvideFirstVisitListPresenterFactory;
import com.tortevo.mobile.register.di.StandardizedRegistrationModule_ProvideFlowTypeFactory;
import com.tortevo.mobile.register.di.StandardizedRegistrationModule_ProvideRegistrationPresenterFactory;
import com.tortevo.mobile.register.di.StandardizedRegistrationModule_ProvideRegistrationValidatorsFactory;
import com.tortevo.mobile.register.di.StandardizedRegistrationModule_ProvideRegistrationViewFactory;
import com.tortevo.mobile.register.di.StandardizedRegistrationModule_ProvideRegistrationViewModelFactory;
import com.tortevo.mobile.register.di.StandardizedRegistrationModule_ProvideStandardizedRegistrationArgumentsFactory;
import com.tortevo.mobile.register.di.XidRegistrationComponent;
import com.tortevo.mobile.register.navigation.IEnterXidNavigation;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin_Factory;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.EnterXidPresenter;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter_Factory;
import com.tortevo.mobile.register.presenter.XidRegistrationPresenter;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.usecases.StandardizedRegistrationUseCase_Factory;
import com.tortevo.mobile.register.view.EnterXidView;
import com.tortevo.mobile.register.view.PreformatInputPlugin_Factory;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin_Factory;
import com.tortevo.mobile.register.view.StandardizedRegistrationView_Factory;
import com.tortevo.mobile.register.view.XidRegistrationView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import com.tortevo.mobile.start.ui.LaunchActivity;
import com.tortevo.mobile.start.ui.LaunchActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import java.util.List;

import javax.inject.Provider;

/**
 * Root level of the graph: a TortevoComponent whose fields are shared providers. Every nested
 * component built inside an instance of this class reads these same Provider objects, so objects a
 * provider scopes are shared across all activity and registration graphs of that instance.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<BrandConfig> brandConfigProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<IAppTourUseCase> provideAppTourUseCaseProvider;

  private Provider<IAuthorizationUseCase> provideAuthorizationUseCaseProvider;

  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;

  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;

  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;

  /**
   * Application Context provider, read by the registration view-model, validators and arguments
   * factories in the standardized registration graph.
   */
  private Provider<Context> provideContextProvider;

  private Provider<EventBusManager> provideEventBusManagerProvider;

  private Provider<IFeaturesUseCase> provideFeaturesUseCaseProvider;

  private Provider<IStandardizedFlowConfig> provideIStandardizedFlowConfigProvider;

  private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;

  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  /**
   * Static config provider, shared by the club check-in, edit barcode and launch activity
   * injectors.
   */
  private Provider<IStaticConfig> provideStaticConfigProvider;

  private Provider<ISupportDataUseCase> provideSupportDataUseCaseProvider;

  /**
   * Despite its name, this provider yields a TasksObservable, not a TasksExecutor, and only the
   * account linking injector takes it. The TasksExecutor comes from provideTasksExecutorProvider
   * below.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<TasksExecutor> provideTasksExecutorProvider;

  /**
   * Stored referral config preference, which only the refer-friend switch injector takes,
   * alongside the referral task provider.
   */
  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

  /**
   * Activity level of the graph. Because it is an inner class, each instance is tied to one
   * DaggerTortevoComponent instance and reads root providers through
   * DaggerTortevoComponent.this. It adds providers that depend on a single activity.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

    /**
     * Provider of the current Activity. The standardized registration use case and the sign-up
     * error view plugin are both built from it, so anything they create belongs to this activity.
     */
    private Provider<Activity> activityProvider;

    private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

    private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

    private MembersInjector<LaunchActivity> launchActivityMembersInjector;

    /**
     * Referral task provider shared by all five refer-friend activity injectors in the nested
     * graphs, so they all use one provider.
     */
    private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

    private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

    private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

    /**
     * Controllers manager provider, given to the ActivityBase injector so that every activity
     * injected through that chain receives it.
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
     * Registration level, nested inside the activity level. It adds navigation and use-case
     * providers that only registration screens need. Its own subcomponents reach both this level
     * and the activity level by qualified this references.
     */
    private final class RegisterComponentImpl implements RegisterComponent {
      /**
       * These injector fields share their names with fields in ActivityComponentImpl and in the
       * subcomponents. An unqualified name inside an inner class resolves to the innermost
       * declaration, so enclosing-level fields must be reached with an explicit Outer.this prefix.
       */
      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      /**
       * Authorization navigation provider, used by the authentication presenter plugin in the
       * standardized registration graph.
       */
      private Provider<IAuthorizationNavigation> provideAuthorizationNavigationProvider;

      /**
       * Provider of a use case that loads a List of Company, passed to the standardized
       * registration presenter.
       */
      private Provider<ILoadDataUseCase<List<Company>>> provideCompaniesUseCaseProvider;

      /**
       * Navigation for the registration form screen, given to the standardized registration
       * presenter.
       */
      private Provider<IRegistrationNavigation> provideRegisterFormScreenNavigationProvider;

      /**
       * Registration use case provider. It is the first dependency argument after the no-op
       * injector in the standardized presenter factory.
       */
      private Provider<IRegistrationUseCase> provideRegistrationUseProvider;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      /**
       * Standardized registration graph, the innermost level. initialize builds its providers from
       * its module, from the registration level, from the activity level and from the root. inject
       * is its only entry point, and it applies the full injector chain to a RegisterActivityMVP.
       */
      private final class StandardizedRegistrationComponentImpl implements StandardizedRegistrationComponent {
        /**
         * Unqualified injector names in this class's code refer to these fields, not to the
         * same-named fields of the enclosing components.
         */
        private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

        private MembersInjector<ActivityBase> activityBaseMembersInjector;

        private Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

        private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

        private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

        /**
         * Factories receive Provider objects as arguments, and each argument is read from its
         * field when create runs. A field must therefore be assigned before any later create call
         * that passes it. For example, the view model must exist before the view, the view before
         * the MVP injector, and the MVP injector before the RegisterActivityMVP injector.
         */
        private void initialize() {
          // Root of the injector chain: ActivityBase gets the controllers manager from the
          // activity level and the force update controller from the root. Its supertype injector
          // is a no-op, so nothing is injected above ActivityBase.
          this.activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.noOp(),
              ActivityComponentImpl.this.provideControllerManagerProvider,
              DaggerTortevoComponent.this.forceUpdateControllerProvider);
          // The view model needs only the module and the application Context, so it can be built
          // first.
          this.provideRegistrationViewModelProvider = StandardizedRegistrationModule_ProvideRegistrationViewModelFactory.create(standardizedRegistrationModule,
              DaggerTortevoComponent.this.provideContextProvider);
          // The concrete view is built from the view model and a PreformatInputPlugin factory.
          // That factory is created inline and not kept in a field, because nothing else here uses
          // it.
          this.standardizedRegistrationViewProvider = StandardizedRegistrationView_Factory.create(MembersInjectors.noOp(),
              provideRegistrationViewModelProvider, PreformatInputPlugin_Factory.create());
          // Passes the concrete view factory through the module's provide method. The MVP injector
          // takes this module-bound provider, not the concrete one.
          this.provideRegistrationViewProvider = StandardizedRegistrationModule_ProvideRegistrationViewFactory.create(standardizedRegistrationModule,
              standardizedRegistrationViewProvider);
          // The use case combines the current activity with three root providers: the tasks
          // executor, the standardized flow config and the brand config. The argument order must
          // match the factory's create signature.
          this.standardizedRegistrationUseCaseProvider = StandardizedRegistrationUseCase_Factory.create(MembersInjectors.noOp(),
              ActivityComponentImpl.this.activityProvider,
              DaggerTortevoComponent.this.provideTasksExecutorProvider,
              DaggerTortevoComponent.this.provideIStandardizedFlowConfigProvider,
              DaggerTortevoComponent.this.brandConfigProvider);
          // Exposes the standardized use case through the module as the club member use case,
          // which the presenter receives below.
          this.provideClubMemberUseCaseProvider = StandardizedRegistrationModule_ProvideClubMemberUseCaseFactory.create(standardizedRegistrationModule,
              standardizedRegistrationUseCaseProvider);
          // The sign-up error plugin depends only on the current activity.
          this.signUpErrorViewPluginProvider = SignUpErrorViewPlugin_Factory.create(ActivityComponentImpl.this.activityProvider);
          // Validators are derived from the Context and the standardized flow config, so they
          // share their flow config source with the use case above.
          this.provideRegistrationValidatorsProvider = StandardizedRegistrationModule_ProvideRegistrationValidatorsFactory.create(standardizedRegistrationModule,
              DaggerTortevoComponent.this.provideContextProvider,
              DaggerTortevoComponent.this.provideIStandardizedFlowConfigProvider);
          // The authentication plugin draws from two levels: three use cases come from the root,
          // and authorization navigation comes from RegisterComponentImpl.
          this.authenticationPresenterPluginProvider = AuthenticationPresenterPlugin_Factory.create(DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider,
              DaggerTortevoComponent.this.provideAppTourUseCaseProvider,
              DaggerTortevoComponent.this.provideFeaturesUseCaseProvider,
              RegisterComponentImpl.this.provideAuthorizationNavigationProvider);
          // The flow type provider takes only the module and no other provider.
          this.provideFlowTypeProvider = StandardizedRegistrationModule_ProvideFlowTypeFactory.create(standardizedRegistrationModule);
          // Registration arguments are derived from the module and the application Context.
          this.provideStandardizedRegistrationArgumentsProvider = StandardizedRegistrationModule_ProvideStandardizedRegistrationArgumentsFactory.create(standardizedRegistrationModule,
              DaggerTortevoComponent.this.provideContextProvider);
          // The presenter takes eleven providers after the no-op injector, and their positions
          // must match the factory's create parameters. Each local provider passed here is
          // assigned above, and the rest come from the registration level or the root.
          this.standardizedRegistrationPresenterProvider = StandardizedRegistrationPresenter_Factory.create(MembersInjectors.noOp(),
              RegisterComponentImpl.this.provideRegistrationUseProvider,
              DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
              RegisterComponentImpl.this.provideCompaniesUseCaseProvider,
              DaggerTortevoComponent.this.provideSupportDataUseCaseProvider,
              provideClubMemberUseCaseProvider,
              RegisterComponentImpl.this.provideRegisterFormScreenNavigationProvider,
              signUpErrorViewPluginProvider, provideRegistrationValidatorsProvider,
              authenticationPresenterPluginProvider, provideFlowTypeProvider,
              provideStandardizedRegistrationArgumentsProvider);
          // Exposes the concrete presenter through the module. This is the presenter that the MVP
          // injector hands to the activity.
          this.provideRegistrationPresenterProvider = StandardizedRegistrationModule_ProvideRegistrationPresenterFactory.create(standardizedRegistrationModule,
              standardizedRegistrationPresenterProvider);
          // Unlike the other injectors here, this one takes activityBaseMembersInjector instead of
          // a no-op as its first argument. The ActivityBase members are filled through this chain,
          // together with the view and presenter.
          this.mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector,
              provideRegistrationViewProvider, provideRegistrationPresenterProvider);
          // The first-page view and the first-visit list presenter both come from the module
          // alone, with no other dependencies.
          this.provideFirstPageRegistrationViewProvider = StandardizedRegistrationModule_ProvideFirstPageRegistrationViewFactory.create(standardizedRegistrationModule);
          this.provideFirstVisitListPresenterProvider = StandardizedRegistrationModule_ProvideFirstVisitListPresenterFactory.create(standardizedRegistrationModule);
          // The last link of the chain: ActivityBase, then MVPActivityBase, then
          // RegisterActivityMVP. A single injectMembers call on this injector fills fields at all
          // three class levels.
          this.registerActivityMVPMembersInjector = RegisterActivityMVP_MembersInjector.create(mVPActivityBaseMembersInjector,
              provideFirstPageRegistrationViewProvider, provideFirstVisitListPresenterProvider);
          // The refer-friend injectors all share the activity-level referral task provider. The
          // switch variant also takes the root's referral storage, with storage first in its
          // argument order.
          this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(),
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
          // Both scan activities take the same root LifeFitnessApi provider, and nothing else
          // beyond a no-op supertype injector.
          this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(),
              DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
          this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(),
              DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
          // Club check-in takes five root providers in this fixed order: check-in features,
          // check-in use case, barcode, package manager extension and static config.
          this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(),
              DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider,
              DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
              DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
              DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
              DaggerTortevoComponent.this.provideStaticConfigProvider);
          // Edit barcode reuses the check-in and barcode providers and adds the root event bus
          // manager.
          this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(),
              DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
              DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
              DaggerTortevoComponent.this.provideStaticConfigProvider,
              DaggerTortevoComponent.this.provideEventBusManagerProvider);
          // Launch activity shares the package manager extension and static config providers with
          // club check-in.
          this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(),
              DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
              DaggerTortevoComponent.this.provideStaticConfigProvider);
          // Both this and the member verification injector below depend only on the barcode use
          // case provider.
          this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(),
              DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
          this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(),
              DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
          // Account linking receives the TasksObservable provider rather than the TasksExecutor
          // one.
          this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(),
              DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        }

        private void initialize1() {}

        private void initialize2() {}

        /**
         * registerActivityMVPMembersInjector is assigned only in initialize, so initialize must
         * have run before this is called. The call delegates to the chained injector and fills the
         * RegisterActivityMVP, MVPActivityBase and ActivityBase fields in one pass.
         */
        @Override
        public void inject(RegisterActivityMVP registerActivityMVP) {
          registerActivityMVPMembersInjector.injectMembers(registerActivityMVP);
        }
      }

      /**
       * Xid registration graph, a sibling of the standardized one under the registration level. It
       * declares the same kinds of injector and provider fields, plus Xid-specific views,
       * presenters and enter-Xid navigation.
       */
      private final class XidRegistrationComponentImpl implements XidRegistrationComponent {
        private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

        private MembersInjector<ActivityBase> activityBaseMembersInjector;

        private Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

        private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

        private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

        private Provider<EnterXidPresenter> enterXidPresenterProvider;

        private Provider<EnterXidView> enterXidViewProvider;

        private MembersInjector<LaunchActivity> launchActivityMembersInjector;

        /**
         * The type parameters fix the view as RegistrationPageView and the presenter as
         * BaseRegistrationPresenter. Providers feeding this injector must therefore yield those
         * types.
         */
        private MembersInjector<MVPActivityBase<RegistrationPageView, BaseRegistrationPresenter>> mVPActivityBaseMembersInjector;

        private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

        private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

        private Provider<IEnterXidNavigation> provideEnterXidNavigationProvider;

        private Provider<RegistrationPageView> provideFirstPageRegistrationViewProvider;

        /**
         * The first-visit list presenter and the registration presenter have the same declared
         * type, BaseRegistrationPresenter.
         */
        private Provider<BaseRegistrationPresenter> provideFirstVisitListPresenterProvider;

        /**
         * The flow type is provided as a boxed Integer.
         */
        private Provider<Integer> provideFlowTypeProvider;

        private Provider<BaseRegistrationPresenter> provideRegistrationPresenterProvider;

        private Provider<RegistrationValidators> provideRegistrationValidatorsProvider;

        private Provider<RegistrationViewModel> provideRegistrationViewModelProvider;

        /**
         * Declared as RegistrationPageView, the same type as the first-page view provider.
         */
        private Provider<RegistrationPageView> provideRegistrationViewProvider;

        private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

        private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

        private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

        private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

        private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

        private MembersInjector<RegisterActivityMVP> registerActivityMVPMembersInjector;

        private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

        private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

        private Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider;

        /**
         * The Xid registration presenter and view are kept as concrete types, separate from the
         * module-bound BaseRegistrationPresenter and RegistrationPageView providers above.
         */
        private Provider<XidRegistrationPresenter> xidRegistrationPresenterProvider;

        private Provider<XidRegistrationView> xidRegistrationViewProvider;
      }
    }
  }
}
