/*
 * Builds the app's dependency graph with Dagger-style providers and members injectors. The outer
 * component holds app-wide providers. Nested component classes add providers for the activity, the
 * login flow and the login arguments, and they reach their parents' providers through qualified
 * this references instead of copying them. During initialize, factories are only composed from
 * providers; objects are built later, when an injector runs. XidLoginComponentImpl chains use
 * cases, a presenter and a view into an injector that its inject method applies to a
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
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent;
import com.tortevo.mobile.login.di.XidLoginComponent;
import com.tortevo.mobile.login.di.XidLoginComponent$XidLoginModule_ProvideForgotPassTypeFactory;
import com.tortevo.mobile.login.di.XidLoginComponent$XidLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.XidLoginComponent$XidLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.di.XidLoginComponent$XidLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.presenter.XidLoginPresenter_Factory;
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
 * Each factory receives the value a provider field holds at the moment it is created. These fields
 * must therefore be assigned before any nested component runs its initialize, or the factories
 * would capture null.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<BrandConfig> brandConfigProvider;
  private Provider<ConfigDAO> configDAOProvider;
  private Provider<ForceUpdateController> forceUpdateControllerProvider;
  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;
  private Provider<IAppTourUseCase> provideAppTourUseCaseProvider;
  private Provider<IAuthorizationUseCase> provideAuthorizationUseCaseProvider;
  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;
  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;
  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;
  private Provider<EventBusManager> provideEventBusManagerProvider;
  private Provider<IFeaturesUseCase> provideFeaturesUseCaseProvider;
  private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;
  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;
  private Provider<IStaticConfig> provideStaticConfigProvider;
  /**
   * Declared as a Provider of TasksObservable despite its name, and passed only to the
   * AccountLinkingActivity injector.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;
  private Provider<TasksExecutor> provideTasksExecutorProvider;
  /**
   * A Preference wrapping ReferFriendConfig. It is given only to the ReferFriendSwitchActivity
   * injector, next to the referral task provider.
   */
  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

  /**
   * Scope tied to one Activity. It holds the activity itself, a controller manager and a referral
   * task provider, which the login components below read through ActivityComponentImpl.this.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;
    /**
     * Handed to XidLoginUseCases_Factory, so login use cases are built against this activity
     * instance.
     */
    private Provider<Activity> activityProvider;
    private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;
    private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;
    private MembersInjector<LaunchActivity> launchActivityMembersInjector;
    /**
     * One provider shared by all five refer-friend injectors, so they obtain the task from the
     * same source.
     */
    private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;
    private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;
    private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;
    /**
     * Feeds ActivityBase_MembersInjector together with the app-wide force update controller.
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
     * Login scope. It adds the two navigation providers, and repeats injector field names from the
     * outer class. Inner classes pick the right one through LoginComponentImpl.this or
     * ActivityComponentImpl.this.
     */
    private final class LoginComponentImpl implements LoginComponent {
      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;
      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;
      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;
      private MembersInjector<LaunchActivity> launchActivityMembersInjector;
      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;
      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;
      /**
       * Consumed by AuthenticationPresenterPlugin_Factory, not by the presenter directly.
       */
      private Provider<IAuthorizationNavigation> provideAuthorizationNavigationProvider;
      /**
       * Consumed by XidLoginPresenter_Factory as its navigation dependency.
       */
      private Provider<ILoginNavigation> provideNavigationProvider;
      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;
      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;
      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;
      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;
      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;
      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;
      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      /**
       * Holds per-login inputs: arguments, form validators and the view model. The Xid login
       * presenter and view factories pull these through XidLoginArgumentsComponentImpl.this.
       */
      private final class XidLoginArgumentsComponentImpl implements XidLoginArgumentsComponent {
        private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;
        private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;
        private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;
        private MembersInjector<LaunchActivity> launchActivityMembersInjector;
        private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;
        private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;
        /**
         * Last positional dependency of XidLoginPresenter_Factory.
         */
        private Provider<LoginArguments> provideLoginArgumentsProvider;
        private Provider<LoginFormDataValidators> provideLoginFormDataValidatorsProvider;
        /**
         * Turned into the login view by the Xid module's view factory.
         */
        private Provider<LoginViewModel> provideLoginViewModelProvider;
        private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

        /**
         * Innermost scope. It can see every enclosing component's providers, and it injects
         * LoginActivity through an MVP base injector built from the full chain.
         */
        private final class XidLoginComponentImpl implements XidLoginComponent {

          /**
           * Assignment order follows the dependency order. Each factory receives the current
           * provider reference, so a provider must be assigned before any factory that uses it.
           * For example, provideForgotPassTypeProvider comes before xidLoginUseCasesProvider,
           * which comes before provideLoginUseCasesProvider. The raw Provider and MembersInjector
           * casts are why unchecked warnings are suppressed.
           */
          @SuppressWarnings("unchecked")
          private void initialize() {
            // The noOp supertype injector means nothing is injected above ActivityBase. This
            // injector is later passed in as the base of the MVP injector.
            this.activityBaseMembersInjector =
                ActivityBase_MembersInjector.create(
                    (MembersInjector) MembersInjectors.noOp(),
                    (Provider) ActivityComponentImpl.this.provideControllerManagerProvider,
                    (Provider) DaggerTortevoComponent.this.forceUpdateControllerProvider);
            // The view comes from the module applied to the view model held by the arguments
            // component.
            this.provideLoginViewProvider =
                XidLoginComponent$XidLoginModule_ProvideLoginViewFactory.create(
                    xidLoginModule,
                    (Provider) XidLoginArgumentsComponentImpl.this.provideLoginViewModelProvider);
            // Depends only on the module, so it can be built first. It is needed by the use-case
            // factory that follows.
            this.provideForgotPassTypeProvider =
                XidLoginComponent$XidLoginModule_ProvideForgotPassTypeFactory.create(
                    xidLoginModule);
            // Argument order must match the factory's parameters: activity, task executor, config
            // DAO, brand config, then forgot-password type. Swapping two raw providers would still
            // compile because of the casts.
            this.xidLoginUseCasesProvider =
                XidLoginUseCases_Factory.create(
                    MembersInjectors.noOp(),
                    (Provider) ActivityComponentImpl.this.activityProvider,
                    (Provider) DaggerTortevoComponent.this.provideTasksExecutorProvider,
                    (Provider) DaggerTortevoComponent.this.configDAOProvider,
                    (Provider) DaggerTortevoComponent.this.brandConfigProvider,
                    (Provider) provideForgotPassTypeProvider);
            // The module exposes the concrete Xid use cases under the login use-case type that the
            // aggregator expects.
            this.provideLoginUseCasesProvider =
                XidLoginComponent$XidLoginModule_ProvideLoginUseCasesFactory.create(
                    xidLoginModule, (Provider) xidLoginUseCasesProvider);
            this.loginUseCasesAggregatorProvider =
                LoginUseCasesAggregator_Factory.create(
                    (Provider) DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider,
                    (Provider) provideLoginUseCasesProvider,
                    (Provider) DaggerTortevoComponent.this.provideFeaturesUseCaseProvider,
                    (Provider) DaggerTortevoComponent.this.provideAppTourUseCaseProvider);
            // Shares the app-wide authorization, app tour and features providers with the
            // aggregator. It adds the login component's authorization navigation.
            this.authenticationPresenterPluginProvider =
                AuthenticationPresenterPlugin_Factory.create(
                    (Provider) DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider,
                    (Provider) DaggerTortevoComponent.this.provideAppTourUseCaseProvider,
                    (Provider) DaggerTortevoComponent.this.provideFeaturesUseCaseProvider,
                    (Provider) LoginComponentImpl.this.provideAuthorizationNavigationProvider);
            // Eight dependencies, taken from four levels of nesting. Analytics, event bus and
            // authorization come from app scope, navigation from the login scope, validators and
            // arguments from the arguments scope, and the aggregator and plugin from here. Both
            // the aggregator and the plugin must already be assigned.
            this.xidLoginPresenterProvider =
                XidLoginPresenter_Factory.create(
                    MembersInjectors.noOp(),
                    (Provider) DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                    (Provider) LoginComponentImpl.this.provideNavigationProvider,
                    (Provider) loginUseCasesAggregatorProvider,
                    (Provider) XidLoginArgumentsComponentImpl.this.provideLoginFormDataValidatorsProvider,
                    (Provider) DaggerTortevoComponent.this.provideEventBusManagerProvider,
                    (Provider) authenticationPresenterPluginProvider,
                    (Provider) XidLoginArgumentsComponentImpl.this.provideLoginArgumentsProvider);
            // The module exposes the Xid presenter as the presenter type that the MVP base
            // injector expects.
            this.provideLoginPresenterProvider =
                XidLoginComponent$XidLoginModule_ProvideLoginPresenterFactory.create(
                    xidLoginModule, (Provider) xidLoginPresenterProvider);
            // Chains the activity base injector with the view and presenter providers. One
            // injectMembers call therefore fills both the ActivityBase fields and the MVP fields.
            this.mVPActivityBaseMembersInjector =
                MVPActivityBase_MembersInjector.create(
                    (MembersInjector) activityBaseMembersInjector,
                    (Provider) provideLoginViewProvider,
                    (Provider) provideLoginPresenterProvider);
            // delegatingTo reuses the MVP injector for LoginActivity, which adds no injected
            // members of its own here.
            this.loginActivityMembersInjector =
                MembersInjectors.<LoginActivity>delegatingTo(mVPActivityBaseMembersInjector);
            this.referFriendActivityMembersInjector =
                ReferFriendActivity_MembersInjector.create(
                    (MembersInjector) MembersInjectors.noOp(),
                    (Provider) ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            this.referFriendExtActivityMembersInjector =
                ReferFriendExtActivity_MembersInjector.create(
                    (MembersInjector) MembersInjectors.noOp(),
                    (Provider) ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            // Unlike its siblings, this injector also takes the app-wide referral config
            // preference, ahead of the task provider.
            this.referFriendSwitchActivityMembersInjector =
                ReferFriendSwitchActivity_MembersInjector.create(
                    (MembersInjector) MembersInjectors.noOp(),
                    (Provider) DaggerTortevoComponent.this.referralStorageProvider,
                    (Provider) ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            this.referFriendWebViewActivityMembersInjector =
                ReferFriendWebViewActivity_MembersInjector.create(
                    (MembersInjector) MembersInjectors.noOp(),
                    (Provider) ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            this.referFriendErrorActivityMembersInjector =
                ReferFriendErrorActivity_MembersInjector.create(
                    (MembersInjector) MembersInjectors.noOp(),
                    (Provider) ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            // Both scanning activities, NFC and QR, draw on the same app-wide LifeFitnessApi
            // provider.
            this.scanNfcLfActivityMembersInjector =
                ScanNfcLfActivity_MembersInjector.create(
                    (MembersInjector) MembersInjectors.noOp(),
                    (Provider) DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
            this.scanQrLfActivityMembersInjector =
                ScanQrLfActivity_MembersInjector.create(
                    (MembersInjector) MembersInjectors.noOp(),
                    (Provider) DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
            // Five app-scope dependencies in fixed order: check-in features, check-in, barcode,
            // package manager extension, then static config.
            this.clubCheckinActivityMembersInjector =
                ClubCheckinActivity_MembersInjector.create(
                    (MembersInjector) MembersInjectors.noOp(),
                    (Provider) DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider,
                    (Provider) DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                    (Provider) DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                    (Provider) DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
                    (Provider) DaggerTortevoComponent.this.provideStaticConfigProvider);
            // Reuses the check-in, barcode and static config providers from the check-in injector,
            // and adds the event bus.
            this.editBarcodeActivityMembersInjector =
                EditBarcodeActivity_MembersInjector.create(
                    (MembersInjector) MembersInjectors.noOp(),
                    (Provider)
                        DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                    (Provider) DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                    (Provider) DaggerTortevoComponent.this.provideStaticConfigProvider,
                    (Provider) DaggerTortevoComponent.this.provideEventBusManagerProvider);
            // Shares the package manager extension and static config providers with the check-in
            // injector.
            this.launchActivityMembersInjector =
                LaunchActivity_MembersInjector.create(
                    (MembersInjector) MembersInjectors.noOp(),
                    (Provider) DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
                    (Provider) DaggerTortevoComponent.this.provideStaticConfigProvider);
            // The migration and member verification injectors both depend only on the barcode use
            // case provider.
            this.migrateToABCActivityMembersInjector =
                MigrateToABCActivity_MembersInjector.create(
                    (MembersInjector) MembersInjectors.noOp(),
                    (Provider) DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
            this.memberVerificationActivityMembersInjector =
                MemberVerificationActivity_MembersInjector.create(
                    (MembersInjector) MembersInjectors.noOp(),
                    (Provider) DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
            // Receives the TasksObservable-typed provider held in provideTasksExecutorNewProvider.
            this.accountLinkingActivityMembersInjector =
                AccountLinkingActivity_MembersInjector.create(
                    (MembersInjector) MembersInjectors.noOp(),
                    (Provider) DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
          }

          private void initialize1() {}

          private void initialize2() {}

          /**
           * Providers are queried when injectMembers runs, not during initialize. The presenter,
           * view and base fields are resolved against whatever the providers return at this call.
           */
          @Override
          public void inject(LoginActivity loginActivity) {
            loginActivityMembersInjector.injectMembers(loginActivity);
          }
        }
      }

      /**
       * Parallel to the Xid arguments component. It holds the same kinds of argument, validator
       * and view model providers, plus a required module instance.
       */
      private final class AbcLoginArgumentsComponentImpl implements AbcLoginArgumentsComponent {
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
         * Final and set once in the constructor, before any initialize step runs.
         */
        private final AbcLoginArgumentsComponent.AbcLoginArgumentsModule abcLoginArgumentsModule;

        /**
         * Rejects a null module before assigning any state, then runs the three initialize steps
         * in a fixed order.
         */
        private AbcLoginArgumentsComponentImpl(
            AbcLoginArgumentsComponent.AbcLoginArgumentsModule abcLoginArgumentsModule) {
          // Throws a bare NullPointerException, so a missing module fails at construction rather
          // than later inside a factory.
          if (abcLoginArgumentsModule == null) {
            throw new NullPointerException();
          }
          this.abcLoginArgumentsModule = abcLoginArgumentsModule;
          // Runs after the module is stored, so any factory created during initialization sees the
          // non-null module.
          initialize();
          initialize1();
          initialize2();
        }
      }
    }
  }
}
