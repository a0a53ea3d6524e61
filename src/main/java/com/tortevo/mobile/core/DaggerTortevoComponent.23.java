/*
 * Builds the app's dependency graph from Provider and MembersInjector objects. The outer class
 * holds application-wide providers, ActivityComponentImpl adds activity-level ones, and
 * MigrationHelpComponentImpl and DashboardComponentImpl nest one level deeper. Because the nested
 * classes are non-static inner classes, they read their parents' provider fields through
 * DaggerTortevoComponent.this and ActivityComponentImpl.this, so a parent must assign its
 * providers before a child's initialize runs. Each child turns those providers into
 * MembersInjector objects that fill an activity's injected fields, with the superclass's injector
 * passed as the first argument. A caller injects an activity by calling the matching inject
 * method, which passes the activity to the stored injector.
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
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.dashboard.content.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.presenter.IDashboardDataHandler;
import com.tortevo.mobile.dashboard.task.LoadAndSaveLastCheckinTimeTask;
import com.tortevo.mobile.dashboard.ui.DashboardComponent;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dynamic_features.model.Feature;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpActivity;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpComponent;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule_ProvideMigrationHelpNavigationFactory;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule_ProvideMigrationHelpUserCaseFactory;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpFormDataValidators;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpPresenter;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpPresenter_Factory;
import com.tortevo.mobile.guest_pass.migration_help.usecases.IMigrationHelpUseCase;
import com.tortevo.mobile.guest_pass.migration_help.view.MigrationHelpView;
import com.tortevo.mobile.guest_pass.migration_help.view.MigrationHelpView_Factory;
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
import dagger.internal.ScopedProvider;
import java.util.List;

import javax.inject.Provider;

/**
 * Nested components copy references to these Provider fields when they wire themselves, so every
 * activity-level graph built from one instance draws on the same provider objects.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * The migration-help use case factory and the form validator factory both receive this Context
   * provider.
   */
  private Provider<Context> provideContextProvider;

  /**
   * This provider yields a TasksObservable, not a TasksExecutor, and AccountLinkingActivity's
   * injector is the one that receives it.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  /**
   * The migration-help use case factory receives this TasksExecutor together with the Context.
   */
  private Provider<TasksExecutor> provideTasksExecutorProvider;

  /**
   * EditBarcodeActivity receives this EventBusManager as the last of its four dependencies.
   */
  private Provider<EventBusManager> provideEventBusManagerProvider;

  /**
   * The club check-in, edit-barcode, MigrateToABC and member-verification injectors share this
   * barcode use case provider.
   */
  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;

  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;

  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;

  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  /**
   * Stored ReferFriendConfig preference; ReferFriendSwitchActivity receives it together with the
   * referral task provider.
   */
  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

  /**
   * ClubCheckinActivity, EditBarcodeActivity and LaunchActivity consume this static config.
   */
  private Provider<IStaticConfig> provideStaticConfigProvider;

  /**
   * Both the NFC and the QR scan activity injectors receive this LifeFitnessApi.
   */
  private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;

  /**
   * This provider feeds ActivityBase's injector, so any activity injected through that chain
   * receives the ForceUpdateController.
   */
  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  /**
   * Non-static inner class: it and the components nested in it reach the application-level
   * providers through DaggerTortevoComponent.this, so it cannot be created without an outer
   * instance.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * MigrationHelpComponentImpl passes this ControllersManager provider into ActivityBase's
     * injector. The child captures the field's value when it initializes, so this field must be
     * assigned before the child is built.
     */
    private Provider<ControllersManager> provideControllerManagerProvider;

    private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

    /**
     * All five refer-friend activity injectors in the nested component share this referral task
     * provider.
     */
    private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

    private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

    private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

    private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

    private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

    private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

    private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

    private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

    private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

    private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

    private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

    private MembersInjector<LaunchActivity> launchActivityMembersInjector;

    private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

    /**
     * Nested two levels deep, so its wiring draws on providers from both ActivityComponentImpl and
     * DaggerTortevoComponent.
     */
    private final class MigrationHelpComponentImpl implements MigrationHelpComponent {
      /**
       * One module instance backs the use case, navigation and validator factories, so all three
       * provision calls go through the same object.
       */
      private final MigrationHelpModule migrationHelpModule;

      /**
       * Start of MigrationHelpActivity's injector chain; it fills ActivityBase's
       * ControllersManager and ForceUpdateController fields.
       */
      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      private Provider<MigrationHelpView> migrationHelpViewProvider;

      private Provider<IMigrationHelpUseCase> provideMigrationHelpUserCaseProvider;

      private Provider<IMigrationHelpNavigation> provideMigrationHelpNavigationProvider;

      private Provider<MigrationHelpFormDataValidators> provideValuesFormValidatorBuilderProvider;

      /**
       * Holds a ScopedProvider, so the first get() builds the presenter and every later get() on
       * this component returns that same instance.
       */
      private Provider<MigrationHelpPresenter> migrationHelpPresenterProvider;

      private MembersInjector<MVPActivityBase<MigrationHelpView, MigrationHelpPresenter>> mVPActivityBaseMembersInjector;

      private MembersInjector<MigrationHelpActivity> migrationHelpActivityMembersInjector;

      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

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

      private void initialize() {
        // noOp() as the first argument means nothing above ActivityBase is injected. The two
        // providers are read from the parent components at this moment, so those parent fields
        // must already be set.
        this.activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.provideControllerManagerProvider, DaggerTortevoComponent.this.forceUpdateControllerProvider);
        // Unscoped view factory: each get() constructs a new MigrationHelpView. Passing noOp()
        // means the view gets no field injection.
        this.migrationHelpViewProvider = MigrationHelpView_Factory.create(MembersInjectors.noOp());
        // The use case needs both the Context and the TasksExecutor from the application level,
        // obtained through the module.
        this.provideMigrationHelpUserCaseProvider = MigrationHelpModule_ProvideMigrationHelpUserCaseFactory.create(migrationHelpModule, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideTasksExecutorProvider); 
        this.provideMigrationHelpNavigationProvider = MigrationHelpModule_ProvideMigrationHelpNavigationFactory.create(migrationHelpModule); 
        // The validators are built from the module and the Context alone.
        this.provideValuesFormValidatorBuilderProvider = MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory.create(migrationHelpModule, DaggerTortevoComponent.this.provideContextProvider); 
        // The presenter factory takes its providers in the order use case, analytics tracker,
        // navigation, validators, and each must be assigned above this line. The ScopedProvider
        // wrapper means that injecting two activities through this component gives them the same
        // presenter but two different views.
        this.migrationHelpPresenterProvider = ScopedProvider.create(MigrationHelpPresenter_Factory.create(MembersInjectors.noOp(), provideMigrationHelpUserCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideMigrationHelpNavigationProvider, provideValuesFormValidatorBuilderProvider)); 
        // Passes activityBaseMembersInjector as the superclass injector and then supplies the view
        // and presenter providers, so this line must follow the three assignments it reads.
        this.mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector, migrationHelpViewProvider, migrationHelpPresenterProvider); 
        // delegatingTo reuses the MVPActivityBase injector unchanged, so MigrationHelpActivity
        // receives exactly the ActivityBase and MVP fields and nothing more.
        this.migrationHelpActivityMembersInjector = MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
        // The refer-friend injectors here all take ActivityComponentImpl's referral task provider,
        // and each uses noOp() for its superclass.
        this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider); 
        this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider); 
        // Besides the shared task provider, the switch activity also receives the referral
        // preference, which is listed first.
        this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider); 
        this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider); 
        this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider); 
        // The NFC and QR scan injectors are built identically, both from the LifeFitnessApi
        // provider.
        this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider); 
        this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider); 
        // The check-in injector takes five application-level providers in this order: features use
        // case, check-in use case, barcode use case, package-manager extension, static config.
        this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider); 
        // Edit-barcode reuses the check-in and barcode use cases and the static config, and adds
        // the event bus.
        this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider); 
        // LaunchActivity needs only the package-manager extension and the static config.
        this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider); 
        this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider); 
        this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider); 
        // AccountLinkingActivity is wired to provideTasksExecutorNewProvider, so it receives the
        // TasksObservable.
        this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider); 
      }

      /**
       * Has no statements; all of this component's wiring happens in initialize.
       */
      private void initialize1() {
      }

      /**
       * Also empty, like initialize1.
       */
      private void initialize2() {
      }

      /**
       * Sends the activity through the ActivityBase and then MVPActivityBase injectors. Repeated
       * calls reuse the scoped presenter but build a fresh view each time.
       */
      @Override
      public void inject(MigrationHelpActivity activity) {
        migrationHelpActivityMembersInjector.injectMembers(activity);
      }
    }

    /**
     * Second child of ActivityComponentImpl, built around a DashboardAuthorizationModule that is
     * supplied when it is constructed.
     */
    private final class DashboardComponentImpl implements DashboardComponent {
      /**
       * Required module, checked for null by the constructor before it is stored.
       */
      private final DashboardAuthorizationModule dashboardAuthorizationModule;

      private Provider<DashboardPresenter> dashboardPresenterProvider;

      private Provider<DashboardView> dashboardViewProvider;

      private Provider<AuthorizationView> provideAuthorizationViewProvider;

      private Provider<IAuthorizationNavigation> provideNavigationProvider;

      private Provider<IDashboardDataHandler> provideDashboardDataHandlerProvider;

      private Provider<AuthorizationPresenter> provideAuthorizationPresenterProvider;

      private Provider<IDashboardStatsUseCase> provideDashboardStatsUseCaseProvider;

      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private Provider<LoadAndSaveLastCheckinTimeTask> loadAndSaveLastCheckinTimeTaskProvider;

      /**
       * Provider of an ExecutableObservableUseCase typed over the stored LastCheckinTimeConfig
       * preference with a Void second parameter.
       */
      private Provider<ExecutableObservableUseCase<Preference<LastCheckinTimeConfig>, Void>> provideGetLastCheckinTimeUseCaseProvider;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      /**
       * Provider of a use case that loads a List of Feature objects.
       */
      private Provider<ILoadDataObservableUseCase<List<Feature>>> provideDashboardUseCaseProvider;

      /**
       * Stores the module first and then runs initialize, initialize1 and initialize2 in that
       * fixed order. Every step can therefore rely on dashboardAuthorizationModule being set, and
       * later steps see the fields that earlier ones assigned.
       */
      private DashboardComponentImpl(DashboardAuthorizationModule dashboardAuthorizationModule) {
        // A null module throws a NullPointerException here, before any field of the component is
        // assigned.
        if (dashboardAuthorizationModule == null) {
          throw new NullPointerException();
        }
        this.dashboardAuthorizationModule = dashboardAuthorizationModule;
        initialize();
        initialize1();
        initialize2();
      }
    }
  }
}
