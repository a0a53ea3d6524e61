/*
 * Wires a dependency injection graph for the app's screens with Dagger. A root component holds
 * application-wide providers, and nested inner components for the activity, login and standardized
 * login-argument levels each build members injectors that pass those providers to specific
 * activities. Every nested component is a non-static inner class, so it reaches its ancestors'
 * providers through qualified this references, and each provider object is shared by every level
 * beneath the root. Control flows top down: a parent must assign its providers before a child's
 * initialize runs, because factories and injectors capture provider objects when they are created.
 */
package com.tortevo.mobile.core;

import android.content.Context;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity_MembersInjector;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.lfcodes.LifeFitnessApi;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity_MembersInjector;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity_MembersInjector;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent$StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent$StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent$StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory;
import com.tortevo.mobile.login.di.StandardizedLoginComponent;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;
import com.tortevo.mobile.login.ui.MemberVerificationActivity_MembersInjector;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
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
import com.tortevo.mobile.start.ui.LaunchActivity;
import com.tortevo.mobile.start.ui.LaunchActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Root of the graph; its provider fields are the only app-wide state, and every nested component
 * below reads them through DaggerTortevoComponent.this.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Supplies the Context given to the login view model factory in the standardized arguments
   * component.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Shared by the NFC and QR scan activity injectors; both receive this same provider object.
   */
  private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;

  /**
   * In the code shown, only the account linking activity injector receives this.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  /**
   * Among the injectors built below, only the edit barcode activity injector receives this.
   */
  private Provider<EventBusManager> provideEventBusManagerProvider;

  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;

  /**
   * Used by four injectors: the club checkin, edit barcode, migrate and member verification
   * activities.
   */
  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;

  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  /**
   * Passed to the club checkin, edit barcode and launch activity injectors.
   */
  private Provider<IStaticConfig> provideStaticConfigProvider;

  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;

  /**
   * Preference-backed referral config storage; only the refer-friend switch activity receives it
   * directly, while the other refer-friend screens get the load-and-save task instead.
   */
  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

  /**
   * Passed into the login view model factory together with the context, base arguments and view
   * model builder.
   */
  private Provider<IStandardizedFlowConfig> provideIStandardizedFlowConfigProvider;

  /**
   * Activity-level component; its loadAndSaveReferralTaskProvider is the single task provider that
   * all five refer-friend injectors in the nested components use.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

    /**
     * Each nested level declares its own injector fields for the same activities, so an activity
     * injected through a deeper component uses that level's injector instance, not this one.
     */
    private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

    private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

    private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

    private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

    private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

    private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

    private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

    private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

    private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

    private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

    private MembersInjector<LaunchActivity> launchActivityMembersInjector;

    private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

    private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

    /**
     * Login-level component; its builder and base-argument providers are the inputs the
     * standardized arguments component turns into a view model, validators and arguments.
     */
    private final class LoginComponentImpl implements LoginComponent {
      private Provider<LoginViewModel.Builder> provideLoginViewModelBuilderProvider;

      private Provider<LoginFormDataValidators.Builder> provideValuesFormValidatorBuilderProvider;

      private Provider<LoginArguments.Builder> provideLoginArgumentsBuilderProvider;

      /**
       * Base arguments feed the view model factory together with the view model builder.
       */
      private Provider<BaseLoginArguments> provideBaseLoginArgumentsProvider;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      /**
       * Turns the login builders into finished login objects; its providers depend on
       * LoginComponentImpl and root fields, so it can only be initialized after both are
       * populated.
       */
      private final class StandardizedLoginArgumentsComponentImpl implements StandardizedLoginArgumentsComponent {
        private Provider<LoginViewModel> provideLoginViewModelProvider;

        private Provider<LoginFormDataValidators> provideLoginFormDataValidatorsProvider;

        private Provider<LoginArguments> provideLoginArgumentsProvider;

        private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

        private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

        private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

        private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

        private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

        private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

        private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

        private MembersInjector<LaunchActivity> launchActivityMembersInjector;

        private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

        private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

        /**
         * Assigns every provider and injector for this level. Factories keep the provider objects
         * passed here, so a parent field that is still null at this moment stays null inside the
         * factory even if it is set later.
         */
        private void initialize() {
          // The view model draws on four providers from two levels: context and flow config from
          // the root, base arguments and the builder from the login component. The module is
          // passed first so its provide method can be invoked on each get.
          this.provideLoginViewModelProvider = StandardizedLoginArgumentsComponent$StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory.create(standardizedLoginArgumentsModule, DaggerTortevoComponent.this.provideContextProvider, LoginComponentImpl.this.provideBaseLoginArgumentsProvider, LoginComponentImpl.this.provideLoginViewModelBuilderProvider, DaggerTortevoComponent.this.provideIStandardizedFlowConfigProvider);
          // Validators are built only from the builder provider and take no root dependency.
          this.provideLoginFormDataValidatorsProvider = StandardizedLoginArgumentsComponent$StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory.create(standardizedLoginArgumentsModule, LoginComponentImpl.this.provideValuesFormValidatorBuilderProvider);
          this.provideLoginArgumentsProvider = StandardizedLoginArgumentsComponent$StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory.create(standardizedLoginArgumentsModule, LoginComponentImpl.this.provideLoginArgumentsBuilderProvider);
          // Passing MembersInjectors.noOp() as the supertype injector means no superclass members
          // are injected for this activity; only the referral task provider is supplied.
          this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
          this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
          // Argument order must match the injector's create signature: referral storage first,
          // then the task provider.
          this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
          this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
          this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
          this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
          this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
          this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
          // The club checkin screen takes the most dependencies, five providers, all from the
          // root, so activities injected at this level use the root's provider objects directly.
          this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
          this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
          // The launch activity needs only the package manager extension and the static config.
          this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
          this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
          this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        }

        /**
         * Empty; it is called after initialize, so any step added here runs after every provider
         * above has been set.
         */
        private void initialize1() {}

        private void initialize2() {}

        /**
         * Each call builds a new child component around the given module; nothing is cached, so
         * two calls give two independent components.
         */
        @Override
        public StandardizedLoginComponent add(StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModule) {
          return new StandardizedLoginComponentImpl(standardizedLoginModule);
        }

        /**
         * Same as the overload above but for the migration login flow; Java picks the overload by
         * the declared type of the module passed.
         */
        @Override
        public StandardizedMigrationLoginComponent add(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModule) {
          return new StandardizedMigrationLoginComponentImpl(standardizedMigrationLoginModule);
        }

        /**
         * Migration login component; it holds presenter, use case and view providers plus its own
         * copies of the activity injectors, including LoginActivity and its base types.
         */
        private final class StandardizedMigrationLoginComponentImpl implements StandardizedMigrationLoginComponent {
          /**
           * Final and set in the constructor before any initialization call, so initialization
           * code can rely on it being non-null.
           */
          private final StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModule;

          private Provider<ILoginUseCases> provideLoginUseCasesProvider;

          private Provider<BaseLoginView> provideLoginViewProvider;

          /**
           * Integer provider for the forgot-password type; because it is boxed, get returns an
           * Integer object rather than an int.
           */
          private Provider<Integer> provideForgotPassTypeProvider;

          private Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

          /**
           * The aggregator and standardized use case providers sit alongside
           * provideLoginUseCasesProvider, which exposes the interface type ILoginUseCases.
           */
          private Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider;

          private Provider<StandardizedLoginUseCases> standardizedLoginUseCasesProvider;

          /**
           * There are two presenter providers: one typed as LoginPresenter and one as the concrete
           * StandardLoginPresenter.
           */
          private Provider<LoginPresenter> provideLoginPresenterProvider;

          private Provider<StandardLoginPresenter> standardLoginPresenterProvider;

          private MembersInjector<ActivityBase> activityBaseMembersInjector;

          /**
           * The injectors for ActivityBase, MVPActivityBase and LoginActivity cover the login
           * screen's class hierarchy level by level.
           */
          private MembersInjector<MVPActivityBase<BaseLoginView, LoginPresenter>> mVPActivityBaseMembersInjector;

          private MembersInjector<LoginActivity> loginActivityMembersInjector;

          private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

          private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

          private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

          private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

          private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

          private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

          private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

          private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

          private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

          private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

          private MembersInjector<LaunchActivity> launchActivityMembersInjector;

          private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

          private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

          /**
           * Rejects a null module with a NullPointerException before anything is stored, so add
           * never returns a half-built component.
           */
          private StandardizedMigrationLoginComponentImpl(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModule) {
            if (standardizedMigrationLoginModule == null) {
              throw new NullPointerException();
            }
            // Stored before the initialization calls so that those steps can read it.
            this.standardizedMigrationLoginModule = standardizedMigrationLoginModule;
            // Runs initialize, initialize1 and initialize2 strictly in this order; moving these
            // calls above the assignment would expose a null module.
            initialize();
            initialize1();
            initialize2();
          }
        }
      }
    }
  }
}
