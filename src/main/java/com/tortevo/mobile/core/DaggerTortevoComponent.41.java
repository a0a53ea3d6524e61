/*
 * Wires the application's object graph for activity screens and the login flow by nesting one
 * component inside another, so each level reads its parents' providers through qualified this
 * references. The outermost class holds application-wide providers. ActivityComponentImpl adds
 * bindings tied to one Activity, LoginComponentImpl adds navigation, and
 * StandardizedLoginArgumentsComponentImpl adds login arguments, validators and the view model. The
 * two innermost components build the view and presenter chain for LoginActivity. Each initialize
 * step creates factories and members injectors in dependency order, because every create call
 * captures the provider references it is handed at that moment.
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
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent;
import com.tortevo.mobile.login.di.StandardizedLoginComponent;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent$StandardizedMigrationLoginModule_ProvideForgotPassTypeFactory;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent$StandardizedMigrationLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent$StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent$StandardizedMigrationLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter_Factory;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;
import com.tortevo.mobile.login.ui.MemberVerificationActivity_MembersInjector;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator_Factory;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases_Factory;
import com.tortevo.mobile.login.view.BaseLoginView;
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

public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Application-wide providers. Every nested component below reads them through
   * DaggerTortevoComponent.this, so all activity and login components created from one instance
   * share these same Provider objects instead of holding their own.
   */
  private Provider<EventBusManager> provideEventBusManagerProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  /**
   * In initialize this barcode provider feeds four injectors: club check-in, edit barcode, ABC
   * migration and member verification.
   */
  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;

  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  /**
   * Passed to both the NFC and the QR scan activity injectors.
   */
  private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;

  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;

  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;

  /**
   * Static config reaches the club check-in, edit barcode and launch activity injectors.
   */
  private Provider<IStaticConfig> provideStaticConfigProvider;

  private Provider<IFeaturesUseCase> provideFeaturesUseCaseProvider;

  /**
   * Handed to both LoginUseCasesAggregator and AuthenticationPresenterPlugin, so the login
   * presenter reaches authorization through two paths built from this one provider.
   */
  private Provider<IAuthorizationUseCase> provideAuthorizationUseCaseProvider;

  /**
   * Given to the ActivityBase injector, so every activity whose injector chains through
   * activityBaseMembersInjector receives it.
   */
  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<IAppTourUseCase> provideAppTourUseCaseProvider;

  /**
   * Two task providers exist. This TasksExecutor one goes to StandardizedLoginUseCases, while
   * provideTasksExecutorNewProvider, typed TasksObservable, goes to AccountLinkingActivity.
   */
  private Provider<TasksExecutor> provideTasksExecutorProvider;

  private Provider<BrandConfig> brandConfigProvider;

  private Provider<ConfigDAO> configDAOProvider;

  /**
   * In initialize this preference reaches only the ReferFriendSwitchActivity injector, which also
   * takes the referral task provider.
   */
  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  /**
   * Per-activity component. As a non-static inner class it reads the outer providers directly and
   * adds the bindings that depend on one Activity: the Activity itself, the controllers manager
   * and the referral task.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Supplies the current Activity, which StandardizedLoginUseCases receives as its first
     * dependency.
     */
    private Provider<Activity> activityProvider;

    /**
     * Consumed by the ActivityBase injector together with the outer force-update provider.
     */
    private Provider<ControllersManager> provideControllerManagerProvider;

    /**
     * Shared by all five refer-friend activity injectors, so each of them obtains the referral
     * task from this same provider.
     */
    private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

    /**
     * Each nested component declares its own field with this name, so the injector for one
     * activity type can be a different object at each level.
     */
    private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

    private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

    private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

    private MembersInjector<LaunchActivity> launchActivityMembersInjector;

    private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

    private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

    private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

    private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

    private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

    private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

    private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

    private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

    private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

    /**
     * Login component nested in the activity component. It adds the two navigation bindings that
     * the login presenter chain needs.
     */
    private final class LoginComponentImpl implements LoginComponent {
      /**
       * Given to AuthenticationPresenterPlugin rather than to the presenter directly.
       */
      private Provider<IAuthorizationNavigation> provideAuthorizationNavigationProvider;

      /**
       * Given to StandardLoginPresenter as its navigation dependency.
       */
      private Provider<ILoginNavigation> provideNavigationProvider;

      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      /**
       * Adds the bindings derived from LoginArguments: the arguments, the form validators and the
       * view model.
       */
      private final class StandardizedLoginArgumentsComponentImpl implements StandardizedLoginArgumentsComponent {
        private Provider<LoginArguments> provideLoginArgumentsProvider;

        private Provider<LoginFormDataValidators> provideLoginFormDataValidatorsProvider;

        /**
         * Feeds the module's view factory, so the login view is built from this view model.
         */
        private Provider<LoginViewModel> provideLoginViewModelProvider;

        private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

        private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

        private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

        private MembersInjector<LaunchActivity> launchActivityMembersInjector;

        private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

        private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

        private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

        /**
         * Migration variant of the login screen. It uses the same factories as the standardized
         * component, but the view, forgot-password type, use cases and presenter come from
         * standardizedMigrationLoginModule.
         */
        private final class StandardizedMigrationLoginComponentImpl implements StandardizedMigrationLoginComponent {

          // Wires the providers and members injectors used by the migration login screen.
          private void initialize() {
            // The first argument to each _MembersInjector.create is the injector for the
            // superclass; noOp means there are no supertype fields to fill. ActivityBase receives
            // the controllers manager and the force-update controller.
            activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.provideControllerManagerProvider, DaggerTortevoComponent.this.forceUpdateControllerProvider);
            // The module factory receives the module and the view model provider. The view itself
            // is built on get(), not here.
            provideLoginViewProvider = StandardizedMigrationLoginComponent$StandardizedMigrationLoginModule_ProvideLoginViewFactory.create(standardizedMigrationLoginModule, StandardizedLoginArgumentsComponentImpl.this.provideLoginViewModelProvider);
            // The forgot-password type depends only on the module. It must be assigned before the
            // next line, because the use cases factory captures the field's value when it is
            // created.
            provideForgotPassTypeProvider = StandardizedMigrationLoginComponent$StandardizedMigrationLoginModule_ProvideForgotPassTypeFactory.create(standardizedMigrationLoginModule);
            // The use cases draw on three levels: the Activity from the activity component, the
            // TasksExecutor, ConfigDAO and BrandConfig from the root, and the forgot-password type
            // set just above.
            standardizedLoginUseCasesProvider = StandardizedLoginUseCases_Factory.create(MembersInjectors.noOp(), ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.provideTasksExecutorProvider, DaggerTortevoComponent.this.configDAOProvider, DaggerTortevoComponent.this.brandConfigProvider, provideForgotPassTypeProvider);
            // The module exposes the concrete StandardizedLoginUseCases provider under the
            // ILoginUseCases binding that the aggregator expects.
            provideLoginUseCasesProvider = StandardizedMigrationLoginComponent$StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory.create(standardizedMigrationLoginModule, standardizedLoginUseCasesProvider);
            // Bundles the authorization, login, features and app-tour use cases. The presenter
            // receives this aggregator instead of the four providers separately.
            loginUseCasesAggregatorProvider = LoginUseCasesAggregator_Factory.create(DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider, provideLoginUseCasesProvider, DaggerTortevoComponent.this.provideFeaturesUseCaseProvider, DaggerTortevoComponent.this.provideAppTourUseCaseProvider);
            // The plugin reuses the same authorization, app-tour and features providers as the
            // aggregator, plus the authorization navigation from LoginComponentImpl.
            authenticationPresenterPluginProvider = AuthenticationPresenterPlugin_Factory.create(DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider, DaggerTortevoComponent.this.provideAppTourUseCaseProvider, DaggerTortevoComponent.this.provideFeaturesUseCaseProvider, LoginComponentImpl.this.provideAuthorizationNavigationProvider);
            // Presenter dependencies come from four levels: analytics and event bus from the root,
            // navigation from LoginComponentImpl, validators and arguments from
            // StandardizedLoginArgumentsComponentImpl, and the aggregator and plugin built just
            // above. Those two must be assigned first, or the factory would capture null.
            standardLoginPresenterProvider = StandardLoginPresenter_Factory.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, LoginComponentImpl.this.provideNavigationProvider, loginUseCasesAggregatorProvider, StandardizedLoginArgumentsComponentImpl.this.provideLoginFormDataValidatorsProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider, authenticationPresenterPluginProvider, StandardizedLoginArgumentsComponentImpl.this.provideLoginArgumentsProvider);
            // Wraps the concrete presenter provider as the LoginPresenter binding that
            // MVPActivityBase uses.
            provideLoginPresenterProvider = StandardizedMigrationLoginComponent$StandardizedMigrationLoginModule_ProvideLoginPresenterFactory.create(standardizedMigrationLoginModule, standardLoginPresenterProvider);
            // Chains after activityBaseMembersInjector, so injecting an MVP activity first fills
            // the ActivityBase fields and then the view and the presenter.
            mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector, provideLoginViewProvider, provideLoginPresenterProvider);
            // delegatingTo reuses the MVP injector, so LoginActivity receives exactly the
            // base-class fields and none of its own.
            loginActivityMembersInjector = MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
            // The five refer-friend injectors starting here all take the per-activity referral
            // task provider. The switch activity also takes the referral preference.
            referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
            // The NFC and QR scan activities share the same API provider.
            scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
            scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
            // Club check-in takes five application-wide providers. The edit barcode injector below
            // takes an overlapping set plus the event bus.
            clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
            editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
            // The launch activity needs only the package manager extension and the static config.
            launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
            migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
            memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
            // Account linking takes the TasksObservable provider, not the TasksExecutor used by
            // the login use cases.
            accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
          }

          private void initialize1() {
          }

          private void initialize2() {
          }

          @Override
          public void inject(LoginActivity target) {
            loginActivityMembersInjector.injectMembers(target);
          }
        }

        /**
         * Standard login variant. It declares the same set of providers as the migration component
         * but is built from a StandardizedLoginModule, which the constructor requires.
         */
        private final class StandardizedLoginComponentImpl implements StandardizedLoginComponent {
          /**
           * Final and set once in the constructor, so every factory that receives the module sees
           * the same instance.
           */
          private final StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModule;

          private Provider<BaseLoginView> provideLoginViewProvider;

          /**
           * Forgot-password type held as an Integer binding. In the migration component the
           * matching provider is the last dependency of the use cases factory.
           */
          private Provider<Integer> provideForgotPassTypeProvider;

          private Provider<StandardizedLoginUseCases> standardizedLoginUseCasesProvider;

          private Provider<ILoginUseCases> provideLoginUseCasesProvider;

          private Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider;

          private Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

          /**
           * There are two presenter providers here. This one builds the concrete class, and
           * provideLoginPresenterProvider exposes it as LoginPresenter.
           */
          private Provider<StandardLoginPresenter> standardLoginPresenterProvider;

          private Provider<LoginPresenter> provideLoginPresenterProvider;

          private MembersInjector<ActivityBase> activityBaseMembersInjector;

          /**
           * Typed by view and presenter, so this base injector fits BaseLoginView paired with
           * LoginPresenter.
           */
          private MembersInjector<MVPActivityBase<BaseLoginView, LoginPresenter>> mVPActivityBaseMembersInjector;

          /**
           * Injector for LoginActivity, which the inject entry point runs.
           */
          private MembersInjector<LoginActivity> loginActivityMembersInjector;

          private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

          private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

          private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

          private MembersInjector<LaunchActivity> launchActivityMembersInjector;

          private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

          private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

          private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

          private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

          private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

          private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

          private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

          private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

          private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

          /**
           * Takes the module as its only argument and fails fast when it is null.
           */
          private StandardizedLoginComponentImpl(StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModuleParam) {
            // The exception is thrown before any field is set, so no component escapes with a null
            // module.
            if (standardizedLoginModuleParam == null) {
              throw new NullPointerException();
            }
            // The module is stored before the initialize calls, so anything they create can read
            // it. The three calls then run in a fixed order.
            this.standardizedLoginModule = standardizedLoginModuleParam;
            initialize();
            initialize1();
            initialize2();
          }
        }
      }
    }
  }
}
