/*
 * Builds the app's dependency graph with Dagger in three nested levels. The outer component holds
 * app-wide providers such as the context, task executors, analytics and static config. The inner
 * activity-level component adds providers tied to one activity. The per-screen subcomponents
 * inside it combine both levels to build member injectors. Because the inner classes read their
 * enclosing instances' provider fields directly, those fields must be set before a subcomponent's
 * initialize runs. Providers are composed once, and later inject calls only hand an activity to a
 * ready injector, which pulls instances from the providers at that moment.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity_MembersInjector;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity_MembersInjector;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassComponent;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassFormDataValidators;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter_Factory;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase;
import com.tortevo.mobile.guest_pass.setup.view.SetupGuestPassView;
import com.tortevo.mobile.guest_pass.setup.view.SetupGuestPassView_Factory;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.lfcodes.LifeFitnessApi;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity_MembersInjector;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity_MembersInjector;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;
import com.tortevo.mobile.login.ui.MemberVerificationActivity_MembersInjector;
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity;
import com.tortevo.mobile.migration.club_migration.ClubMigrationComponent;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule;
import com.tortevo.mobile.migration.club_migration.IClubMigrationNavigation;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationPresenter;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationToolbarView;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;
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

import javax.inject.Provider;

/**
 * Silences the unchecked warnings that the many raw MembersInjector casts below produce.
 */
