/*
 * Wires the app's dependency graph out of Provider and MembersInjector objects. The top-level
 * component holds application-wide providers (context, task executors, flow config, check-in and
 * barcode use cases, referral storage, the fitness API). Nested activity and screen components
 * reach those providers through the enclosing instance. Each screen component builds, in one
 * initialize pass, a chain of injectors from ActivityBase through MVPActivityBase to the concrete
 * activity, and its inject method runs that chain on the activity it is given. Factories receive
 * provider references at the moment initialize runs, so outer providers must already be assigned
 * when a nested component is constructed, and inside initialize every provider must be built
 * before anything that consumes it.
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
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.lfcodes.LifeFitnessApi;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity_MembersInjector;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity_MembersInjector;
import com.tortevo.mobile.locate_user.di.LocateByEmailComponent;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideArgumentsFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideLocateUseCaseFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideLocateViewFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideNavigationFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideResetPasswordUseCaseFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.locate_user.di.LocateFlowComponent;
import com.tortevo.mobile.locate_user.navigation.LocateByEmailNavigation;
import com.tortevo.mobile.locate_user.presenter.LocateByEmailPresenter;
import com.tortevo.mobile.locate_user.presenter.LocateByEmailPresenter_Factory;
import com.tortevo.mobile.locate_user.ui.LocateByBarcodeActivity;
import com.tortevo.mobile.locate_user.ui.LocateByEmailActivity;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase_Factory;
import com.tortevo.mobile.locate_user.view.LocateByEmailView;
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
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.start.di.LookupByEmailComponent;
import com.tortevo.mobile.start.di.LookupByEmailModule;
import com.tortevo.mobile.start.navigation.ILookupByEmailNavigation;
import com.tortevo.mobile.start.presenter.LookupByEmailPresenter;
import com.tortevo.mobile.start.presenter.LookupByEmailValidators;
import com.tortevo.mobile.start.ui.LaunchActivity;
import com.tortevo.mobile.start.ui.LaunchActivity_MembersInjector;
import com.tortevo.mobile.start.ui.LookupByEmailActivity;
import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase;
import com.tortevo.mobile.start.usecase.LookupByEmailUseCase;
import com.tortevo.mobile.start.view.LookupByEmailView;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Suppression applies to the whole class, so unchecked and raw-type conversions anywhere in the
 * generic Provider and MembersInjector wiring below go unreported.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerTortevoComponent implements TortevoComponent {
  // Application context provider; the locate use case factory and the reset-password use case
  // factory both take it.
  private Provider<Context> provideContextProvider;

  // Executor consumed by the locate and reset-password use cases, unlike the TasksObservable
  // provider below, which feeds account linking.
  private Provider<TasksExecutor> provideTasksExecutorProvider;

  // Despite its name, this yields a TasksObservable; only the AccountLinkingActivity injector
  // receives it.
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  // Shared by the check-in and launch activity injectors.
  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  // Flow configuration whose consumer here is the LocateByEmail arguments factory.
  private Provider<IStandardizedFlowConfig> provideIStandardizedFlowConfigProvider;

  // Event bus handed to both the EditBarcodeActivity injector and the LocateByEmail presenter
  // factory.
  private Provider<EventBusManager> provideEventBusManagerProvider;

  // Check-in feature use case; only the ClubCheckinActivity injector takes it.
  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;

  // Check-in use case shared by the club check-in and edit-barcode screens.
  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;

  // Barcode use case passed to four injectors: check-in, edit barcode, migrate and member
  // verification.
  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;

  // Static config consumed by the check-in, edit-barcode and launch injectors.
  private Provider<IStaticConfig> provideStaticConfigProvider;

  // Goes into every ActivityBase injector, so each activity built on that chain receives the
  // force-update controller.
  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  // Referral storage; of the refer-a-friend screens, only the switch activity takes it directly.
  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

  // Fitness API provider shared by the NFC and QR scanning activities.
  private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;

  // Non-static inner class, so its nested components can name both its own providers and the
  // application providers through the two enclosing instances.
  private final class ActivityComponentImpl implements ActivityComponent {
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
     * Activity-level controllers manager that the nested screen components feed into their
     * ActivityBase injectors alongside the application force-update controller.
     */
    private Provider<ControllersManager> provideControllerManagerProvider;

    /**
     * Referral task provider consumed by all five refer-a-friend injectors in the nested
     * components.
     */
    private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

    /**
     * Screen component for locating a user by email; its module supplies the view, use cases,
     * validator, navigation and presenter arguments.
     */
    private final class LocateByEmailComponentImpl implements LocateByEmailComponent {
      /**
       * Held for the component's whole life; initialize reads this field, not a parameter.
       */
      private final LocateByEmailModule locateByEmailModule;

      /**
       * Like the other per-activity injectors in this class, built in initialize from the same
       * outer providers as the identically named fields of the enclosing component.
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
       * Base link of the MVP chain; mVPActivityBaseMembersInjector wraps it.
       */
      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      private Provider<LocateByEmailView> provideLocateViewProvider;

      private Provider<ILocateUseCase> provideLocateUseCaseProvider;

      /**
       * Concrete reset-password use case; the module provider below adapts it to the interface
       * type.
       */
      private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

      private Provider<IResetPasswordUseCase> provideResetPasswordUseCaseProvider;

      private Provider<ValuesFormValidator> provideValuesFormValidatorProvider;

      private Provider<LocateByEmailNavigation> provideNavigationProvider;

      private Provider<LocateByEmailPresenter.Arguments> provideArgumentsProvider;

      /**
       * Combines the six providers declared above it.
       */
      private Provider<LocateByEmailPresenter> locateByEmailPresenterProvider;

      private MembersInjector<MVPActivityBase<LocateByEmailView, LocateByEmailPresenter>> mVPActivityBaseMembersInjector;

      /**
       * Entry point used by inject.
       */
      private MembersInjector<LocateByEmailActivity> locateByEmailActivityMembersInjector;

      private LocateByEmailComponentImpl(LocateByEmailModule locateByEmailModule) {
        // Fails before any factory sees the module; otherwise every module factory in initialize
        // would be handed null.
        if (locateByEmailModule == null) {
          throw new NullPointerException();
        }
        // Must precede initialize, which reads this field when creating each module factory.
        this.locateByEmailModule = locateByEmailModule;
        initialize();
        // initialize1 and initialize2 have empty bodies, so all wiring takes place in initialize.
        initialize1();
        initialize2();
      }

      /**
       * Builds every provider and injector in dependency order; each line reads only fields
       * assigned on earlier lines or on the enclosing components.
       */
      private void initialize() {
        // noOp() occupies the supertype injector slot, so besides the referral task nothing from a
        // superclass is injected through this chain.
        this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        // The switch screen takes referral storage ahead of the referral task, matching the order
        // that the create method expects.
        this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        // Arguments must follow the injector's parameter order: features use case, check-in use
        // case, barcode use case, package manager extension, static config.
        this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
        this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
        this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
        this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.provideControllerManagerProvider, DaggerTortevoComponent.this.forceUpdateControllerProvider);
        this.provideLocateViewProvider = LocateByEmailModule_ProvideLocateViewFactory.create(locateByEmailModule);
        // The locate use case depends on context and the TasksExecutor, not the TasksObservable.
        this.provideLocateUseCaseProvider = LocateByEmailModule_ProvideLocateUseCaseFactory.create(locateByEmailModule, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideTasksExecutorProvider);
        // Must precede the next line, which captures this provider; if the order were swapped, the
        // factory would be given null.
        this.resetPasswordUseCaseProvider = ResetPasswordUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideTasksExecutorProvider);
        // Adapts the concrete use case to IResetPasswordUseCase through the module.
        this.provideResetPasswordUseCaseProvider = LocateByEmailModule_ProvideResetPasswordUseCaseFactory.create(locateByEmailModule, resetPasswordUseCaseProvider);
        this.provideValuesFormValidatorProvider = LocateByEmailModule_ProvideValuesFormValidatorFactory.create(locateByEmailModule);
        this.provideNavigationProvider = LocateByEmailModule_ProvideNavigationFactory.create(locateByEmailModule);
        // Presenter arguments combine module data with the application flow config.
        this.provideArgumentsProvider = LocateByEmailModule_ProvideArgumentsFactory.create(locateByEmailModule, DaggerTortevoComponent.this.provideIStandardizedFlowConfigProvider);
        // All six providers must be assigned before this point; noOp() means the presenter
        // receives no extra member injection beyond its constructor arguments.
        this.locateByEmailPresenterProvider = LocateByEmailPresenter_Factory.create(MembersInjectors.noOp(), provideLocateUseCaseProvider, provideResetPasswordUseCaseProvider, provideValuesFormValidatorProvider, provideNavigationProvider, provideArgumentsProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
        // Chains ActivityBase injection first, then sets the view and presenter, so a
        // LocateByEmailActivity gets base and MVP members together.
        this.mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector, provideLocateViewProvider, locateByEmailPresenterProvider);
        // delegatingTo reuses the MVP injector as is, so LocateByEmailActivity receives exactly
        // the members declared on MVPActivityBase and ActivityBase.
        this.locateByEmailActivityMembersInjector = MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
      }

      private void initialize1() {
      }

      private void initialize2() {
      }

      @Override
      public void inject(LocateByEmailActivity activity) {
        // Runs the full chain: controllers manager, force update controller, view, and presenter.
        locateByEmailActivityMembersInjector.injectMembers(activity);
      }
    }

    /**
     * Component for the locate-by-barcode screen; its only job is injecting that activity.
     */
    private final class LocateFlowComponentImpl implements LocateFlowComponent {
      /**
       * The sole injector here, read by inject.
       */
      private MembersInjector<LocateByBarcodeActivity> locateByBarcodeActivityMembersInjector;

      private void initialize1() {
      }

      private void initialize2() {
      }

      /**
       * Delegates straight to the barcode activity injector, with no other wiring involved.
       */
      @Override
      public void inject(LocateByBarcodeActivity activity) {
        locateByBarcodeActivityMembersInjector.injectMembers(activity);
      }
    }

    /**
     * Screen component for looking up a user by email; its module's view, use case, email field
     * model, validators and navigation feed the presenter, following the same pattern as
     * LocateByEmailComponentImpl.
     */
    private final class LookupByEmailComponentImpl implements LookupByEmailComponent {
      /**
       * Read by initialize, so it must be assigned before initialize is called.
       */
      private final LookupByEmailModule lookupByEmailModule;

      /**
       * Refer-a-friend and other activity injectors mirror those in the locate component, built
       * from the same outer providers.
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
       * Base of the lookup MVP chain, wrapped by mVPActivityBaseMembersInjector.
       */
      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      private Provider<LookupByEmailView> lookupByEmailViewProvider;

      /**
       * Concrete lookup use case, exposed to the presenter through the interface provider below.
       */
      private Provider<LookupByEmailUseCase> lookupByEmailUseCaseProvider;

      private Provider<ILookupByEmailUseCase> provideLookupByEmailUseCaseProvider;

      /**
       * Model for the email input field that the lookup screen validates.
       */
      private Provider<InputFieldViewModel> emailViewModelProvider;

      private Provider<LookupByEmailValidators> provideValidatorsProvider;

      private Provider<ILookupByEmailNavigation> provideLookupByEmailNavigationProvider;

      /**
       * Built from the view, use case, field model, validators and navigation providers above.
       */
      private Provider<LookupByEmailPresenter> lookupByEmailPresenterProvider;

      private MembersInjector<MVPActivityBase<LookupByEmailView, LookupByEmailPresenter>> mVPActivityBaseMembersInjector;

      /**
       * Used to inject LookupByEmailActivity through the MVP chain.
       */
      private MembersInjector<LookupByEmailActivity> lookupByEmailActivityMembersInjector;

      private LookupByEmailComponentImpl(LookupByEmailModule lookupByEmailModule) {
        // Rejects a null module before it can be stored or passed to any factory.
        if (lookupByEmailModule == null) {
          throw new NullPointerException();
        }
        this.lookupByEmailModule = lookupByEmailModule;
        // Runs only after the module field is set, because the wiring reads that field.
        initialize();
        initialize1();
        initialize2();
      }
    }
  }
}
