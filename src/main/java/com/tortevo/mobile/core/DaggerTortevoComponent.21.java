/*
 * Builds and connects the objects that the app's activities need, using Dagger providers and
 * MembersInjector instances. DaggerTortevoComponent holds app-wide providers. The nested
 * ActivityComponentImpl adds activity-level providers, and two subcomponents inside it add
 * screen-specific ones. Each subcomponent reads the enclosing instances' provider fields when it
 * builds its own injectors, so those outer fields must already be assigned by then. An activity is
 * filled in by calling inject, which hands it to the matching MembersInjector. That injector sets
 * the activity's own fields, then passes the work up to the injector for its superclass.
 */
package com.tortevo.mobile.core;

import android.content.Context;
import android.content.pm.PackageManager;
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
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.dynamic_features.model.PartnerLinkingConfig;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingComponent;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingDialogActivity;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingDialogActivity_MembersInjector;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule_ProvidePartnerLinkingViewFactory;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter_Factory;
import com.tortevo.mobile.integration.partner_linking.view.PartnerLinkingView;
import com.tortevo.mobile.lfcodes.LifeFitnessApi;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity_MembersInjector;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity_MembersInjector;
import com.tortevo.mobile.login.checkup.LinkEmailActivity;
import com.tortevo.mobile.login.checkup.LinkEmailComponent;
import com.tortevo.mobile.login.checkup.LinkEmailModule;
import com.tortevo.mobile.login.checkup.navigation.ILinkEmailNavigation;
import com.tortevo.mobile.login.checkup.presenters.LinkEmailPresenter;
import com.tortevo.mobile.login.checkup.use_cases.ILinkEmailUseCase;
import com.tortevo.mobile.login.checkup.view.LinkEmailView;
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

import javax.inject.Provider;