@SuppressWarnings("unchecked")
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Application-wide Context source, handed to the guest pass view model, form validator and club
   * config converter factories.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Typed as TasksObservable, not TasksExecutor. The company info, guest pass config and submit
   * profile use cases and the account linking injector take this provider, while the setup use
   * case takes the TasksExecutor one below.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  /**
   * TasksExecutor source. Of the shown wiring, only the setup guest pass use case factory consumes
   * it.
   */
  private Provider<TasksExecutor> provideTasksExecutorProvider;

  /**
   * Feeds the presenter arguments factory, so the guest pass presenter's arguments derive from the
   * feature set.
   */
  private Provider<FeaturesUseCase> featuresUseCaseProvider;

  /**
   * Referral config preference. Only the ReferFriendSwitchActivity injector receives it, next to
   * the shared referral task.
   */
  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

  /**
   * Analytics source, passed to the guest pass presenter factory.
   */
  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  /**
   * Reaches only the SetupGuestPassActivity injector, as the last link of its injector chain.
   */
  private Provider<TelephonyManager> provideTelephonyManagerProvider;

  /**
   * Given to the ActivityBase injector, so every screen whose chain starts at ActivityBase
   * receives the force update controller.
   */
  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  /**
   * Package manager extension, used by both the club check-in and launch activity injectors.
   */
  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  /**
   * Static config, shared by the club check-in, edit barcode and launch activity injectors.
   */
  private Provider<IStaticConfig> provideStaticConfigProvider;

  /**
   * Check-in use case, shared by the ClubCheckinActivity and EditBarcodeActivity injectors.
   */
  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;

  /**
   * Both the NFC and QR scan activity injectors draw from this one LifeFitnessApi provider.
   */
  private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;

  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;

  /**
   * Barcode use case, consumed by four injectors: club check-in, edit barcode, ABC migration and
   * member verification.
   */
  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;
 
  /**
   * Event bus manager. Of the shown injectors, only EditBarcodeActivity takes it.
   */
  private Provider<EventBusManager> provideEventBusManagerProvider;

  /**
   * Activity-level component. As a non-static inner class it reads the outer app-wide providers
   * directly. It adds providers bound to one activity (the activity itself, the controllers
   * manager and the referral task), and its own inner subcomponents can read them too.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

    /**
     * Shared by all five referral screens. The subcomponents reach it through
     * ActivityComponentImpl.this, so they use this activity-level instance rather than creating
     * their own.
     */
    private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

    private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

    private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

    private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

    private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

    private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

    /**
     * Supplies the current Activity. It is passed into the setup guest pass use case factory,
     * which ties that use case to this component's activity.
     */
    private Provider<Activity> activityProvider;

    /**
     * Controllers manager source, which the subcomponents hand to the ActivityBase injector at the
     * root of each MVP chain.
     */
    private Provider<ControllersManager> provideControllerManagerProvider;

    private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

    private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

    private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

    private MembersInjector<LaunchActivity> launchActivityMembersInjector;

    private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

    private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

    private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

    /**
     * Subcomponent for the setup guest pass screen. Being an inner class of ActivityComponentImpl,
     * it sees both the activity-level and the app-wide providers. Its single inject target is
     * SetupGuestPassActivity, though it also builds injectors for other activities.
     */
    private final class SetupGuestPassComponentImpl implements SetupGuestPassComponent {
      /**
       * Root of the injector chain ActivityBase, then MVPActivityBase, then
       * SetupGuestPassActivity. Each link runs its parent injector first.
       */
      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      /**
       * Middle link of the chain, typed to this screen's view and presenter pair.
       */
      private MembersInjector<MVPActivityBase<SetupGuestPassView, SetupGuestPassPresenter>> mVPActivityBaseMembersInjector;

      private Provider<SetupGuestPassViewModel> provideSetupGuestPassViewModelProvider;

      private Provider<SetupGuestPassView> setupGuestPassViewProvider;

      private Provider<ISetupGuestPassUseCase> provideSetupGuestPassUseCaseProvider;

      private Provider<ISetupGuestPassNavigation> provideSetupGuestPassNavigationProvider;

      /**
       * Presenter arguments, built from the features use case.
       */
      private Provider<SetupGuestPassPresenter.Arguments> providePresenterArgumentsProvider;

      private Provider<SetupGuestPassFormDataValidators> provideValuesFormValidatorBuilderProvider;

      private Provider<SetupGuestPassClubConfigConverter> provideGuestPassClubConfigConverterProvider;

      private Provider<CompanyInfoUseCase> provideCompanyInfoUseCaseProvider;

      private Provider<GetGuestPassConfigUseCase> provideGetGuestPassConfigUseCaseProvider;

      private Provider<SubmitGuestPassProfileUseCase> provideSubmitGuestPassProfileUseCaseProvider;

      /**
       * These injector fields share names with the ActivityComponentImpl fields. Inside this class
       * the unqualified names refer to these copies, so initialize fills these and leaves the
       * activity-level ones untouched.
       */
      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      /**
       * Order matters in initialize. A factory captures the provider object it is given, so a
       * field that is still null when passed would fail only later, on get(). For example, the
       * presenter factory comes after its nine dependencies, the MVP injector comes after both the
       * ActivityBase injector and the presenter provider, and the activity injector comes last.
       */
      @SuppressWarnings("unchecked")
      private void initialize() {
        // The noOp parent injector means nothing above ActivityBase gets injected. The controllers
        // manager comes from the activity level, and the force update controller comes from the
        // app level.
        this.activityBaseMembersInjector = ActivityBase_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), ActivityComponentImpl.this.provideControllerManagerProvider, forceUpdateControllerProvider);
        // View model built from the application Context.
        this.provideSetupGuestPassViewModelProvider = SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory.create(setupGuestPassModule, provideContextProvider);
        // With a noOp members injector, the view gets its view model only through construction,
        // and no field injection follows. This provider is unscoped, so each get builds a new
        // view.
        this.setupGuestPassViewProvider = SetupGuestPassView_Factory.create((MembersInjector) MembersInjectors.noOp(), provideSetupGuestPassViewModelProvider);
        // The setup use case needs the current Activity, the TasksExecutor and the NetworkInfo
        // provider, which mixes the activity-level and app-wide scopes.
        this.provideSetupGuestPassUseCaseProvider =
            SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory.create(
                setupGuestPassModule, activityProvider, provideTasksExecutorProvider, networkInfoProvider);
        this.provideSetupGuestPassNavigationProvider =
            SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory.create(setupGuestPassModule);
        this.providePresenterArgumentsProvider = SetupGuestPassModule_ProvidePresenterArgumentsFactory.create(setupGuestPassModule, featuresUseCaseProvider);
        this.provideValuesFormValidatorBuilderProvider = SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory.create(setupGuestPassModule, provideContextProvider);
        // The company info, config and submit use cases all take the same TasksObservable
        // provider.
        this.provideCompanyInfoUseCaseProvider = SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory.create(setupGuestPassModule, provideTasksExecutorNewProvider);
        this.provideGetGuestPassConfigUseCaseProvider =
                SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory.create(setupGuestPassModule, provideTasksExecutorNewProvider);
        this.provideSubmitGuestPassProfileUseCaseProvider =
                SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory.create(setupGuestPassModule, provideTasksExecutorNewProvider);
        this.provideGuestPassClubConfigConverterProvider = SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory.create(setupGuestPassModule, provideContextProvider);
        // ScopedProvider caches the presenter. The first get() builds it, and every later get() on
        // this subcomponent returns that same instance. The arguments must follow the parameter
        // order of SetupGuestPassPresenter_Factory.create.
        setupGuestPassPresenterProvider =
            ScopedProvider.create(SetupGuestPassPresenter_Factory.create((MembersInjector) MembersInjectors.noOp(), provideSetupGuestPassUseCaseProvider, provideAnalyticsTrackerProvider, provideSetupGuestPassNavigationProvider, providePresenterArgumentsProvider, provideValuesFormValidatorBuilderProvider, provideCompanyInfoUseCaseProvider, provideGetGuestPassConfigUseCaseProvider, provideSubmitGuestPassProfileUseCaseProvider, provideGuestPassClubConfigConverterProvider));
        // Chains the ActivityBase injector as its parent, so injecting runs the base members first
        // and then sets the view and the presenter.
        this.mVPActivityBaseMembersInjector =
            MVPActivityBase_MembersInjector.create(
                (MembersInjector)
                    activityBaseMembersInjector,
                setupGuestPassViewProvider,
                setupGuestPassPresenterProvider);
        // Final link, which adds the TelephonyManager on top of the MVP chain. This is the
        // injector that inject(SetupGuestPassActivity) runs.
        setupGuestPassActivityMembersInjector = SetupGuestPassActivity_MembersInjector.create((MembersInjector) mVPActivityBaseMembersInjector, provideTelephonyManagerProvider);
        // Each referral screen injector draws from the same activity-level referral task provider.
        this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        // The switch screen also gets the referral config preference, before the referral task.
        this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), provideLifeFitnessApiProvider);
        scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), provideLifeFitnessApiProvider);
        // Club check-in takes five providers: the features use case, the check-in use case, the
        // barcode use case, the package manager extension and the static config.
        this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), provideClubCheckinFeaturesUsecaseProvider, provideClubCheckinUsecaseProvider, provideBarcodeUseCaseProvider, providePackageManagerExtensionProvider, provideStaticConfigProvider);
        this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), provideClubCheckinUsecaseProvider, provideBarcodeUseCaseProvider, provideStaticConfigProvider, provideEventBusManagerProvider);
        this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), providePackageManagerExtensionProvider, provideStaticConfigProvider);
        this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create((MembersInjector) MembersInjectors.noOp(), provideBarcodeUseCaseProvider);
        // Unlike the other injectors, this one passes noOp without a raw cast, and its only
        // dependency is the TasksObservable provider.
        this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(), provideTasksExecutorNewProvider);
      }

      /**
       * Second initialization stage, which holds no steps. All wiring sits in initialize.
       */
      private void initialize1() {
      }

      /**
       * Third initialization stage, also holding no steps.
       */
      private void initialize2() {
      }

      /**
       * Requires initialize to have run first, or the injector field is null and this throws. One
       * call fills the ActivityBase members, then the view and the cached presenter, then the
       * TelephonyManager.
       */
      @Override
      public void inject(SetupGuestPassActivity activity) {
        setupGuestPassActivityMembersInjector.injectMembers(activity);
      }
    }

    /**
     * Subcomponent for the club migration screen. It receives a ClubMigrationModule and, like the
     * guest pass subcomponent, reads the activity-level and app-wide providers from its enclosing
     * instances.
     */
    private final class ClubMigrationComponentImpl implements ClubMigrationComponent {
      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      private MembersInjector<MVPActivityBase<ClubMigrationView, ClubMigrationPresenter>> mVPActivityBaseMembersInjector;

      /**
       * Presenter and view providers for the club migration MVP pair, alongside a separate toolbar
       * view provider.
       */
      private Provider<ClubMigrationPresenter> clubMigrationPresenterProvider;

      private Provider<ClubMigrationView> provideClubMigrationViewProvider;

      private Provider<ClubMigrationToolbarView> clubMigrationToolbarViewProvider;

      private Provider<IClubMigrationUseCase> provideClubMigrationUseCaseProvider;

      private Provider<IClubMigrationNavigation> provideClubMigrationNavigationProvider;

      private MembersInjector<ClubMigrationActivity> clubMigrationActivityMembersInjector;

      /**
       * Dashboard delegate plus two authorization navigation providers, one typed by interface and
       * one typed by the concrete class.
       */
      private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

      private Provider<IAuthorizationNavigation> provideAuthNavigationProvider;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private Provider<AuthorizationNavigation> authorizationNavigationProvider;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      /**
       * Final, and stored before any initialize stage runs, so providers built there can read the
       * module.
       */
      private final ClubMigrationModule clubMigrationModule;

      /**
       * Constructor that stores the module and then runs the three initialization stages in
       * sequence.
       */
      @SuppressWarnings("unchecked")
      private ClubMigrationComponentImpl(ClubMigrationModule clubMigrationModule) {
        // A null module fails immediately with a NullPointerException at construction, not later
        // on the first provider get().
        if (clubMigrationModule == null) {
          throw new NullPointerException();
        }
        this.clubMigrationModule = clubMigrationModule;
        // The stages run in this fixed order, so later stages may rely on fields set by earlier
        // ones.
        initialize();
        initialize1();
        initialize2();
      }
    }
  }
}
