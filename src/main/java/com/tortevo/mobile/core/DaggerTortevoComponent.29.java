/*
 * Wires the app's dependency graph: the root component keeps one provider per shared service, and
 * nested activity-level components combine those providers with their own into member injectors
 * for each screen. Inner classes are not static, so each level reads the providers of the levels
 * above it through DaggerTortevoComponent.this and ActivityComponentImpl.this instead of copying
 * them. The locate-by-barcode and confirm-email flows each build a presenter from a module's
 * factories and hand it, with a view, to an MVPActivityBase injector. That injector first runs the
 * ActivityBase injector. Provider fields are passed by reference value when each injector or
 * factory is created, so a field must be assigned before any later step reads it.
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
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.lfcodes.LifeFitnessApi;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity_MembersInjector;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity_MembersInjector;
import com.tortevo.mobile.locate_user.di.ConfirmEmailComponent;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule_ProvideArgumentsFactory;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule_ProvideLocateUseCaseFactory;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule_ProvideLocateViewFactory;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule_ProvideNavigationFactory;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.locate_user.di.LocateFlowComponent;
import com.tortevo.mobile.locate_user.di.LocateFlowModule;
import com.tortevo.mobile.locate_user.di.LocateFlowModule_ArgumentsFactory;
import com.tortevo.mobile.locate_user.di.LocateFlowModule_ProvideLocateUseCaseFactory;
import com.tortevo.mobile.locate_user.di.LocateFlowModule_ProvideLocateViewFactory;
import com.tortevo.mobile.locate_user.di.LocateFlowModule_ProvideNavigationFactory;
import com.tortevo.mobile.locate_user.di.LocateFlowModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;
import com.tortevo.mobile.locate_user.navigation.LocateByBarcodeNavigation;
import com.tortevo.mobile.locate_user.presenter.ConfirmEmailPresenter;
import com.tortevo.mobile.locate_user.presenter.ConfirmEmailPresenter_Factory;
import com.tortevo.mobile.locate_user.presenter.LocateByBarcodePresenter;
import com.tortevo.mobile.locate_user.presenter.LocateByBarcodePresenter_Factory;
import com.tortevo.mobile.locate_user.ui.ConfirmEmailActivity;
import com.tortevo.mobile.locate_user.ui.LocateByBarcodeActivity;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.ConfirmEmailView;
import com.tortevo.mobile.locate_user.view.LocateByBarcodeView;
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
 * Root component holding the app-wide javax.inject.Provider fields that every nested component
 * below reads directly rather than receiving as constructor arguments.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Barcode use case source shared by the club check-in, edit-barcode, migrate and
   * member-verification injectors in both nested flows.
   */
  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;

  /**
   * Feeds only the club check-in injector, together with provideClubCheckinUsecaseProvider.
   */
  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;

  /**
   * Check-in use case source used by both the club check-in and edit-barcode injectors.
   */
  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;

  /**
   * Passed to both the locate and reset-password use case factories alongside
   * provideContextProvider, so those use cases get their executor from here.
   */
  private Provider<TasksExecutor> provideTasksExecutorProvider;

  /**
   * Context source consumed by the two module use case factories; no injector in the shown code
   * receives it directly.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Event bus source shared by the edit-barcode injector and the confirm-email presenter factory,
   * so both talk through the same EventBusManager provider.
   */
  private Provider<EventBusManager> provideEventBusManagerProvider;

  /**
   * Package manager helper needed by the club check-in and launch injectors.
   */
  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  /**
   * Static configuration read by the club check-in, edit-barcode and launch injectors.
   */
  private Provider<IStaticConfig> provideStaticConfigProvider;

  /**
   * Despite its name this yields a TasksObservable, not a TasksExecutor; only the account linking
   * injector receives it.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  /**
   * Given to every ActivityBase injector, so each MVP screen built below receives the force update
   * controller through its base class.
   */
  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  /**
   * Single source of the API client for both the NFC and QR scan screens.
   */
  private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;

  /**
   * Referral configuration store; among the refer-friend screens, only the switch screen is
   * injected with it.
   */
  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

  /**
   * Activity-level component, an inner class so its nested components can reach both this level's
   * providers and the root's.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Activity source read by the confirm-email navigation factory; the locate flow's navigation
     * factory takes only its module.
     */
    private Provider<Activity> activityProvider;

    /**
     * Controller manager source passed to each nested component's ActivityBase injector.
     */
    private Provider<ControllersManager> provideControllerManagerProvider;

    /**
     * Shared by all five refer-friend injectors in each nested component, so every refer-friend
     * screen draws the referral task from one provider.
     */
    private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

    /**
     * Activity-level injector fields; each nested component below declares and builds its own
     * injectors of the same types from the same providers.
     */
    private MembersInjector<LaunchActivity> launchActivityMembersInjector;

    private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

    private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

    private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

    private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

    private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

    private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

    private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

    private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

    private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

    private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

    private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

    private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

    /**
     * Locate-by-barcode subcomponent: module factories produce the view, use case, validator,
     * navigation and arguments, and these feed the LocateByBarcodePresenter factory.
     */
    private final class LocateFlowComponentImpl implements LocateFlowComponent {
      /**
       * Final and assigned once in the constructor; every LocateFlowModule factory built in
       * initialize wraps this same module instance.
       */
      private final LocateFlowModule locateFlowModule;

      /**
       * View supplied to the MVP injector next to the presenter provider.
       */
      private Provider<LocateByBarcodeView> provideLocateViewProvider;

      /**
       * Built from the module plus the root's context and tasks executor providers.
       */
      private Provider<ILocateUseCase> provideLocateUseCaseProvider;

      private Provider<ValuesFormValidator> provideValuesFormValidatorProvider;

      private Provider<LocateByBarcodeNavigation> provideNavigationProvider;

      /**
       * Presenter arguments come from the module, so screen input reaches the presenter only
       * through what the module holds.
       */
      private Provider<LocateByBarcodePresenter.Arguments> argumentsProvider;

      /**
       * Combines the four providers above; it must be created after them, or it would capture null
       * fields.
       */
      private Provider<LocateByBarcodePresenter> locateByBarcodePresenterProvider;

      /**
       * First link in the injection chain: it has no supertype step (noOp) and fills
       * ActivityBase's controller manager and force update controller.
       */
      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      /**
       * Runs the ActivityBase step, then injects the view and presenter, so both base-class levels
       * are filled in one call.
       */
      private MembersInjector<MVPActivityBase<LocateByBarcodeView, LocateByBarcodePresenter>>
          mVPActivityBaseMembersInjector;

      /**
       * LocateByBarcodeActivity adds no injected fields of its own, so its injector simply
       * delegates to the MVP chain.
       */
      private MembersInjector<LocateByBarcodeActivity> locateByBarcodeActivityMembersInjector;

      /**
       * Copies of the activity-level injectors, rebuilt here from the same providers so this
       * component can inject those screens on its own.
       */
      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      /**
       * Rejects a null module before any factory can capture it, then runs the init steps in
       * order.
       */
      private LocateFlowComponentImpl(LocateFlowModule locateFlowModuleParam) {
        if (locateFlowModuleParam == null) {
          // Throwing here means a partly built component is never returned.
          throw new NullPointerException();
        }
        this.locateFlowModule = locateFlowModuleParam;
        // Order matters: initialize assigns the provider fields that its own later lines read, and
        // a factory handed a still-null field keeps that null.
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * The unchecked warning covers the generic noOp and delegatingTo casts.
       */
      @SuppressWarnings("unchecked")
      private void initialize() {
        // Built first because the MVP injector further down takes this injector as its parent
        // step.
        this.activityBaseMembersInjector =
            ActivityBase_MembersInjector.create(
                MembersInjectors.<ActivityBase>noOp(),
                ActivityComponentImpl.this.provideControllerManagerProvider,
                DaggerTortevoComponent.this.forceUpdateControllerProvider);
        // View, validator and navigation factories need only the module.
        this.provideLocateViewProvider =
            LocateFlowModule_ProvideLocateViewFactory.create(locateFlowModule);
        // Use case needs the module, a Context and a TasksExecutor; both come from the root
        // component.
        this.provideLocateUseCaseProvider =
            LocateFlowModule_ProvideLocateUseCaseFactory.create(
                locateFlowModule,
                DaggerTortevoComponent.this.provideContextProvider,
                DaggerTortevoComponent.this.provideTasksExecutorProvider);
        this.provideValuesFormValidatorProvider =
            LocateFlowModule_ProvideValuesFormValidatorFactory.create(locateFlowModule);
        this.provideNavigationProvider =
            LocateFlowModule_ProvideNavigationFactory.create(locateFlowModule);
        this.argumentsProvider = LocateFlowModule_ArgumentsFactory.create(locateFlowModule);
        // The noOp first argument means the presenter gets no member injection after construction;
        // all its inputs arrive through the constructor providers.
        this.locateByBarcodePresenterProvider =
            LocateByBarcodePresenter_Factory.create(
                MembersInjectors.<LocateByBarcodePresenter>noOp(),
                provideLocateUseCaseProvider,
                provideValuesFormValidatorProvider,
                provideNavigationProvider,
                argumentsProvider);
        // Chains the base injector with the view and the newly built presenter provider; both must
        // already be assigned at this point.
        this.mVPActivityBaseMembersInjector =
            MVPActivityBase_MembersInjector.create(
                activityBaseMembersInjector,
                provideLocateViewProvider,
                locateByBarcodePresenterProvider);
        // Example: injecting a LocateByBarcodeActivity runs the ActivityBase step (controllers,
        // force update), then sets the view and presenter.
        this.locateByBarcodeActivityMembersInjector =
            MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
        // Check-in screen takes five root providers: features use case, check-in use case, barcode
        // use case, package manager helper and static config.
        this.clubCheckinActivityMembersInjector =
            ClubCheckinActivity_MembersInjector.create(
                MembersInjectors.<ClubCheckinActivity>noOp(),
                DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider,
                DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider);
        // Edit-barcode shares the check-in and barcode use cases with the check-in screen, and
        // also takes static config and the event bus.
        this.editBarcodeActivityMembersInjector =
            EditBarcodeActivity_MembersInjector.create(
                MembersInjectors.<EditBarcodeActivity>noOp(),
                DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider,
                DaggerTortevoComponent.this.provideEventBusManagerProvider);
        // Launch screen needs only the package manager helper and static config.
        this.launchActivityMembersInjector =
            LaunchActivity_MembersInjector.create(
                MembersInjectors.<LaunchActivity>noOp(),
                DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider);
        // All five refer-friend injectors read the same activity-level task provider field, so
        // they see whatever that field holds at this line.
        this.referFriendActivityMembersInjector =
            ReferFriendActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendActivity>noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector =
            ReferFriendErrorActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendErrorActivity>noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector =
            ReferFriendExtActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendExtActivity>noOp(), loadAndSaveReferralTaskProvider);
        // Only refer-friend injector that also receives the referral storage provider.
        this.referFriendSwitchActivityMembersInjector =
            ReferFriendSwitchActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendSwitchActivity>noOp(),
                DaggerTortevoComponent.this.referralStorageProvider,
                loadAndSaveReferralTaskProvider);
        this.referFriendWebViewActivityMembersInjector =
            ReferFriendWebViewActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendWebViewActivity>noOp(), loadAndSaveReferralTaskProvider);
        // NFC and QR scan injectors take the identical API provider.
        this.scanNfcLfActivityMembersInjector =
            ScanNfcLfActivity_MembersInjector.create(
                MembersInjectors.<ScanNfcLfActivity>noOp(),
                DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        this.scanQrLfActivityMembersInjector =
            ScanQrLfActivity_MembersInjector.create(
                MembersInjectors.<ScanQrLfActivity>noOp(),
                DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        // Gets the TasksObservable provider, unlike the locate use case, which is given a
        // TasksExecutor.
        this.accountLinkingActivityMembersInjector =
            AccountLinkingActivity_MembersInjector.create(
                MembersInjectors.<AccountLinkingActivity>noOp(),
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        // Migrate and member-verification screens both depend only on the barcode use case.
        this.migrateToABCActivityMembersInjector =
            MigrateToABCActivity_MembersInjector.create(
                MembersInjectors.<MigrateToABCActivity>noOp(),
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector =
            MemberVerificationActivity_MembersInjector.create(
                MembersInjectors.<MemberVerificationActivity>noOp(),
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
      }
    }

    /**
     * Confirm-email subcomponent, built like the locate flow but with ConfirmEmailModule
     * factories, a reset-password use case and a ConfirmEmailPresenter.
     */
    private final class ConfirmEmailComponentImpl implements ConfirmEmailComponent {
      /**
       * Every ConfirmEmailModule factory in initialize wraps this module.
       */
      private final ConfirmEmailModule confirmEmailModule;

      /**
       * Typed as a ConfirmEmailView although the field keeps the locate-flow name.
       */
      private Provider<ConfirmEmailView> provideLocateViewProvider;

      /**
       * Named like the locate provider but yields an IResetPasswordUseCase.
       */
      private Provider<IResetPasswordUseCase> provideLocateUseCaseProvider;

      private Provider<ValuesFormValidator> provideValuesFormValidatorProvider;

      /**
       * Navigation here is a BaseLocateNavigation built with the activity, unlike the locate
       * flow's module-only navigation.
       */
      private Provider<BaseLocateNavigation> provideNavigationProvider;

      private Provider<ConfirmEmailPresenter.Arguments> provideArgumentsProvider;

      /**
       * Presenter provider handed to the MVP injector.
       */
      private Provider<ConfirmEmailPresenter> confirmEmailPresenterProvider;

      /**
       * Base injection step shared by the chain below; with no supertype step, it fills the
       * controller manager and force update controller.
       */
      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      private MembersInjector<MVPActivityBase<ConfirmEmailView, ConfirmEmailPresenter>>
          mVPActivityBaseMembersInjector;

      /**
       * Target injector used by inject(ConfirmEmailActivity).
       */
      private MembersInjector<ConfirmEmailActivity> confirmEmailActivityMembersInjector;

      /**
       * Same screen injectors as the locate flow, rebuilt here from the same providers.
       */
      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      /**
       * Same ordering rule as the locate flow: presenter inputs first, then the presenter, then
       * the MVP injector that captures it.
       */
      @SuppressWarnings("unchecked")
      private void initialize() {
        this.activityBaseMembersInjector =
            ActivityBase_MembersInjector.create(
                MembersInjectors.<ActivityBase>noOp(),
                ActivityComponentImpl.this.provideControllerManagerProvider,
                DaggerTortevoComponent.this.forceUpdateControllerProvider);
        this.provideLocateViewProvider =
            ConfirmEmailModule_ProvideLocateViewFactory.create(confirmEmailModule);
        // Built from the module plus root context and tasks executor, matching the locate use
        // case's inputs.
        this.provideLocateUseCaseProvider =
            ConfirmEmailModule_ProvideLocateUseCaseFactory.create(
                confirmEmailModule,
                DaggerTortevoComponent.this.provideContextProvider,
                DaggerTortevoComponent.this.provideTasksExecutorProvider);
        this.provideValuesFormValidatorProvider =
            ConfirmEmailModule_ProvideValuesFormValidatorFactory.create(confirmEmailModule);
        // Only factory here that reads an activity-level provider besides the controller manager,
        // so navigation is tied to this component's activity.
        this.provideNavigationProvider =
            ConfirmEmailModule_ProvideNavigationFactory.create(
                confirmEmailModule, ActivityComponentImpl.this.activityProvider);
        this.provideArgumentsProvider =
            ConfirmEmailModule_ProvideArgumentsFactory.create(confirmEmailModule);
        // Takes five providers, one more than the locate presenter: the extra is the root event
        // bus.
        this.confirmEmailPresenterProvider =
            ConfirmEmailPresenter_Factory.create(
                MembersInjectors.<ConfirmEmailPresenter>noOp(),
                provideLocateUseCaseProvider,
                provideValuesFormValidatorProvider,
                provideNavigationProvider,
                provideArgumentsProvider,
                DaggerTortevoComponent.this.provideEventBusManagerProvider);
        // Chains the base step, then sets the confirm-email view and presenter.
        this.mVPActivityBaseMembersInjector =
            MVPActivityBase_MembersInjector.create(
                activityBaseMembersInjector, provideLocateViewProvider, confirmEmailPresenterProvider);
        // ConfirmEmailActivity declares no injected fields of its own, so this injector delegates
        // to the MVP chain.
        this.confirmEmailActivityMembersInjector =
            MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
        // Check-in injector with the same five root providers as in the locate flow.
        this.clubCheckinActivityMembersInjector =
            ClubCheckinActivity_MembersInjector.create(
                MembersInjectors.<ClubCheckinActivity>noOp(),
                DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider,
                DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider);
        // Edit-barcode takes the check-in use case, barcode use case, static config and event bus.
        this.editBarcodeActivityMembersInjector =
            EditBarcodeActivity_MembersInjector.create(
                MembersInjectors.<EditBarcodeActivity>noOp(),
                DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider,
                DaggerTortevoComponent.this.provideEventBusManagerProvider);
        // Launch screen needs only the package manager helper and static config.
        this.launchActivityMembersInjector =
            LaunchActivity_MembersInjector.create(
                MembersInjectors.<LaunchActivity>noOp(),
                DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider);
        // The refer-friend injectors all read loadAndSaveReferralTaskProvider from the enclosing
        // activity component.
        this.referFriendActivityMembersInjector =
            ReferFriendActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendActivity>noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector =
            ReferFriendErrorActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendErrorActivity>noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector =
            ReferFriendExtActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendExtActivity>noOp(), loadAndSaveReferralTaskProvider);
        // Switch screen also receives the root referral storage provider.
        this.referFriendSwitchActivityMembersInjector =
            ReferFriendSwitchActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendSwitchActivity>noOp(),
                DaggerTortevoComponent.this.referralStorageProvider,
                loadAndSaveReferralTaskProvider);
        this.referFriendWebViewActivityMembersInjector =
            ReferFriendWebViewActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendWebViewActivity>noOp(), loadAndSaveReferralTaskProvider);
        // NFC and QR scanners again share one API provider.
        this.scanNfcLfActivityMembersInjector =
            ScanNfcLfActivity_MembersInjector.create(
                MembersInjectors.<ScanNfcLfActivity>noOp(),
                DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        this.scanQrLfActivityMembersInjector =
            ScanQrLfActivity_MembersInjector.create(
                MembersInjectors.<ScanQrLfActivity>noOp(),
                DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        // Account linking receives the TasksObservable provider.
        this.accountLinkingActivityMembersInjector =
            AccountLinkingActivity_MembersInjector.create(
                MembersInjectors.<AccountLinkingActivity>noOp(),
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        // Migrate and member-verification both take only the barcode use case.
        this.migrateToABCActivityMembersInjector =
            MigrateToABCActivity_MembersInjector.create(
                MembersInjectors.<MigrateToABCActivity>noOp(),
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector =
            MemberVerificationActivity_MembersInjector.create(
                MembersInjectors.<MemberVerificationActivity>noOp(),
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
      }

      private void initialize1() {}

      private void initialize2() {}

      /**
       * Injection asks the captured providers for values at call time, so each activity is filled
       * with whatever they return then.
       */
      @Override
      public void inject(ConfirmEmailActivity activity) {
        // Runs ActivityBase injection, then view and presenter injection, through the delegating
        // injector.
        confirmEmailActivityMembersInjector.injectMembers(activity);
      }
    }
  }
}