/**
 * Root component that owns the app-wide providers. The nested component classes are inner classes,
 * so each one can reach these fields through DaggerTortevoComponent.this.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Passed into the ActivityBase injector, so every activity built on ActivityBase through this
   * graph receives a ForceUpdateController.
   */
  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<PackageManager> packageManagerProvider;

  /**
   * Provider of the concrete PackageManagerExtension type. In the shown wiring it goes only to
   * PartnerLinkingDialogActivity. The presenter arguments, check-in and launch screens instead
   * take the interface-typed providePackageManagerExtensionProvider below.
   */
  private Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private Provider<Context> provideContextProvider;

  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  /**
   * Supplies the PartnerLinkingConfig that the partner-linking module combines with the context
   * and package manager extension to build the presenter arguments.
   */
  private Provider<PartnerLinkingConfig> forPartnerLinkingProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  /**
   * Shared by the club check-in, edit-barcode and launch injectors.
   */
  private Provider<IStaticConfig> provideStaticConfigProvider;

  /**
   * Shared by four injectors: club check-in, edit barcode, migrate-to-ABC and member verification.
   */
  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;

  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;

  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;

  /**
   * Preference-backed store for ReferFriendConfig. In this class it is read only by the
   * ReferFriendSwitchActivity injector; the other refer-friend screens get the loading task
   * instead.
   */
  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<EventBusManager> provideEventBusManagerProvider;

  /**
   * One provider feeds both the NFC and the QR LifeFitness scan injectors, so both screens obtain
   * the API from the same source.
   */
  private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;

  /**
   * Activity-level component that sits inside the root component. It adds providers whose lifetime
   * is tied to an activity graph, and it hosts the partner-linking and link-email subcomponents as
   * inner classes.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Read by the ActivityBase injector built in PartnerLinkingComponentImpl, which gives each
     * activity its ControllersManager.
     */
    private Provider<ControllersManager> provideControllerManagerProvider;

    private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

    private MembersInjector<LaunchActivity> launchActivityMembersInjector;

    private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

    private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

    private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

    private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

    private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

    private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

    private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

    /**
     * Shared by all five refer-friend injectors: ReferFriendActivity, ReferFriendExtActivity,
     * ReferFriendSwitchActivity, ReferFriendWebViewActivity and ReferFriendErrorActivity.
     */
    private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

    private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

    private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

    private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

    private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

    /**
     * Subcomponent for the partner-linking dialog. It builds the view, navigation, argument and
     * presenter providers from its own module, and pulls shared dependencies from the two
     * enclosing components.
     */
    private final class PartnerLinkingComponentImpl implements PartnerLinkingComponent {
      /**
       * Source of the view, navigation and presenter-argument factories. Every factory in
       * initialize receives this reference.
       */
      private final PartnerLinkingModule partnerLinkingModule;

      private MembersInjector<PartnerLinkingDialogActivity> partnerLinkingDialogActivityMembersInjector;

      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      private Provider<PartnerLinkingView> providePartnerLinkingViewProvider;

      private Provider<IPartnerLinkingNavigation> provideIPartnerLinkingNavigationProvider;

      private Provider<PartnerLinkingPresenter.Arguments> providePresenterArgumentsProvider;

      private Provider<PartnerLinkingPresenter> partnerLinkingPresenterProvider;

      /**
       * Typed for the PartnerLinkingView and PartnerLinkingPresenter pair. It injects the view and
       * presenter fields of MVPActivityBase for this screen only.
       */
      private MembersInjector<MVPActivityBase<PartnerLinkingView, PartnerLinkingPresenter>> mVPActivityBaseMembersInjector;

      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      private void initialize() {
        // The first argument is the superclass injector. noOp means nothing above ActivityBase is
        // injected, so the chain of superclass injection ends here.
        this.activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.provideControllerManagerProvider, DaggerTortevoComponent.this.forceUpdateControllerProvider);
        this.providePartnerLinkingViewProvider = PartnerLinkingModule_ProvidePartnerLinkingViewFactory.create(partnerLinkingModule);
        this.provideIPartnerLinkingNavigationProvider = PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory.create(partnerLinkingModule);
        // Presenter arguments depend on four inputs: the module, plus the root context, the
        // package-manager extension interface and the partner-linking config.
        this.providePresenterArgumentsProvider = PartnerLinkingModule_ProvidePresenterArgumentsFactory.create(partnerLinkingModule, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.forPartnerLinkingProvider);
        this.partnerLinkingPresenterProvider = PartnerLinkingPresenter_Factory.create(MembersInjectors.noOp(), provideIPartnerLinkingNavigationProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, providePresenterArgumentsProvider);
        this.mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector, providePartnerLinkingViewProvider, partnerLinkingPresenterProvider);
        // Top of the chain for the dialog activity. It adds the concrete PackageManagerExtension
        // and the PackageManager on top of the MVP base injection.
        this.partnerLinkingDialogActivityMembersInjector = PartnerLinkingDialogActivity_MembersInjector.create(mVPActivityBaseMembersInjector, DaggerTortevoComponent.this.packageManagerExtensionProvider, DaggerTortevoComponent.this.packageManagerProvider);
        // The refer-friend injectors below receive the enclosing ActivityComponentImpl's task
        // provider. That outer field has to be assigned before this method runs, or these
        // injectors capture null.
        this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        // Check-in screen dependencies, in argument order: features use case, check-in use case,
        // barcode use case, package manager extension and static config. Swapping two providers of
        // different types fails to compile.
        this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
        this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
        this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
        this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        // AccountLinkingActivity gets the TasksObservable from provideTasksExecutorNewProvider. It
        // has no superclass injection, because the first argument is noOp.
        this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      /**
       * Empty body: calling it changes no state.
       */
      private void initialize1() {
      }

      /**
       * Empty body, like initialize1, so the order in which these two run has no effect.
       */
      private void initialize2() {
      }

      /**
       * Delegates to the injector built in initialize. If initialize has not run, the field is
       * null and this call throws NullPointerException.
       */
      @Override
      public void inject(PartnerLinkingDialogActivity partnerLinkingDialogActivity) {
        partnerLinkingDialogActivityMembersInjector.injectMembers(partnerLinkingDialogActivity);
      }
    }

    /**
     * Subcomponent for the link-email screen. It wires a LinkEmailPresenter and LinkEmailView
     * through its own module and injects them via the MVPActivityBase injector typed for that
     * pair.
     */
    private final class LinkEmailComponentImpl implements LinkEmailComponent {
      private final LinkEmailModule linkEmailModule;

      private MembersInjector<LinkEmailActivity> linkEmailActivityMembersInjector;

      /**
       * Three providers here share the type Provider<String> and differ only by field name.
       * Passing one in place of another still compiles, but it would hand the wrong value to its
       * consumer.
       */
      private Provider<String> getPasscodeProvider;

      private Provider<String> getPrefiledEmailProvider;

      private Provider<String> getXidProvider;

      private Provider<ILinkEmailUseCase> provideILinkEmailUseCaseProvider;

      private Provider<ValuesFormValidator> provideValuesFormValidatorProvider;

      private Provider<ILinkEmailNavigation> provideLinkEmailNavigationProvider;

      private Provider<LinkEmailPresenter> linkEmailPresenterProvider;

      private Provider<LinkEmailView> linkEmailViewProvider;

      /**
       * Typed for the LinkEmailView and LinkEmailPresenter pair. It is separate from the
       * partner-linking MVP injector even though both inject MVPActivityBase.
       */
      private MembersInjector<MVPActivityBase<LinkEmailView, LinkEmailPresenter>> mVPActivityBaseMembersInjector;

      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      /**
       * Fails fast on a null module, throwing before any field is assigned. As a result
       * linkEmailModule is never null once construction succeeds.
       */
      private LinkEmailComponentImpl(LinkEmailModule linkEmailModuleParam) {
        if (linkEmailModuleParam == null) {
          throw new NullPointerException();
        }
        this.linkEmailModule = linkEmailModuleParam;
        // The three setup calls run in the fixed order initialize, initialize1, initialize2, so
        // any step that reads a provider must come after the step that assigns it.
        initialize();
        initialize1();
        initialize2();
      }
    }
  }
}
