/*
 * Builds the app's dependency graph as a chain of nested components. The outer class holds the
 * app-wide providers. An activity component adds the current Activity and the referral task. A
 * login component inside it adds login navigation, base arguments, and the view-model and
 * validator builders. Argument and migration components sit below that. Every nested class is a
 * non-static inner class, so it reads its parents' provider fields directly through the enclosing
 * instances. Each constructor reads those providers once, so a parent's fields must already be
 * assigned before any child is built.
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
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.lfcodes.LifeFitnessApi;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity_MembersInjector;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity_MembersInjector;
import com.tortevo.mobile.login.di.AbcLoginArgumentsComponent;
import com.tortevo.mobile.login.di.AutoLoginComponent;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.di.LoginModule_ProvideAuthorizationNavigationFactory;
import com.tortevo.mobile.login.di.LoginModule_ProvideBaseLoginArgumentsFactory;
import com.tortevo.mobile.login.di.LoginModule_ProvideLoginArgumentsBuilderFactory;
import com.tortevo.mobile.login.di.LoginModule_ProvideLoginViewModelBuilderFactory;
import com.tortevo.mobile.login.di.LoginModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.di.LoginModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent$XidLoginArgumentsModule_ProvideLoginArgumentsFactory;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent$XidLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent$XidLoginArgumentsModule_ProvideLoginViewModelFactory;
import com.tortevo.mobile.login.di.XidLoginComponent;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation_Factory;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;
import com.tortevo.mobile.login.ui.MemberVerificationActivity_MembersInjector;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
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
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

/**
 * Top-level component. Its provider fields are the shared roots that every nested component reads
 * when it builds its own factories and members injectors.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Gives the Context to the login view-model and form-validator builder factories in the login
   * component.
   */
  private Provider<Context> provideContextProvider;
  /**
   * Shared by the NFC and QR scan activity injectors at each level that builds them.
   */
  private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;
  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;
  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;
  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;
  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;
  /**
   * Passed to the club check-in, barcode editing and launch activity injectors.
   */
  private Provider<IStaticConfig> provideStaticConfigProvider;
  /**
   * Reaches the barcode editing injector, which also gets the check-in and barcode use cases.
   */
  private Provider<EventBusManager> provideEventBusManagerProvider;
  /**
   * In this component it feeds only the AccountLinkingActivity injectors.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;
  /**
   * In this component it feeds only the ReferFriendSwitchActivity injectors, which also take the
   * referral task provider.
   */
  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

  /**
   * Activity-level child component. Its activityProvider and loadAndSaveReferralTaskProvider are
   * read by the login component nested inside it, so both must be set before a LoginComponentImpl
   * is constructed.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private Provider<Activity> activityProvider;
    private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;
    /**
     * The members-injector fields here share their names with fields in LoginComponentImpl and
     * XidLoginArgumentsComponentImpl. Inside those classes the inner declarations hide these, so
     * each level assigns and keeps its own copies.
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
     * Login-level child of the activity component. It owns one LoginModule and creates argument
     * and auto-login components that read its providers.
     */
    private final class LoginComponentImpl implements LoginComponent {
      /**
       * Every module-backed factory in initialize receives this one module instance, so all login
       * bindings of this component come from the same object.
       */
      private final LoginModule loginModule;
      private Provider<LoginViewModel.Builder> provideLoginViewModelBuilderProvider;
      private Provider<LoginFormDataValidators.Builder> provideValuesFormValidatorBuilderProvider;
      private Provider<BaseLoginArguments> provideBaseLoginArgumentsProvider;
      /**
       * Wrapped in a ScopedProvider below, so the LoginNavigation it yields is created once per
       * LoginComponentImpl.
       */
      private Provider<LoginNavigation> loginNavigationProvider;
      private Provider<ILoginNavigation> provideNavigationProvider;
      private Provider<IAuthorizationNavigation> provideAuthorizationNavigationProvider;
      private Provider<LoginArguments.Builder> provideLoginArgumentsBuilderProvider;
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
       * Takes the module from the add call that creates this component. The providers are then
       * resolved in three fixed steps.
       */
      private LoginComponentImpl(LoginModule loginModule) {
        // Fails fast with a message-less NullPointerException before any factory can capture a
        // null module.
        if (loginModule == null) {
          throw new NullPointerException();
        }
        this.loginModule = loginModule;
        // Must run before initialize2 and before any child component exists, because children read
        // the providers assigned here.
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * Builds the login-level providers in dependency order: a provider must be assigned before
       * any factory that captures it is created.
       */
      private void initialize() {
        // ScopedProvider builds LoginNavigation on the first get(), using the Activity from
        // activityProvider, and returns that same instance afterwards. The noOp injector adds no
        // field injection on top of the constructor.
        this.loginNavigationProvider = ScopedProvider.create(LoginNavigation_Factory
                .create(MembersInjectors.noOp(), activityProvider));
        // Both navigation interfaces are created from the scoped provider above. ILoginNavigation
        // and IAuthorizationNavigation therefore resolve to one shared LoginNavigation object
        // here. Moving these lines above its assignment would hand the factories a null provider.
        this.provideNavigationProvider = LoginModule_ProvideNavigationFactory
                .create(loginModule, loginNavigationProvider);
        this.provideAuthorizationNavigationProvider = LoginModule_ProvideAuthorizationNavigationFactory
                .create(loginModule, loginNavigationProvider);
        // Depends only on the module, so its order among these lines does not matter.
        this.provideBaseLoginArgumentsProvider = LoginModule_ProvideBaseLoginArgumentsFactory
                .create(loginModule);
        // Reads provideContextProvider from the top-level component through the enclosing
        // instances.
        this.provideLoginViewModelBuilderProvider = LoginModule_ProvideLoginViewModelBuilderFactory
                .create(loginModule, provideContextProvider);
        this.provideValuesFormValidatorBuilderProvider = LoginModule_ProvideValuesFormValidatorBuilderFactory
                .create(loginModule, provideContextProvider);
        this.provideLoginArgumentsBuilderProvider = LoginModule_ProvideLoginArgumentsBuilderFactory
                .create(loginModule);
      }

      /**
       * Has an empty body, so the constructor's call to it adds no bindings between the other two
       * steps.
       */
      private void initialize1() {

      }

      /**
       * Unqualified names here resolve to the nearest enclosing class that declares them.
       * loadAndSaveReferralTaskProvider comes from ActivityComponentImpl, and the use-case and
       * config providers come from the top-level component. Each injector captures the provider
       * references as they stand at this moment.
       */
      private void initialize2() {
        // The noOp first argument means no supertype fields are injected. Only the referral task
        // provider is supplied for ReferFriendActivity.
        this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
        // The switch activity is the only referral screen here that also takes the referral
        // storage provider. The storage provider comes before the task provider in the argument
        // order.
        this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(), referralStorageProvider, loadAndSaveReferralTaskProvider);
        this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
        this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(), provideLifeFitnessApiProvider);
        this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(), provideLifeFitnessApiProvider);
        // Check-in gets five providers. DaggerTortevoComponent.this names the top-level field
        // explicitly, while the unqualified names reach the same enclosing fields by lookup.
        this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(), provideClubCheckinFeaturesUsecaseProvider, provideClubCheckinUsecaseProvider, provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, provideStaticConfigProvider);
        // Barcode editing shares the check-in and barcode use cases with ClubCheckinActivity and
        // additionally receives the event bus manager.
        this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(), provideClubCheckinUsecaseProvider, provideBarcodeUseCaseProvider, provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
        this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, provideStaticConfigProvider);
        // The ABC migration and member verification injectors both take only the barcode use case
        // provider.
        this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(), provideBarcodeUseCaseProvider);
        // Account linking receives only the task executor provider from the top-level component.
        this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      /**
       * Each call constructs a fresh child with no caching. Two calls give two separate components
       * that both read this login component's providers.
       */
      @Override
      public StandardizedLoginArgumentsComponent addStandardizedArguments(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginModule) {
        return new StandardizedLoginArgumentsComponentImpl(standardizedLoginModule);
      }

      @Override
      public AbcLoginArgumentsComponent addAbcArguments(AbcLoginArgumentsComponent.AbcLoginArgumentsModule abcLoginModule) {
        return new AbcLoginArgumentsComponentImpl(abcLoginModule);
      }

      @Override
      public XidLoginArgumentsComponent addXidArguments(XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginModule) {
        return new XidLoginArgumentsComponentImpl(xidLoginModule);
      }

      /**
       * Also returns a new child on every call, built from the given auto-login module.
       */
      @Override
      public AutoLoginComponent add(AutoLoginComponent.AutoLoginModule autoLoginModule) {
        return new AutoLoginComponentImpl(autoLoginModule);
      }

      /**
       * Argument component for the Xid login flow. It turns the login-level builder providers into
       * a finished view model, validators and arguments, and creates the Xid and Xid-migration
       * login components.
       */
      private final class XidLoginArgumentsComponentImpl implements XidLoginArgumentsComponent {
        /**
         * Kept final so the three factories in initialize share one module instance.
         */
        private final XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginArgumentsModule;
        private Provider<LoginViewModel> provideLoginViewModelProvider;
        private Provider<LoginFormDataValidators> provideLoginFormDataValidatorsProvider;
        private Provider<LoginArguments> provideLoginArgumentsProvider;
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
         * Constructed only after its enclosing LoginComponentImpl has finished its own
         * constructor, so the builder providers read in initialize are already assigned.
         */
        private XidLoginArgumentsComponentImpl(XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginArgumentsModule) {
          // Rejects a null module before any factory is created, the same way the login
          // component's constructor does.
          if (xidLoginArgumentsModule == null) {
            throw new NullPointerException();
          }
          this.xidLoginArgumentsModule = xidLoginArgumentsModule;
          initialize();
          initialize1();
          initialize2();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
          // Combines the module with provideLoginViewModelBuilderProvider from LoginComponentImpl.
          // Each get() asks the module for a LoginViewModel built from that builder.
          this.provideLoginViewModelProvider = XidLoginArgumentsComponent$XidLoginArgumentsModule_ProvideLoginViewModelFactory
                  .create(xidLoginArgumentsModule, provideLoginViewModelBuilderProvider);
          // Draws on provideValuesFormValidatorBuilderProvider from the login level, which in turn
          // uses the top-level Context.
          this.provideLoginFormDataValidatorsProvider = XidLoginArgumentsComponent$XidLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory
                  .create(xidLoginArgumentsModule, provideValuesFormValidatorBuilderProvider);
          // Wraps the login-level LoginArguments.Builder provider, so the arguments come from the
          // shared login module's builder.
          this.provideLoginArgumentsProvider = XidLoginArgumentsComponent$XidLoginArgumentsModule_ProvideLoginArgumentsFactory
                  .create(xidLoginArgumentsModule, provideLoginArgumentsBuilderProvider);
        }

        private void initialize1() {

        }

        /**
         * Repeats the login component's wiring with the same enclosing providers. The injectors at
         * this level therefore fetch the same dependencies as the ones one level up.
         */
        private void initialize2() {
          this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
          this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
          this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(), referralStorageProvider, loadAndSaveReferralTaskProvider);
          this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
          this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
          this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(), provideLifeFitnessApiProvider);
          this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(), provideLifeFitnessApiProvider);
          this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(), provideClubCheckinFeaturesUsecaseProvider, provideClubCheckinUsecaseProvider, provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, provideStaticConfigProvider);
          this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(), provideClubCheckinUsecaseProvider, provideBarcodeUseCaseProvider, provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
          this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, provideStaticConfigProvider);
          this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), provideBarcodeUseCaseProvider);
          this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(), provideBarcodeUseCaseProvider);
          this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        }

        /**
         * The two add overloads are chosen by the static type of the module argument. Passing an
         * XidLoginModule selects this one and returns a new Xid login component each time.
         */
        @Override
        public XidLoginComponent add(XidLoginComponent.XidLoginModule xidLoginModule) {
          return new XidLoginComponentImpl(xidLoginModule);
        }

        /**
         * Selected for an XidMigrationLoginModule. Each call returns a new migration component
         * nested under this argument component.
         */
        @Override
        public XidMigrationLoginComponent add(XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModule) {
          return new XidMigrationLoginComponentImpl(xidMigrationLoginModule);
        }

        /**
         * Migration login component. It declares its own presenter plugin and use-case aggregator
         * providers, plus injectors for ActivityBase, LoginActivity and four activities that are
         * also injected at the levels above.
         */
        private final class XidMigrationLoginComponentImpl implements XidMigrationLoginComponent {
          private Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;
          private Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider;
          /**
           * Hides the same-named injector fields of the enclosing components, so code inside this
           * class that names these fields reaches these copies.
           */
          private MembersInjector<ActivityBase> activityBaseMembersInjector;
          private MembersInjector<LoginActivity> loginActivityMembersInjector;
          private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;
          private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;
          private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;
          private MembersInjector<LaunchActivity> launchActivityMembersInjector;

        }
      }
    }
  }
}
