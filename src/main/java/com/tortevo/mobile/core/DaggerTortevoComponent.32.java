/*
 * Builds the app's dependency graph in three nested layers. The outer component holds
 * application-wide providers such as context, task executors, DAOs, brand and static config, the
 * Life Fitness API and the referral preference. The activity component adds activity, loader
 * manager and referral-task providers. The registration component inside it combines both layers
 * into use-case, navigation and members-injector providers. Inner layers read outer provider
 * fields through qualified this, so the outer fields must be assigned before an inner initialize
 * runs.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.LoaderManager;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity_MembersInjector;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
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
import com.tortevo.mobile.register.RegisterActivityMVP;
import com.tortevo.mobile.register.di.AbcRegistrationComponent;
import com.tortevo.mobile.register.di.AbcRegistrationModule;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.RegisterModule;
import com.tortevo.mobile.register.di.RegisterModule_ProvideAuthorizationNavigationFactory;
import com.tortevo.mobile.register.di.RegisterModule_ProvideBaseNavigationFactory;
import com.tortevo.mobile.register.di.RegisterModule_ProvideCompaniesUseCaseFactory;
import com.tortevo.mobile.register.di.RegisterModule_ProvideRegisterFormScreenNavigationFactory;
import com.tortevo.mobile.register.di.RegisterModule_ProvideRegistrationUseFactory;
import com.tortevo.mobile.register.di.StandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.StandardizedRegistrationModule;
import com.tortevo.mobile.register.di.XidRegistrationComponent;
import com.tortevo.mobile.register.di.XidRegistrationModule;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation_Factory;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;
import com.tortevo.mobile.register.usecases.CompaniesObservableUseCase;
import com.tortevo.mobile.register.usecases.CompaniesObservableUseCase_Factory;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase_Factory;
import com.tortevo.mobile.register.usecases.StandardizedRegistrationUseCase;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.StandardizedRegistrationView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import com.tortevo.mobile.start.ui.LaunchActivity;
import com.tortevo.mobile.start.ui.LaunchActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;
import java.util.List;

import javax.inject.Provider;

/*
 * Dagger-generated implementation of TortevoComponent. The registration subcomponent wires the
 * registration use cases, navigation, and members injectors for the activities that take part
 * in sign-up, and builds the standardized registration component.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Brand configuration provider, passed only to RegistrationUseCase in the shown wiring.
   */
  private Provider<BrandConfig> brandConfigProvider;

  /**
   * Shared by RegistrationUseCase and CompaniesObservableUseCase, so both read the same
   * configuration source.
   */
  private Provider<ConfigDAO> configDAOProvider;

  /**
   * Barcode use case fed to four injectors: club check-in, edit barcode, migrate-to-ABC and member
   * verification.
   */
  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;

  /**
   * Passed only to the ClubCheckinActivity injector, ahead of the check-in use case in its
   * argument list.
   */
  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;

  /**
   * Shared by the ClubCheckinActivity and EditBarcodeActivity injectors.
   */
  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;

  /**
   * Companies DAO handed to RegistrationUseCase together with the config DAO.
   */
  private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;

  /**
   * Application-level Context used to build CompaniesObservableUseCase, while the Activity itself
   * comes from the activity layer.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Event bus manager, passed only to the EditBarcodeActivity injector.
   */
  private Provider<EventBusManager> provideEventBusManagerProvider;

  /**
   * Life Fitness API shared by the NFC and QR scan activity injectors.
   */
  private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;

  /**
   * Package manager extension used by the ClubCheckinActivity and LaunchActivity injectors.
   */
  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  /**
   * Static config shared by the ClubCheckin, EditBarcode and Launch activity injectors.
   */
  private Provider<IStaticConfig> provideStaticConfigProvider;

  /**
   * Typed TasksObservable despite its name, and distinct from provideTasksExecutorProvider; only
   * the AccountLinkingActivity injector receives it here.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  /**
   * Task executor shared by RegistrationUseCase and CompaniesObservableUseCase.
   */
  private Provider<TasksExecutor> provideTasksExecutorProvider;

  /**
   * Stored referral configuration, read by the ReferFriendSwitchActivity injector in addition to
   * the referral task.
   */
  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

  /**
   * Per-activity layer, declared as a non-static inner class so it can read the outer component's
   * provider fields. Its own fields back providers that depend on a specific Activity.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Current Activity, passed to RegistrationUseCase and RegistrationNavigation so both act on
     * the activity this component was created for.
     */
    private Provider<Activity> activityProvider;

    /**
     * LoaderManager of the current activity, which ties CompaniesObservableUseCase to that
     * activity's loaders.
     */
    private Provider<LoaderManager> provideLoaderManagerProvider;

    private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

    private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

    /**
     * One LoadAndSaveReferralTask provider shared by all five refer-a-friend injectors in the
     * registration layer.
     */
    private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

    private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

    private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

    private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

    private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

    private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

    private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

    private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

    private MembersInjector<LaunchActivity> launchActivityMembersInjector;

    private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

    private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

    private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

    /**
     * Registration layer nested inside the activity layer so its initialize can reach both the
     * activity and the application providers. It keeps its own members injectors for the same
     * activities, built from those shared providers.
     */
    private final class RegisterComponentImpl implements RegisterComponent {
      private Provider<RegistrationUseCase> registrationUseCaseProvider;

      private Provider<IRegistrationUseCase> provideRegistrationUseProvider;

      private Provider<BaseNavigation> provideBaseNavigationProvider;

      private Provider<RegistrationNavigation> registrationNavigationProvider;

      private Provider<IRegistrationNavigation> provideRegisterFormScreenNavigationProvider;

      private Provider<IAuthorizationNavigation> provideAuthorizationNavigationProvider;

      private Provider<CompaniesObservableUseCase> companiesObservableUseCaseProvider;

      private Provider<ILoadDataUseCase<List<Company>>> provideCompaniesUseCaseProvider;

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
       * Passed to every RegisterModule_ factory. Those factories route through this module to
       * choose which implementation backs each interface binding.
       */
      private final RegisterModule registerModule;

      /**
       * Order matters: each provider is built from ones assigned earlier in this method. For
       * example, provideRegistrationUseProvider wraps registrationUseCaseProvider, and both
       * navigation bindings wrap registrationNavigationProvider. Moving a line above its inputs
       * would pass a null provider into a factory.
       */
      private void initialize() {
        // Takes providers, not values, so the activity, executor, DAOs and brand config are
        // resolved only when the use case is requested. It is not wrapped in ScopedProvider,
        // unlike the navigation provider below.
        this.registrationUseCaseProvider = RegistrationUseCase_Factory.create(ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.provideTasksExecutorProvider, DaggerTortevoComponent.this.provideCompaniesDAOProvider, DaggerTortevoComponent.this.configDAOProvider, DaggerTortevoComponent.this.brandConfigProvider);
        // Exposes the concrete RegistrationUseCase as IRegistrationUseCase by way of the module.
        this.provideRegistrationUseProvider = RegisterModule_ProvideRegistrationUseFactory.create(registerModule, registrationUseCaseProvider);
        // Base navigation comes from the module alone, with no other inputs, and feeds
        // RegistrationNavigation below.
        this.provideBaseNavigationProvider = RegisterModule_ProvideBaseNavigationFactory.create(registerModule);
        // ScopedProvider caches the first instance it builds, so one RegistrationNavigation backs
        // every request made through this component. The noOp injector means nothing is
        // field-injected after construction.
        this.registrationNavigationProvider = ScopedProvider.create(RegistrationNavigation_Factory.create(MembersInjectors.<RegistrationNavigation>noOp(), ActivityComponentImpl.this.activityProvider, provideBaseNavigationProvider));
        // Both this binding and the authorization one below wrap the same scoped provider, so
        // IRegistrationNavigation and IAuthorizationNavigation resolve to one shared
        // RegistrationNavigation object.
        this.provideRegisterFormScreenNavigationProvider = RegisterModule_ProvideRegisterFormScreenNavigationFactory.create(registerModule, registrationNavigationProvider);
        this.provideAuthorizationNavigationProvider = RegisterModule_ProvideAuthorizationNavigationFactory.create(registerModule, registrationNavigationProvider);
        // Mixes application-level inputs (context, executor, config DAO) with the activity-level
        // LoaderManager. That makes this use case valid only for the activity this component
        // belongs to.
        this.companiesObservableUseCaseProvider = CompaniesObservableUseCase_Factory.create(MembersInjectors.<CompaniesObservableUseCase>noOp(), DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideTasksExecutorProvider, ActivityComponentImpl.this.provideLoaderManagerProvider, DaggerTortevoComponent.this.configDAOProvider);
        // Publishes the companies loader as ILoadDataUseCase<List<Company>> through the module.
        this.provideCompaniesUseCaseProvider = RegisterModule_ProvideCompaniesUseCaseFactory.create(registerModule, companiesObservableUseCaseProvider);
        // Each refer-a-friend injector receives the same activity-level referral task provider.
        // Each builds its own task instance on request, not a shared one.
        this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.<ReferFriendActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.<ReferFriendExtActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        // The switch activity is the only refer-a-friend screen that also gets the stored
        // ReferFriendConfig preference, passed before the task provider.
        this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.<ReferFriendSwitchActivity>noOp(), DaggerTortevoComponent.this.referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.<ReferFriendWebViewActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.<ReferFriendErrorActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        // Both Life Fitness scan screens get only the API provider from the application layer.
        this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.<ScanNfcLfActivity>noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.<ScanQrLfActivity>noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        // Arguments follow the injector's create signature: features, check-in, barcode, package
        // extension, static config. Swapping two providers of compatible types would inject the
        // wrong dependency without any error.
        this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.<ClubCheckinActivity>noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
        // Edit barcode shares the check-in, barcode and static config providers with the check-in
        // screen and adds the event bus.
        this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.<EditBarcodeActivity>noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
        // Launch screen injection uses only application-level providers.
        this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.<LaunchActivity>noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
        this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.<MigrateToABCActivity>noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.<MemberVerificationActivity>noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        // Account linking receives the TasksObservable provider, not the TasksExecutor used by the
        // registration use cases.
        this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.<AccountLinkingActivity>noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      private void initialize1() {
      }

      private void initialize2() {
      }

      /**
       * Returns a new subcomponent on every call, bound to the given module, with nothing cached
       * in this component.
       */
      @Override
      public XidRegistrationComponent addXidRegistrationComponent(XidRegistrationModule xidRegistrationModule) {
        return new XidRegistrationComponentImpl(xidRegistrationModule);
      }

      @Override
      public StandardizedRegistrationComponent addStandardizedRegistrationComponent(StandardizedRegistrationModule standardizedRegistrationModule) {
        return new StandardizedRegistrationComponentImpl(standardizedRegistrationModule);
      }

      @Override
      public AbcRegistrationComponent addAbcRegistrationComponent(AbcRegistrationModule abcRegistrationModule) {
        return new AbcRegistrationComponentImpl(abcRegistrationModule);
      }

      /**
       * Standardized sign-up layer: holds the presenter, view, view model, validators and flow
       * type bindings, plus injectors for RegisterActivityMVP and its base classes.
       */
      private final class StandardizedRegistrationComponentImpl implements StandardizedRegistrationComponent {
        /**
         * Arguments for standardized registration, expected to be an input to
         * StandardizedRegistrationUseCase and the presenter.
         */
        private Provider<StandardizedRegistrationArguments> provideStandardizedRegistrationArgumentsProvider;

        private Provider<StandardizedRegistrationUseCase> standardizedRegistrationUseCaseProvider;

        /**
         * Interface binding for the standardized use case, held apart from the concrete use case
         * provider on the line above.
         */
        private Provider<IStandardizedRegistrationUseCase> provideClubMemberUseCaseProvider;

        private Provider<StandardizedRegistrationPresenter> standardizedRegistrationPresenterProvider;

        /**
         * The presenter exposed as BaseRegistrationPresenter, so the activity base class can work
         * with it without knowing the concrete type.
         */
        private Provider<BaseRegistrationPresenter> provideRegistrationPresenterProvider;

        private Provider<RegistrationViewModel> provideRegistrationViewModelProvider;

        private Provider<RegistrationValidators> provideRegistrationValidatorsProvider;

        private Provider<StandardizedRegistrationView> standardizedRegistrationViewProvider;

        private Provider<RegistrationPageView> provideRegistrationViewProvider;

        /**
         * A second BaseRegistrationPresenter binding held apart from
         * provideRegistrationPresenterProvider, so two presenters of the same type can coexist.
         */
        private Provider<BaseRegistrationPresenter> provideFirstVisitListPresenterProvider;

        /**
         * A second RegistrationPageView binding, paired with the first-visit-list presenter in the
         * same way as the main view and presenter.
         */
        private Provider<RegistrationPageView> provideFirstPageRegistrationViewProvider;

        private Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider;

        private Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

        /**
         * Flow type carried as an Integer binding.
         */
        private Provider<Integer> provideFlowTypeProvider;

        private MembersInjector<RegisterActivityMVP> registerActivityMVPMembersInjector;

        /**
         * Injectors for RegisterActivityMVP and its MVPActivityBase and ActivityBase supertypes,
         * so fields declared at each level of the hierarchy can be filled.
         */
        private MembersInjector<MVPActivityBase<RegistrationPageView, BaseRegistrationPresenter>> mVPActivityBaseMembersInjector;

        private MembersInjector<ActivityBase> activityBaseMembersInjector;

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
         * Retained so this component's module-backed factories can call into it.
         */
        private final StandardizedRegistrationModule standardizedRegistrationModule;

        private StandardizedRegistrationComponentImpl(StandardizedRegistrationModule standardizedRegistrationModule) {
          // Failing here means a missing module is reported when the component is built rather
          // than when a provider is first used.
          if (standardizedRegistrationModule == null) {
            throw new NullPointerException();
          }
          this.standardizedRegistrationModule = standardizedRegistrationModule;
          initialize();
          initialize1();
          initialize2();
        }
      }
    }
  }
}
