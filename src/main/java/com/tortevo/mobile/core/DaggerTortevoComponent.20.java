/*
 * Wires the app's dependency graph by hand: the outer component keeps application-wide providers,
 * a nested activity component adds providers tied to one activity, and two nested screen
 * components build the injectors for the club migration and partner linking screens. Every nested
 * class reaches outward through qualified this references, so the outer providers must be set
 * before any nested injector is created. Each injector is built by chaining factories: providers
 * feed presenters and delegates, and those feed the base activity injectors. Injecting an activity
 * then runs that chain, from the base members up to the concrete class.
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
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingComponent;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingDialogActivity;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule;
import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter;
import com.tortevo.mobile.integration.partner_linking.view.PartnerLinkingView;
import com.tortevo.mobile.lfcodes.LifeFitnessApi;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity_MembersInjector;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity_MembersInjector;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;
import com.tortevo.mobile.login.ui.MemberVerificationActivity_MembersInjector;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity;
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity_MembersInjector;
import com.tortevo.mobile.migration.club_migration.ClubMigrationComponent;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule_ProvideAuthNavigationFactory;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule_ProvideClubMigrationNavigationFactory;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule_ProvideClubMigrationUseCaseFactory;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule_ProvideClubMigrationViewFactory;
import com.tortevo.mobile.migration.club_migration.IClubMigrationNavigation;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationPresenter;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationPresenter_Factory;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationToolbarView;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationToolbarView_Factory;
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

import javax.inject.Provider;

/**
 * Root of the graph; the provider fields below are shared with every nested component through
 * DaggerTortevoComponent.this, so a nested injector made while one of them is still null would
 * hold that null.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<ConfigDAO> configDAOProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<IAuthorizationUseCase> provideAuthorizationUseCaseProvider;

  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;

  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;

  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;

  /**
   * Application Context source handed to the club migration view and use case factories.
   */
  private Provider<Context> provideContextProvider;

  private Provider<EventBusManager> provideEventBusManagerProvider;

  private Provider<IFeaturesUseCase> provideFeaturesUseCaseProvider;

  private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;

  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  /**
   * Static configuration reaches the check-in, barcode editing and launch screens through this one
   * provider.
   */
  private Provider<IStaticConfig> provideStaticConfigProvider;

  /**
   * Despite its name, this supplies a TasksObservable, not a TasksExecutor; the account linking
   * injector takes this one, while the club migration use case takes the provider below.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<TasksExecutor> provideTasksExecutorProvider;

  /**
   * Referral preference storage; among the shown injectors, only the refer-friend switch screen
   * reads it.
   */
  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

  /**
   * Activity-level component; its own fields are reached from the nested screen components as
   * ActivityComponentImpl.this, so one activity's providers are shared by every screen component
   * created under it.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

    /**
     * Supplies the current Activity; authorization navigation is built from it, which ties that
     * navigation to this activity component.
     */
    private Provider<Activity> activityProvider;

    private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

    private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

    private MembersInjector<LaunchActivity> launchActivityMembersInjector;

    /**
     * Shared by all five refer-friend injectors built below, so each of those screens gets the
     * referral task from the same provider.
     */
    private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

    private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

    private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

    /**
     * Feeds the base ActivityBase injector, so every screen whose injector chains through
     * ActivityBase receives its controllers from here.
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
     * Club migration screen component; apart from its own module, all inputs come from the two
     * enclosing components.
     */
    private final class ClubMigrationComponentImpl implements ClubMigrationComponent {
      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      private Provider<AuthorizationNavigation> authorizationNavigationProvider;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<ClubMigrationActivity> clubMigrationActivityMembersInjector;

      /**
       * Built from use case, authorization, navigation, dashboard delegate and event bus
       * providers; it has to exist before the MVP base injector that consumes it.
       */
      private Provider<ClubMigrationPresenter> clubMigrationPresenterProvider;

      private Provider<ClubMigrationToolbarView> clubMigrationToolbarViewProvider;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      /**
       * Injector for the generic MVP base class, typed for the club migration view and presenter
       * pair; it injects those two and then defers to the ActivityBase injector.
       */
      private MembersInjector<MVPActivityBase<ClubMigrationView, ClubMigrationPresenter>> mVPActivityBaseMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      /**
       * Authorization navigation as the interface type; both the dashboard delegate and the
       * presenter take this one provider.
       */
      private Provider<IAuthorizationNavigation> provideAuthNavigationProvider;

      private Provider<IClubMigrationNavigation> provideClubMigrationNavigationProvider;

      private Provider<IClubMigrationUseCase> provideClubMigrationUseCaseProvider;

      private Provider<ClubMigrationView> provideClubMigrationViewProvider;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      /**
       * Opens the dashboard using the authorization and feature use cases along with the
       * authorization navigation.
       */
      private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

      /**
       * Module whose provision methods back the four ClubMigrationModule factories; every one of
       * those calls takes this instance as its first argument.
       */
      private final ClubMigrationModule clubMigrationModule;

      /**
       * Builds the injectors in dependency order: a provider must be assigned before the next
       * factory captures it, because the factories keep the reference they are given. Moving a
       * line above one it depends on would hand that factory a null.
       */
      @SuppressWarnings("unchecked")
      private void initialize() {

        // The first argument is the supertype injector; noOp means nothing above ActivityBase is
        // injected, and this injector is the bottom of the club migration chain.
        this.activityBaseMembersInjector =
            ActivityBase_MembersInjector.create(
                MembersInjectors.noOp(),
                ActivityComponentImpl.this.provideControllerManagerProvider,
                DaggerTortevoComponent.this.forceUpdateControllerProvider);
        // The view needs only the Context, so it can be built before the presenter.
        this.provideClubMigrationViewProvider =
            ClubMigrationModule_ProvideClubMigrationViewFactory.create(
                clubMigrationModule, DaggerTortevoComponent.this.provideContextProvider);
        // Gets Context, the TasksExecutor and the ConfigDAO from the root component; none of them
        // come from the activity level.
        this.provideClubMigrationUseCaseProvider =
            ClubMigrationModule_ProvideClubMigrationUseCaseFactory.create(
                clubMigrationModule,
                DaggerTortevoComponent.this.provideContextProvider,
                DaggerTortevoComponent.this.provideTasksExecutorProvider,
                DaggerTortevoComponent.this.configDAOProvider);
        // Uses only the module, with no other providers.
        this.provideClubMigrationNavigationProvider =
            ClubMigrationModule_ProvideClubMigrationNavigationFactory.create(clubMigrationModule);
        // Must come before provideAuthNavigationProvider, which wraps it through the module and
        // exposes it as IAuthorizationNavigation.
        this.authorizationNavigationProvider =
            AuthorizationNavigation_Factory.create(ActivityComponentImpl.this.activityProvider);
        this.provideAuthNavigationProvider =
            ClubMigrationModule_ProvideAuthNavigationFactory.create(
                clubMigrationModule, this.authorizationNavigationProvider);
        // Placed after provideAuthNavigationProvider because it captures that provider; reversing
        // the two would give the delegate a null navigation source.
        this.startDashboardDelegateProvider =
            StartDashboardDelegate_Factory.create(
                DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider,
                DaggerTortevoComponent.this.provideFeaturesUseCaseProvider,
                provideAuthNavigationProvider);
        // Last of the presenter's inputs; the dashboard delegate and both navigation providers
        // must already be set when this runs.
        this.clubMigrationPresenterProvider =
            ClubMigrationPresenter_Factory.create(
                MembersInjectors.noOp(),
                provideClubMigrationUseCaseProvider,
                DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider,
                provideClubMigrationNavigationProvider,
                provideAuthNavigationProvider,
                startDashboardDelegateProvider,
                DaggerTortevoComponent.this.provideEventBusManagerProvider);
        // Joins three pieces: the ActivityBase injector, the view provider and the presenter
        // provider. Injecting through it fills the MVP fields first and then the ActivityBase
        // fields.
        this.mVPActivityBaseMembersInjector =
            MVPActivityBase_MembersInjector.create(
                activityBaseMembersInjector,
                provideClubMigrationViewProvider,
                clubMigrationPresenterProvider);
        // The toolbar view has no supertype members to inject, so noOp is its only argument.
        this.clubMigrationToolbarViewProvider =
            ClubMigrationToolbarView_Factory.create(
                MembersInjectors.noOp());
        // Top of the chain used by inject(): it injects the toolbar view and then calls the MVP
        // injector, which in turn calls the ActivityBase injector.
        this.clubMigrationActivityMembersInjector =
            ClubMigrationActivity_MembersInjector.create(
                mVPActivityBaseMembersInjector, clubMigrationToolbarViewProvider);
        // The remaining injectors repeat the activity-level ones for other screens; inject() below
        // reaches only the club migration injector.
        this.referFriendActivityMembersInjector =
            ReferFriendActivity_MembersInjector.create(
                MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector =
            ReferFriendExtActivity_MembersInjector.create(
                MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        // Takes the referral preference storage and the referral task, in that order, alongside
        // the noOp supertype injector.
        this.referFriendSwitchActivityMembersInjector =
            ReferFriendSwitchActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.referralStorageProvider,
                ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendWebViewActivityMembersInjector =
            ReferFriendWebViewActivity_MembersInjector.create(
                MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector =
            ReferFriendErrorActivity_MembersInjector.create(
                MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        // The NFC and QR scan screens both get their API client from one root provider.
        this.scanNfcLfActivityMembersInjector =
            ScanNfcLfActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        this.scanQrLfActivityMembersInjector =
            ScanQrLfActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        // Check-in takes five root-level providers: check-in features, check-in, barcode, package
        // manager extension and static config.
        this.clubCheckinActivityMembersInjector =
            ClubCheckinActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider,
                DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider);
        // Barcode editing also takes the event bus manager, which the check-in screen injector
        // does not.
        this.editBarcodeActivityMembersInjector =
            EditBarcodeActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider,
                DaggerTortevoComponent.this.provideEventBusManagerProvider);
        // The launch screen gets only the package manager extension and static config.
        this.launchActivityMembersInjector =
            LaunchActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider);
        this.migrateToABCActivityMembersInjector =
            MigrateToABCActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector =
            MemberVerificationActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        // Takes the TasksObservable provider, not the TasksExecutor one.
        this.accountLinkingActivityMembersInjector =
            AccountLinkingActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      /**
       * Neither method has a body, so all setup for this component happens in initialize().
       */
      private void initialize1() {}

      private void initialize2() {}

      /**
       * Entry point for the club migration screen; it only does something after initialize() has
       * assigned the injector, and it otherwise throws a NullPointerException.
       */
      @Override
      public void inject(ClubMigrationActivity activity) {
        clubMigrationActivityMembersInjector.injectMembers(activity);
      }
    }

    /**
     * Partner linking screen component; it follows the same pattern as club migration, with a
     * presenter that also takes an Arguments value and a navigation interface of its own.
     */
    private final class PartnerLinkingComponentImpl implements PartnerLinkingComponent {
      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      /**
       * MVP base injector typed for the partner linking view and presenter.
       */
      private MembersInjector<MVPActivityBase<PartnerLinkingView, PartnerLinkingPresenter>> mVPActivityBaseMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private MembersInjector<PartnerLinkingDialogActivity> partnerLinkingDialogActivityMembersInjector;

      private Provider<PartnerLinkingPresenter> partnerLinkingPresenterProvider;

      private Provider<IPartnerLinkingNavigation> provideIPartnerLinkingNavigationProvider;

      private Provider<PartnerLinkingView> providePartnerLinkingViewProvider;

      /**
       * Supplies the presenter's Arguments object; the name suggests it comes from
       * partnerLinkingModule.
       */
      private Provider<PartnerLinkingPresenter.Arguments> providePresenterArgumentsProvider;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      /**
       * Set once in the constructor and never replaced; the null check there guarantees it is
       * non-null afterwards.
       */
      private final PartnerLinkingModule partnerLinkingModule;

      /**
       * Private, so only code inside ActivityComponentImpl can create it; each call gives a
       * separate screen component with its own injectors.
       */
      private PartnerLinkingComponentImpl(PartnerLinkingModule partnerLinkingModule) {
        // Fails fast on a null module instead of failing later, deep inside a provider call.
        if (partnerLinkingModule == null) {
          throw new NullPointerException();
        }
        // Assigned before initialize() because the factories built there read this module.
        this.partnerLinkingModule = partnerLinkingModule;
        // The three init steps run in this fixed order; a later step may use fields assigned by an
        // earlier one.
        initialize();
        initialize1();
        initialize2();
      }
    }
  }
}
