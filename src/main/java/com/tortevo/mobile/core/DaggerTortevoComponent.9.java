/*
 * Wires the app's dependency graph for activities with Dagger: the top-level component keeps
 * application-wide providers in fields, and its inner classes read them through the enclosing
 * instance. ActivityComponentImpl builds one members injector per activity type. Its nested
 * subcomponents build a screen's own view, navigation, use case and presenter providers. To inject
 * an activity, a subcomponent calls its injector, which walks from the activity type up to
 * ActivityBase and pulls each dependency from the matching provider. Every provider a factory
 * captures must already be assigned before that factory is created, so nested components must be
 * built after their enclosing components' fields are set.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.net.NetworkInfo;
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
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.social.client.FacebookApi;
import com.tortevo.mobile.core.social.client.TwitterApi;
import com.tortevo.mobile.core.social.utils.FacebookUseCase;
import com.tortevo.mobile.core.social.utils.TwitterUseCase;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.dynamic_features.model.RateClubVisitTitles;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpActivity;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpComponent;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule_ProvideFacebookUseCaseFactory;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule_ProvideGuestPassSignUpNavigationFactory;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule_ProvideGuestPassSignUpViewFactory;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule_ProvideTwitterUseCaseFactory;
import com.tortevo.mobile.guest_pass.signup.navigation.IGuestPassSignUpNavigation;
import com.tortevo.mobile.guest_pass.signup.presenters.GuestPassSignUpPresenter;
import com.tortevo.mobile.guest_pass.signup.presenters.GuestPassSignUpPresenter_Factory;
import com.tortevo.mobile.guest_pass.signup.view.GuestPassSignUpView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.lfcodes.LifeFitnessApi;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity_MembersInjector;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity_MembersInjector;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;
import com.tortevo.mobile.login.ui.MemberVerificationActivity_MembersInjector;
import com.tortevo.mobile.rate_club_visit.RateClubVisitThanksActivity;
import com.tortevo.mobile.rate_club_visit.conversion.ThanksVMConverter;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitThanksComponent;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitThanksModule;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitThanksPresenter;
import com.tortevo.mobile.rate_club_visit.usecases.CopyMessageToClipboardUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.ICopyMessageToClipboardUseCase;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitThanksView;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;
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
 * Top-level component whose provider fields are shared by reference with every inner activity and
 * screen component, so one application graph backs all of them.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<IStaticConfig> provideStaticConfigProvider;
  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;
  private Provider<EventBusManager> provideEventBusManagerProvider;
  private Provider<TasksObservable> provideTasksExecutorNewProvider;
  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;
  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;
  private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;
  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;
  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;
  /**
   * Passed to the ActivityBase injector, so every activity injected through a
   * GuestPassSignUpComponentImpl receives a force-update controller from this one source.
   */
  private Provider<ForceUpdateController> forceUpdateControllerProvider;
  /**
   * Handed to both the Facebook and Twitter use case factories in the guest-pass screen component,
   * so both see network state from the same provider.
   */
  private Provider<NetworkInfo> networkInfoProvider;
  private Provider<FacebookApi> provideFacebookApiProvider;
  private Provider<TwitterApi> provideTwitterApiProvider;
  /**
   * Supplies the analytics tracker to the guest-pass presenter factory; it is read from the outer
   * instance when that presenter provider is built.
   */
  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  /**
   * Activity-scoped component; being an inner class, it can reach the application providers, and
   * its own fields are read in turn by the screen components nested inside it.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Read by the ActivityBase injector of the guest-pass screen component, so it must be assigned
     * before such a component is constructed, otherwise the injector captures null.
     */
    private Provider<ControllersManager> provideControllerManagerProvider;
    private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

    private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

    private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

    private MembersInjector<LaunchActivity> launchActivityMembersInjector;
    private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;
    private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;
    private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;
    private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;
    /**
     * Gives the social use case factories the current activity; its value is captured at the
     * moment GuestPassSignUpComponentImpl.initialize runs.
     */
    private Provider<Activity> activityProvider;
    /**
     * Shared by all five refer-friend injectors, so each of those activities gets its referral
     * task from this one provider.
     */
    private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;
    private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;
    private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;
    private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;
    private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;
    private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

    /**
     * Screen component for guest-pass sign-up that combines its module's bindings with the
     * activity and application providers; its only entry point is inject(GuestPassSignUpActivity).
     */
    private final class GuestPassSignUpComponentImpl implements GuestPassSignUpComponent {
      /**
       * Not wrapped in ScopedProvider, so each get() goes back to the module's factory rather than
       * returning a cached instance.
       */
      private Provider<GuestPassSignUpView> provideGuestPassSignUpViewProvider;
      private Provider<IGuestPassSignUpNavigation> provideGuestPassSignUpNavigationProvider;
      /**
       * Wrapped in ScopedProvider in initialize, so the first use case created is reused for the
       * life of this component; the Twitter provider below follows the same rule.
       */
      private Provider<FacebookUseCase> provideFacebookUseCaseProvider;
      private Provider<TwitterUseCase> provideTwitterUseCaseProvider;
      /**
       * Scoped, so the presenter and the Facebook and Twitter use cases it holds are created once
       * per GuestPassSignUpComponentImpl, whatever number of times they are requested.
       */
      private Provider<GuestPassSignUpPresenter> guestPassSignUpPresenterProvider;

      /**
       * Per-activity injectors that pair a no-op supertype injector with that activity's
       * dependencies taken from the outer providers; initialize builds them alongside the
       * guest-pass chain.
       */
      private MembersInjector<LaunchActivity> launchActivityMembersInjector;
      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;
      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;
      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;
      private MembersInjector<ActivityBase> activityBaseMembersInjector;
      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;
      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;
      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;
      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;
      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;
      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;
      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;
      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;
      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      /**
       * Injects the view and presenter into MVPActivityBase and wraps the ActivityBase injector,
       * so one call covers the whole base-class chain.
       */
      private MembersInjector<
              MVPActivityBase<
                  GuestPassSignUpView, GuestPassSignUpPresenter>>
          mVPActivityBaseMembersInjector;
      /**
       * Entry injector used by inject(); it adds nothing of its own and forwards to the
       * MVPActivityBase injector.
       */
      private MembersInjector<GuestPassSignUpActivity> guestPassSignUpActivityMembersInjector;
      /**
       * Final and assigned before initialize runs, because every module factory created there
       * captures this instance.
       */
      private final GuestPassSignUpModule guestPassSignUpModule;

      /**
       * The module is the only argument; all other dependencies come from the enclosing
       * ActivityComponentImpl and DaggerTortevoComponent instances.
       */
      private GuestPassSignUpComponentImpl(GuestPassSignUpModule module) {
        // Rejects a null module with NullPointerException before any field is set, so a half-built
        // component is never returned.
        if (module == null) {
          throw new NullPointerException();
        }
        this.guestPassSignUpModule = module;
        // The three initialize steps run in a fixed order; initialize1 and initialize2 are empty
        // here, so initialize does all the wiring.
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * Silences unchecked warnings from the generic create calls below, which mix
       * MembersInjectors.noOp() with typed providers.
       */
      @SuppressWarnings("unchecked")
      private void initialize() {
        // Built first because the MVPActivityBase injector below takes it as its supertype
        // injector; noOp means nothing above ActivityBase is injected.
        this.activityBaseMembersInjector =
            ActivityBase_MembersInjector.create(
                MembersInjectors.noOp(),
                ActivityComponentImpl.this.provideControllerManagerProvider,
                DaggerTortevoComponent.this.forceUpdateControllerProvider);
        // Both this and the navigation provider take only the module, so they need nothing from
        // the outer components.
        this.provideGuestPassSignUpViewProvider =
            GuestPassSignUpModule_ProvideGuestPassSignUpViewFactory.create(guestPassSignUpModule);
        this.provideGuestPassSignUpNavigationProvider =
            GuestPassSignUpModule_ProvideGuestPassSignUpNavigationFactory.create(guestPassSignUpModule);
        // The factory needs the module, the current activity, the Facebook API and network info;
        // ScopedProvider caches the first result so later get() calls return the same use case.
        this.provideFacebookUseCaseProvider =
            ScopedProvider.create(
                GuestPassSignUpModule_ProvideFacebookUseCaseFactory.create(
                    guestPassSignUpModule,
                    activityProvider,
                    DaggerTortevoComponent.this.provideFacebookApiProvider,
                    DaggerTortevoComponent.this.networkInfoProvider));
        // Mirrors the Facebook wiring with the Twitter API, again cached per component by
        // ScopedProvider.
        this.provideTwitterUseCaseProvider =
            ScopedProvider.create(
                GuestPassSignUpModule_ProvideTwitterUseCaseFactory.create(
                    guestPassSignUpModule,
                    activityProvider,
                    DaggerTortevoComponent.this.provideTwitterApiProvider,
                    DaggerTortevoComponent.this.networkInfoProvider));
        // Must come after the navigation, Facebook and Twitter providers, because the factory
        // stores those provider references now and would hold null if they were not yet assigned.
        this.guestPassSignUpPresenterProvider =
            ScopedProvider.create(
                GuestPassSignUpPresenter_Factory.create(
                    MembersInjectors.noOp(),
                    DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                    provideGuestPassSignUpNavigationProvider,
                    provideFacebookUseCaseProvider,
                    provideTwitterUseCaseProvider));
        // Combines the ActivityBase injector with the view and presenter providers, so one
        // injection fills the ActivityBase fields as well as the MVP view and presenter.
        this.mVPActivityBaseMembersInjector =
            MVPActivityBase_MembersInjector.create(
                activityBaseMembersInjector,
                provideGuestPassSignUpViewProvider,
                guestPassSignUpPresenterProvider);
        // delegatingTo reuses the MVPActivityBase injector unchanged, so GuestPassSignUpActivity
        // gets exactly the base-class injections.
        this.guestPassSignUpActivityMembersInjector =
            MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
        // Needs the package manager extension and static config; like the injectors after it, it
        // passes noOp because nothing above this activity needs injecting.
        this.launchActivityMembersInjector =
            LaunchActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider);
        // This and the MigrateToABC injector both draw on the shared barcode use case provider.
        this.memberVerificationActivityMembersInjector =
            MemberVerificationActivity_MembersInjector.create(
                MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        this.migrateToABCActivityMembersInjector =
            MigrateToABCActivity_MembersInjector.create(
                MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        this.accountLinkingActivityMembersInjector =
            AccountLinkingActivity_MembersInjector.create(
                MembersInjectors.noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        // Edit-barcode injection needs the check-in use case, barcode use case, static config and
        // event bus, all taken from the application component.
        this.editBarcodeActivityMembersInjector =
            EditBarcodeActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider,
                DaggerTortevoComponent.this.provideEventBusManagerProvider);
        // Club check-in takes five application providers, among them both the check-in feature and
        // check-in use cases.
        this.clubCheckinActivityMembersInjector =
            ClubCheckinActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider,
                DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider);
        // Both Life Fitness scan activities, QR here and NFC below, receive the same
        // LifeFitnessApi provider.
        this.scanQrLfActivityMembersInjector =
            ScanQrLfActivity_MembersInjector.create(
                MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        this.scanNfcLfActivityMembersInjector =
            ScanNfcLfActivity_MembersInjector.create(
                MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        // Four of the five refer-friend injectors take only the referral task provider read from
        // ActivityComponentImpl.
        this.referFriendWebViewActivityMembersInjector =
            ReferFriendWebViewActivity_MembersInjector.create(
                MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector =
            ReferFriendErrorActivity_MembersInjector.create(
                MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
        // The switch activity alone also receives the stored ReferFriendConfig preference, ahead
        // of the referral task.
        this.referFriendSwitchActivityMembersInjector =
            ReferFriendSwitchActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.referralStorageProvider,
                loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector =
            ReferFriendExtActivity_MembersInjector.create(
                MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendActivityMembersInjector =
            ReferFriendActivity_MembersInjector.create(
                MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
      }

      /**
       * Empty, so calling it from the constructor has no effect on the wiring.
       */
      private void initialize1() {}

      private void initialize2() {}

      @Override
      public void inject(GuestPassSignUpActivity activity) {
        guestPassSignUpActivityMembersInjector.injectMembers(activity);
      }
    }

    /**
     * Screen component for the rate-club-visit thanks screen, nested in ActivityComponentImpl like
     * the guest-pass component.
     */
    private final class RateClubVisitThanksComponentImpl implements RateClubVisitThanksComponent {
      /**
       * Created by this component itself rather than supplied by the caller, so every instance
       * gets a fresh common module.
       */
      private final RateClubVisitCommonModule rateClubVisitCommonModule;

      /**
       * The one module the caller must supply; its bindings produce the thanks view, config and
       * navigation.
       */
      private final RateClubVisitThanksModule rateClubVisitThanksModule;

      /**
       * Same per-activity injector set as in the guest-pass component, drawn from the same outer
       * providers.
       */
      private MembersInjector<LaunchActivity> launchActivityMembersInjector;
      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;
      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;
      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;
      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;
      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;
      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;
      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;
      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;
      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;
      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;
      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      /**
       * Injects the thanks view and presenter into MVPActivityBase for
       * RateClubVisitThanksActivity.
       */
      private MembersInjector<
              MVPActivityBase<
                  RateClubVisitThanksView, RateClubVisitThanksPresenter>>
          mVPActivityBaseMembersInjector;
      private MembersInjector<RateClubVisitThanksActivity> rateClubVisitThanksActivityMembersInjector;
      private MembersInjector<ActivityBase> activityBaseMembersInjector;
      /**
       * Holds a ThanksVM and, with the converter below, belongs to the chain that turns a
       * ThanksConfig into the view model.
       */
      private Provider<ThanksVM> defaultVmProvider;
      /**
       * Typed as the generic config-to-view-model converter, next to a separate provider of the
       * concrete ThanksVMConverter.
       */
      private Provider<ViewModelConverter<ThanksConfig, ThanksVM>> converterProvider;

      private Provider<RateClubVisitThanksView> rateClubVisitThanksViewProvider;
      /**
       * Supplies the ThanksConfig arguments the presenter works from.
       */
      private Provider<ThanksConfig> presenterArgumentsProvider;
      private Provider<RateClubVisitTitles> titlesProvider;
      private Provider<ThanksVMConverter> thanksVMConverterProvider;
      /**
       * The interface-typed binding kept separately from the concrete
       * CopyMessageToClipboardUseCase provider below.
       */
      private Provider<ICopyMessageToClipboardUseCase> provideCopyMessageToClipboardUseCaseProvider;
      private Provider<CopyMessageToClipboardUseCase> copyMessageToClipboardUseCaseProvider;
      private Provider<IRateClubVisitThanksNavigation> navigationProvider;
      /**
       * Presenter provider; the title, converter, clipboard and navigation providers above are the
       * dependencies it can draw on.
       */
      private Provider<RateClubVisitThanksPresenter> rateClubVisitThanksPresenterProvider;

      /**
       * Takes only the thanks module; the common module is created inside the constructor.
       */
      private RateClubVisitThanksComponentImpl(RateClubVisitThanksModule module) {
        // Rejects a null module with NullPointerException before anything is assigned.
        if (module == null) {
          throw new NullPointerException();
        }
        this.rateClubVisitThanksModule = module;
        // Assigned before the initialize calls, like the module argument, so bindings created
        // there see both modules.
        this.rateClubVisitCommonModule = new RateClubVisitCommonModule();
        // Runs the initialize steps in order once both module fields are set.
        initialize();
        initialize1();
        initialize2();
      }
    }
  }
}
