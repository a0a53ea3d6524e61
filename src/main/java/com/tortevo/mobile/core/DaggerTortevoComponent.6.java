/*
 * Wires shared app-wide providers into per-activity injection. The outer component holds one
 * Provider per shared service. Each ActivityComponentImpl, built from an ActivityModule, combines
 * those providers with activity-level providers made from that module. Its constructor runs
 * initialize(), which builds one member injector per supported activity type; every inject(...)
 * call later just forwards the activity to that injector. Sub-screen components are created on
 * demand from the activity component, each around the module it is given. The outer provider
 * fields must already hold their values when an ActivityComponentImpl is constructed, because
 * initialize() copies their current values into the injectors.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity_MembersInjector;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedModule;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestModule;
import com.tortevo.mobile.app_rating.injection.AppRatingScreenComponent;
import com.tortevo.mobile.change_email.ChangeEmailComponent;
import com.tortevo.mobile.change_email.ChangeEmailModule;
import com.tortevo.mobile.change_password.ChangePasswordComponent;
import com.tortevo.mobile.change_password.ChangePasswordModule;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity_MembersInjector;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.module.AuthorizationModule;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.dashboard.content.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.ui.DashboardComponent;
import com.tortevo.mobile.deals.DealsTabbedComponent;
import com.tortevo.mobile.force_update.di.ForceUpdateComponent;
import com.tortevo.mobile.force_update.di.ForceUpdateModule;
import com.tortevo.mobile.forgot_pass.ForgotPassComponent;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListComponent;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpComponent;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassComponent;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpComponent;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.AppRatingScreenModule;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingComponent;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule;
import com.tortevo.mobile.lfcodes.LifeFitnessApi;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity_MembersInjector;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity_MembersInjector;
import com.tortevo.mobile.locate_user.di.ConfirmEmailComponent;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule;
import com.tortevo.mobile.locate_user.di.LocateByEmailComponent;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule;
import com.tortevo.mobile.locate_user.di.LocateFlowComponent;
import com.tortevo.mobile.locate_user.di.LocateFlowModule;
import com.tortevo.mobile.login.checkup.LinkEmailComponent;
import com.tortevo.mobile.login.checkup.LinkEmailModule;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;
import com.tortevo.mobile.login.ui.MemberVerificationActivity_MembersInjector;
import com.tortevo.mobile.migration.club_migration.ClubMigrationComponent;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitComponent;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitFeedbackComponent;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitFeedbackModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitReasonsComponent;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitReasonsModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitThanksComponent;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitThanksModule;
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
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask_Factory;
import com.tortevo.mobile.register.MigrateToABCActivity;
import com.tortevo.mobile.register.MigrateToABCActivity_MembersInjector;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.RegisterModule;
import com.tortevo.mobile.rewards_ext.component.ShippingComponent;
import com.tortevo.mobile.rewards_ext.component.ShippingConfirmationComponent;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule;
import com.tortevo.mobile.start.di.LookupByEmailComponent;
import com.tortevo.mobile.start.di.LookupByEmailModule;
import com.tortevo.mobile.start.ui.LaunchActivity;
import com.tortevo.mobile.start.ui.LaunchActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Holds the shared providers that every ActivityComponentImpl reads through
 * DaggerTortevoComponent.this; the inner component only reads these fields and never assigns
 * them.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Barcode use case source shared by the check-in, edit-barcode, ABC migration and member
   * verification injectors.
   */
  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;

  /**
   * Read only by the club check-in injector.
   */
  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;

  /**
   * Shared by the club check-in and edit-barcode injectors.
   */
  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;

  /**
   * Reaches only the edit-barcode injector.
   */
  private Provider<EventBusManager> provideEventBusManagerProvider;

  /**
   * Feeds the LoadAndSaveReferralTask factory, so all five referral activity injectors depend on
   * it indirectly.
   */
  private Provider<ExerciserApi> provideExerciserApiProvider;

  /**
   * Shared by the NFC and QR scan injectors.
   */
  private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;

  /**
   * Used by the club check-in and launch injectors.
   */
  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  /**
   * Static configuration handed to the check-in, edit-barcode and launch injectors.
   */
  private Provider<IStaticConfig> provideStaticConfigProvider;

  /**
   * Reaches only the account linking injector.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  /**
   * Referral settings storage, passed both into the referral task factory and directly into the
   * switch activity injector, so the switch screen and the task are handed the same provider.
   */
  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

  /**
   * Per-activity graph. It is a non-static inner class, so each instance reads the enclosing
   * component's providers, and one instance serves one ActivityModule. Beyond the provider and
   * injector objects built once in the constructor, it keeps no state of its own.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Every activity-level provider below is created from this single module, so all of them
     * reflect the same activity.
     */
    private final ActivityModule activityModule;

    /**
     * Backs activity(); created from activityModule, with no caching layer added in this class.
     */
    private Provider<Activity> activityProvider;

    /**
     * Built before the referral injectors in initialize(), since five of them take this provider
     * as an argument and would otherwise receive null.
     */
    private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

    /**
     * Each MembersInjector field pairs one activity type with the providers its members need. The
     * fields are filled once during construction and afterwards only read by the matching inject
     * method.
     */
    private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

    private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

    private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

    private MembersInjector<ReferFriendWebViewActivity>
        referFriendWebViewActivityMembersInjector;

    private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

    private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

    private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

    private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

    private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

    private MembersInjector<LaunchActivity> launchActivityMembersInjector;

    private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

    private MembersInjector<MemberVerificationActivity>
        memberVerificationActivityMembersInjector;

    private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

    /**
     * Activity-level services drawn from activityModule, alongside activityProvider.
     */
    private Provider<ControllersManager> provideControllerManagerProvider;

    private Provider<LoaderManager> provideLoaderManagerProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    /**
     * Rejects a null module before any wiring, so the failure surfaces here rather than later,
     * when a provider built from the module is first asked for a value.
     */
    private ActivityComponentImpl(ActivityModule activityModuleParam) {
      if (activityModuleParam == null) {
        throw new NullPointerException();
      }
      // The module is stored before initialize() runs because every ActivityModule factory there
      // is created from this field; reversing the order would hand them null.
      this.activityModule = activityModuleParam;
      initialize();
      initialize1();
      initialize2();
    }

    /**
     * Builds every provider and injector for this component in dependency order: the activity
     * provider, then the referral task provider, then the injectors, then the remaining
     * activity-level providers. Outer providers are read as they are at this moment, so replacing
     * an outer field afterwards does not change what this component's injectors use.
     */
    private void initialize() {
      this.activityProvider = ActivityModule_ActivityFactory.create(activityModule);
      // One factory wraps the referral storage and exerciser API providers; each referral injector
      // below receives this same factory and obtains its LoadAndSaveReferralTask through it on
      // injection.
      this.loadAndSaveReferralTaskProvider =
          LoadAndSaveReferralTask_Factory.create(
              DaggerTortevoComponent.this.referralStorageProvider,
              DaggerTortevoComponent.this.provideExerciserApiProvider);
      // MembersInjectors.noOp() as the first argument is an injector that injects nothing, so only
      // the members matched by the providers listed after it are set on the activity.
      this.referFriendActivityMembersInjector =
          ReferFriendActivity_MembersInjector.create(
              MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
      this.referFriendExtActivityMembersInjector =
          ReferFriendExtActivity_MembersInjector.create(
              MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
      // Unlike the other referral screens, this injector receives the storage provider itself in
      // addition to the task provider.
      this.referFriendSwitchActivityMembersInjector =
          ReferFriendSwitchActivity_MembersInjector.create(
              MembersInjectors.noOp(),
              DaggerTortevoComponent.this.referralStorageProvider,
              loadAndSaveReferralTaskProvider);
      this.referFriendWebViewActivityMembersInjector =
          ReferFriendWebViewActivity_MembersInjector.create(
              MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
      this.referFriendErrorActivityMembersInjector =
          ReferFriendErrorActivity_MembersInjector.create(
              MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
      // The NFC and QR scanners share one LifeFitnessApi provider, so both draw from the same
      // source.
      this.scanNfcLfActivityMembersInjector =
          ScanNfcLfActivity_MembersInjector.create(
              MembersInjectors.noOp(),
              DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
      this.scanQrLfActivityMembersInjector =
          ScanQrLfActivity_MembersInjector.create(
              MembersInjectors.noOp(),
              DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
      // Check-in needs the widest set: features and check-in use cases, barcode, package manager
      // extension and static config. They are passed in the parameter order that the injector's
      // create method declares.
      this.clubCheckinActivityMembersInjector =
          ClubCheckinActivity_MembersInjector.create(
              MembersInjectors.noOp(),
              DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider,
              DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
              DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
              DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
              DaggerTortevoComponent.this.provideStaticConfigProvider);
      // Edit-barcode shares the check-in use case, barcode and static config providers with the
      // check-in screen and adds the event bus.
      this.editBarcodeActivityMembersInjector =
          EditBarcodeActivity_MembersInjector.create(
              MembersInjectors.noOp(),
              DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
              DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
              DaggerTortevoComponent.this.provideStaticConfigProvider,
              DaggerTortevoComponent.this.provideEventBusManagerProvider);
      // Launch reuses the package manager extension and static config providers that are also
      // given to check-in.
      this.launchActivityMembersInjector =
          LaunchActivity_MembersInjector.create(
              MembersInjectors.noOp(),
              DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
              DaggerTortevoComponent.this.provideStaticConfigProvider);
      // ABC migration here and member verification below need only the barcode use case.
      this.migrateToABCActivityMembersInjector =
          MigrateToABCActivity_MembersInjector.create(
              MembersInjectors.noOp(),
              DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
      this.memberVerificationActivityMembersInjector =
          MemberVerificationActivity_MembersInjector.create(
              MembersInjectors.noOp(),
              DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
      // Account linking takes only the task executor provider from the outer component.
      this.accountLinkingActivityMembersInjector =
          AccountLinkingActivity_MembersInjector.create(
              MembersInjectors.noOp(),
              DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      // These four providers are created last and from activityModule alone; none of the injectors
      // above takes them, so their position in this method does not affect the injectors.
      this.provideControllerManagerProvider =
          ActivityModule_ProvideControllerManagerFactory.create(activityModule);
      this.provideLoaderManagerProvider =
          ActivityModule_ProvideLoaderManagerFactory.create(activityModule);
      this.provideViewContextProvider =
          ActivityModule_ProvideViewContextFactory.create(activityModule);
      this.provideFragmentManagerProvider =
          ActivityModule_ProvideFragmentManagerFactory.create(activityModule);
    }

    private void initialize1() {

    }

    private void initialize2() {

    }

    /**
     * Each call asks activityProvider for a value rather than returning a stored activity.
     */
    @Override
    public Activity activity() {
      return activityProvider.get();
    }

    /**
     * Forwards to the matching injector, which sets the activity's injected members from its
     * providers at call time; calling it again repeats the assignment with freshly requested
     * values.
     */
    @Override
    public void inject(ReferFriendActivity referFriendActivity) {
      referFriendActivityMembersInjector.injectMembers(referFriendActivity);
    }

    @Override
    public void inject(ReferFriendExtActivity referFriendExtActivity) {
      referFriendExtActivityMembersInjector.injectMembers(referFriendExtActivity);
    }

    @Override
    public void inject(ReferFriendSwitchActivity referFriendSwitchActivity) {
      referFriendSwitchActivityMembersInjector.injectMembers(referFriendSwitchActivity);
    }

    @Override
    public void inject(ReferFriendWebViewActivity referFriendWebViewActivity) {
      referFriendWebViewActivityMembersInjector.injectMembers(referFriendWebViewActivity);
    }

    @Override
    public void inject(ReferFriendErrorActivity referFriendErrorActivity) {
      referFriendErrorActivityMembersInjector.injectMembers(referFriendErrorActivity);
    }

    /**
     * The NFC and QR scan screens resolve their LifeFitnessApi from the same outer provider.
     */
    @Override
    public void inject(ScanNfcLfActivity scanNfcLfActivity) {
      scanNfcLfActivityMembersInjector.injectMembers(scanNfcLfActivity);
    }

    @Override
    public void inject(ScanQrLfActivity scanQrLfActivity) {
      scanQrLfActivityMembersInjector.injectMembers(scanQrLfActivity);
    }

    /**
     * Fills five members at once, all from the outer component's providers.
     */
    @Override
    public void inject(ClubCheckinActivity clubCheckinActivity) {
      clubCheckinActivityMembersInjector.injectMembers(clubCheckinActivity);
    }

    @Override
    public void inject(EditBarcodeActivity editBarcodeActivity) {
      // Receives the event bus together with the check-in use case, barcode and static config
      // providers it shares with check-in.
      editBarcodeActivityMembersInjector.injectMembers(editBarcodeActivity);
    }

    @Override
    public void inject(LaunchActivity launchActivity) {
      // Sets only the package manager extension and static config members.
      launchActivityMembersInjector.injectMembers(launchActivity);
    }

    @Override
    public void inject(MigrateToABCActivity activity) {
      migrateToABCActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(MemberVerificationActivity activity) {
      memberVerificationActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(AccountLinkingActivity activity) {
      // Sets only the task executor member.
      accountLinkingActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Each add method builds a new subcomponent around the given module on every call. Nothing is
     * cached, so two calls give two independent graphs, each tied to this activity component.
     */
    @Override
    public LoginComponent addLoginComponent(LoginModule loginModule) {
      return new LoginComponentImpl(loginModule);
    }

    @Override
    public RegisterComponent addRegisterComponent(RegisterModule registerModule) {
      return new RegisterComponentImpl(registerModule);
    }

    @Override
    public LookupByEmailComponent addLookupByEmailComponent(LookupByEmailModule lookupByEmailModule) {
      return new LookupByEmailComponentImpl(lookupByEmailModule);
    }

    @Override
    public LocateByEmailComponent addLocateByEmailComponent(LocateByEmailModule locateByEmailModule) {
      return new LocateByEmailComponentImpl(locateByEmailModule);
    }

    @Override
    public LocateFlowComponent addLocateFlowComponent(LocateFlowModule locateFlowModule) {
      return new LocateFlowComponentImpl(locateFlowModule);
    }

    @Override
    public ConfirmEmailComponent addConfirmEmailComponent(ConfirmEmailModule confirmEmailModule) {
      return new ConfirmEmailComponentImpl(confirmEmailModule);
    }

    @Override
    public ChangePasswordComponent addChangePasswordComponent(ChangePasswordModule changePasswordModule) {
      return new ChangePasswordComponentImpl(changePasswordModule);
    }

    @Override
    public ChangeEmailComponent addChangeEmailComponent(ChangeEmailModule changeEmailModule) {
      return new ChangeEmailComponentImpl(changeEmailModule);
    }

    /**
     * Takes the core AuthorizationModule, while the dashboard factory below takes its own
     * authorization module type.
     */
    @Override
    public AuthorizationComponent addAuthorizationComponent(AuthorizationModule authorizationModule) {
      return new AuthorizationComponentImpl(authorizationModule);
    }

    @Override
    public ForgotPassComponent addForgotPassComponent(ForgotPassModule forgotPassModule) {
      return new ForgotPassComponentImpl(forgotPassModule);
    }

    /**
     * Takes a DashboardAuthorizationModule rather than the AuthorizationModule used by
     * addAuthorizationComponent.
     */
    @Override
    public DashboardComponent addDashboardComponent(DashboardAuthorizationModule authorizationModule) {
      return new DashboardComponentImpl(authorizationModule);
    }

    /**
     * The guest-pass, linking and migration factories from here on follow the same pattern: one
     * module in, one new component out.
     */
    @Override
    public MigrationHelpComponent addMigrationHelpComponent(MigrationHelpModule migrationHelpModule) {
      return new MigrationHelpComponentImpl(migrationHelpModule);
    }

    @Override
    public LinkEmailComponent addLinkEmailComponent(LinkEmailModule linkEmailModule) {
      return new LinkEmailComponentImpl(linkEmailModule);
    }

    @Override
    public PartnerLinkingComponent addPartnerLinkingComponent(PartnerLinkingModule partnerLinkingModule) {
      return new PartnerLinkingComponentImpl(partnerLinkingModule);
    }

    @Override
    public ClubMigrationComponent addClubMigrationComponent(ClubMigrationModule clubMigrationModule) {
      return new ClubMigrationComponentImpl(clubMigrationModule);
    }

    @Override
    public SetupGuestPassComponent addSetupGuestPassComponent(SetupGuestPassModule setupGuestPassModule) {
      return new SetupGuestPassComponentImpl(setupGuestPassModule);
    }

    @Override
    public FirstVisitListComponent addFirstVisitListComponent(FirstVisitListModule firstVisitListModule) {
      return new FirstVisitListComponentImpl(firstVisitListModule);
    }

    /**
     * The four app-rating factories each take their own module type and return a fresh component.
     */
    @Override
    public AppRatingScreenComponent addAppRatingScreenComponent(AppRatingScreenModule module) {
      return new AppRatingScreenComponentImpl(module);
    }

    @Override
    public AppRatingRequestComponent addAppRatingRequestComponent(AppRatingRequestModule module) {
      return new AppRatingRequestComponentImpl(module);
    }

    @Override
    public AppRatingFeedbackComponent addAppRatingFeedbackComponent(AppRatingFeedbackModule module) {
      return new AppRatingFeedbackComponentImpl(module);
    }

    @Override
    public AppRatingLikedComponent addAppRatingLikedComponent(AppRatingLikedModule module) {
      return new AppRatingLikedComponentImpl(module);
    }

    /**
     * Shipping and shipping confirmation each get a separate component from their own module.
     */
    @Override
    public ShippingComponent addShippingComponent(ShippingModule shippingModule) {
      return new ShippingComponentImpl(shippingModule);
    }

    @Override
    public ShippingConfirmationComponent addShippingConfirmationComponent(ShippingConfirmationModule shippingConfirmationModule) {
      return new ShippingConfirmationComponentImpl(shippingConfirmationModule);
    }

    /**
     * Rate-club-visit screens get one component per step, each built from its own module.
     */
    @Override
    public RateClubVisitComponent addRateClubVisitComponent(RateClubVisitModule module) {
      return new RateClubVisitComponentImpl(module);
    }

    /**
     * Builds the reasons component from a RateClubVisitReasonsModule.
     */
    @Override
    public RateClubVisitReasonsComponent addRateClubVisitNegativeComponent(RateClubVisitReasonsModule module) {
      return new RateClubVisitReasonsComponentImpl(module);
    }

    @Override
    public RateClubVisitFeedbackComponent addRateClubVisitFeedbackComponent(RateClubVisitFeedbackModule module) {
      return new RateClubVisitFeedbackComponentImpl(module);
    }

    @Override
    public RateClubVisitThanksComponent addRateClubVisitThanksComponent(RateClubVisitThanksModule module) {
      return new RateClubVisitThanksComponentImpl(module);
    }

    /**
     * Guest pass sign-up follows the same one-module, one-new-component pattern.
     */
    @Override
    public GuestPassSignUpComponent addGuestPassSignUpComponent(GuestPassSignUpModule guestPassSignUpModule) {
      return new GuestPassSignUpComponentImpl(guestPassSignUpModule);
    }

    /**
     * Returns a new component per call, so each caller's force-update graph is independent.
     */
    @Override
    public ForceUpdateComponent addForceUpdateComponent(ForceUpdateModule module) {
      return new ForceUpdateComponentImpl(module);
    }

    /**
     * The only factory here that takes no module; each call still returns a new
     * DealsTabbedComponentImpl.
     */
    @Override
    public DealsTabbedComponent dealsTabbed() {
      return new DealsTabbedComponentImpl();
    }
  }
}
