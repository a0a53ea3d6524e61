/*
 * Builds the app's object graph as nested scopes. App-wide providers live as fields of the outer
 * component. ActivityComponentImpl adds the current Activity, a ControllersManager and a referral
 * task. The lookup-by-email and registration scopes sit inside it. Inner classes reach outer
 * providers through the qualified this, so a child scope shares the same Provider objects rather
 * than copying them. Each scope wires itself by passing already-assigned Provider fields into
 * factory and members-injector creators, and an inject call then walks that chain to fill an
 * activity's fields.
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
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.force_update.ForceUpdateController;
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
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.RegisterModule;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation;
import com.tortevo.mobile.register.usecases.CompaniesObservableUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.start.di.LookupByEmailComponent;
import com.tortevo.mobile.start.di.LookupByEmailModule;
import com.tortevo.mobile.start.di.LookupByEmailModule_EmailViewModelFactory;
import com.tortevo.mobile.start.di.LookupByEmailModule_ProvideLookupByEmailNavigationFactory;
import com.tortevo.mobile.start.di.LookupByEmailModule_ProvideLookupByEmailUseCaseFactory;
import com.tortevo.mobile.start.di.LookupByEmailModule_ProvideValidatorsFactory;
import com.tortevo.mobile.start.navigation.ILookupByEmailNavigation;
import com.tortevo.mobile.start.presenter.LookupByEmailPresenter;
import com.tortevo.mobile.start.presenter.LookupByEmailPresenter_Factory;
import com.tortevo.mobile.start.presenter.LookupByEmailValidators;
import com.tortevo.mobile.start.ui.LaunchActivity;
import com.tortevo.mobile.start.ui.LaunchActivity_MembersInjector;
import com.tortevo.mobile.start.ui.LookupByEmailActivity;
import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase;
import com.tortevo.mobile.start.usecase.LookupByEmailUseCase;
import com.tortevo.mobile.start.usecase.LookupByEmailUseCase_Factory;
import com.tortevo.mobile.start.view.LookupByEmailView;
import com.tortevo.mobile.start.view.LookupByEmailView_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import java.util.List;

import javax.inject.Provider;

/**
 * Root scope whose Provider fields are read by the inner scopes at the moment those scopes wire
 * themselves, so they must already be set before any child component is built.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * App Context, consumed by the lookup scope when its module builds the email field view model.
   */
  private Provider<Context> provideContextProvider;
  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  /**
   * Static config shared by the club check-in, barcode editing and launch injectors.
   */
  private Provider<IStaticConfig> provideStaticConfigProvider;

  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  private Provider<IStandardizedFlowConfig> provideIStandardizedFlowConfigProvider;
  /**
   * Reaches every ActivityBase through activityBaseMembersInjector, so each activity in the lookup
   * chain receives it.
   */
  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  /**
   * Typed as TasksObservable despite its name; feeds both LookupByEmailUseCase and the
   * AccountLinkingActivity injector.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  /**
   * Persisted ReferFriendConfig preference; of the injectors built here, only
   * ReferFriendSwitchActivity's receives it directly.
   */
  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;
  private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;

  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;
  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;
  /**
   * Barcode use case shared by check-in, barcode editing, MigrateToABCActivity and
   * MemberVerificationActivity.
   */
  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;
  private Provider<EventBusManager> provideEventBusManagerProvider;

  /**
   * Non-static inner class, so each instance is tied to one root component and can combine
   * app-wide providers with activity-bound ones.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * The Activity this scope serves; LookupByEmailUseCase receives it, which ties that use case
     * to the activity of the current scope.
     */
    private Provider<Activity> activityProvider;
    private Provider<ControllersManager> provideControllerManagerProvider;

    /**
     * One provider shared by all five refer-friend injectors in each scope that wires them.
     */
    private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;
    /**
     * Activity-level injectors; the nested scopes keep their own fields of the same types, wired
     * from the same outer providers.
     */
    private MembersInjector<LaunchActivity> launchActivityMembersInjector;
    private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;
    private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;
    private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;
    private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;
    private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;
    private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;
    private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;
    private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;
    private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;
    private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;
    private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;
    private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

    private final class LookupByEmailComponentImpl implements LookupByEmailComponent {
      /**
       * Single module instance used by four factories: email view model, validators, the use-case
       * binding and navigation.
       */
      private final LookupByEmailModule lookupByEmailModule;
      /**
       * Root of the injection chain that ends in lookupByEmailActivityMembersInjector.
       */
      private MembersInjector<ActivityBase> activityBaseMembersInjector;
      private Provider<InputFieldViewModel> emailViewModelProvider;
      private Provider<LookupByEmailView> lookupByEmailViewProvider;
      private Provider<LookupByEmailValidators> provideValidatorsProvider;
      private Provider<LookupByEmailUseCase> lookupByEmailUseCaseProvider;
      private Provider<ILookupByEmailUseCase> provideLookupByEmailUseCaseProvider;
      private Provider<ILookupByEmailNavigation> provideLookupByEmailNavigationProvider;
      private Provider<LookupByEmailPresenter> lookupByEmailPresenterProvider;
      /**
       * MVPActivityBase with its view and presenter types fixed to the lookup-by-email pair.
       */
      private MembersInjector<MVPActivityBase<LookupByEmailView, LookupByEmailPresenter>> mVPActivityBaseMembersInjector;
      private MembersInjector<LookupByEmailActivity> lookupByEmailActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;
      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;
      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;
      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;
      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;
      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;
      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;
      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;
      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;
      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;
      private MembersInjector<LaunchActivity> launchActivityMembersInjector;
      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;
      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      // Wires the lookup-by-email screen and the activity injectors shared with this scope.
      private void initialize() {
        // The no-op supertype injector adds nothing above ActivityBase. The controller manager
        // comes from the activity scope and the force-update controller from the root.
        this.activityBaseMembersInjector =
            ActivityBase_MembersInjector.create(
                MembersInjectors.noOp(),
                ActivityComponentImpl.this.provideControllerManagerProvider,
                DaggerTortevoComponent.this.forceUpdateControllerProvider);
        // Must be assigned before the view factory below, because a factory keeps the reference it
        // is handed at creation. Swapping the two would give the view factory a null provider.
        this.emailViewModelProvider =
            LookupByEmailModule_EmailViewModelFactory.create(
                lookupByEmailModule, DaggerTortevoComponent.this.provideContextProvider);
        this.lookupByEmailViewProvider =
            LookupByEmailView_Factory.create(MembersInjectors.noOp(), emailViewModelProvider);
        this.provideValidatorsProvider =
            LookupByEmailModule_ProvideValidatorsFactory.create(lookupByEmailModule);
        // Concrete use case built from the tasks observable, the current activity and the
        // standardized flow config. It is wrapped by the module binding next, so it has to exist
        // first.
        this.lookupByEmailUseCaseProvider =
            LookupByEmailUseCase_Factory.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider,
                ActivityComponentImpl.this.activityProvider,
                DaggerTortevoComponent.this.provideIStandardizedFlowConfigProvider);
        // The module receives the concrete provider and exposes it as ILookupByEmailUseCase, so
        // the presenter depends only on the interface. Changing the implementation means changing
        // the module method, not the presenter.
        this.provideLookupByEmailUseCaseProvider =
            LookupByEmailModule_ProvideLookupByEmailUseCaseFactory.create(
                lookupByEmailModule, lookupByEmailUseCaseProvider);
        this.provideLookupByEmailNavigationProvider =
            LookupByEmailModule_ProvideLookupByEmailNavigationFactory.create(lookupByEmailModule);
        // All four dependency providers must be non-null here. For example, moving this above the
        // validators assignment would hand the factory a null provider, and the failure would
        // surface only when a presenter is first requested.
        this.lookupByEmailPresenterProvider =
            LookupByEmailPresenter_Factory.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                provideValidatorsProvider,
                provideLookupByEmailUseCaseProvider,
                provideLookupByEmailNavigationProvider);
        // Joins the base injector with the view and presenter providers. Injecting an
        // MVPActivityBase therefore sets the view and presenter and runs the ActivityBase
        // injection as well.
        this.mVPActivityBaseMembersInjector =
            MVPActivityBase_MembersInjector.create(
                activityBaseMembersInjector, lookupByEmailViewProvider, lookupByEmailPresenterProvider);
        // Pure delegation, so injecting a LookupByEmailActivity does exactly what the
        // MVPActivityBase injector does and nothing more.
        this.lookupByEmailActivityMembersInjector =
            MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
        // The refer-friend injectors all draw on the activity scope's referral task provider, so
        // they obtain the task the same way.
        this.referFriendActivityMembersInjector =
            ReferFriendActivity_MembersInjector.create(
                MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector =
            ReferFriendExtActivity_MembersInjector.create(
                MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        // The switch variant also reads the stored ReferFriendConfig preference besides the
        // referral task.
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
        // NFC and QR scanning share one LifeFitnessApi provider from the root.
        this.scanNfcLfActivityMembersInjector =
            ScanNfcLfActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        this.scanQrLfActivityMembersInjector =
            ScanQrLfActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        // Check-in needs five root-level dependencies: feature and check-in use cases, the barcode
        // use case, the package manager extension and static config.
        this.clubCheckinActivityMembersInjector =
            ClubCheckinActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider,
                DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider);
        // Same use cases as check-in minus the feature one, plus static config and the event bus.
        this.editBarcodeActivityMembersInjector =
            EditBarcodeActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider,
                DaggerTortevoComponent.this.provideEventBusManagerProvider);
        // Launch needs only the package manager extension and static config.
        this.launchActivityMembersInjector =
            LaunchActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider);
        // Migration and member verification each receive only the barcode use case.
        this.migrateToABCActivityMembersInjector =
            MigrateToABCActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector =
            MemberVerificationActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        // Account linking receives the TasksObservable provider from the root.
        this.accountLinkingActivityMembersInjector =
            AccountLinkingActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      private void initialize1() {
      }

      private void initialize2() {
      }

      /**
       * Entry point for the lookup screen. One call fills the view, presenter, controller manager
       * and force-update controller. initialize must have run first, or the injector field is
       * still null and this throws.
       */
      @Override
      public void inject(LookupByEmailActivity activity) {
        lookupByEmailActivityMembersInjector.injectMembers(activity);
      }
    }

    /**
     * Registration scope nested in the activity scope, so its providers can draw on both the
     * activity-level and root-level ones.
     */
    private final class RegisterComponentImpl implements RegisterComponent {
      private final RegisterModule registerModule;
      private Provider<IRegistrationNavigation> provideRegisterFormScreenNavigationProvider;
      /**
       * Loader for the company list, typed by what it loads rather than by its concrete class.
       */
      private Provider<ILoadDataUseCase<List<Company>>> provideCompaniesUseCaseProvider;
      private Provider<CompaniesObservableUseCase> companiesObservableUseCaseProvider;
      private Provider<RegistrationNavigation> registrationNavigationProvider;
      /**
       * Concrete registration use case alongside its interface binding below, the same
       * concrete-then-interface split used for lookup by email.
       */
      private Provider<RegistrationUseCase> registrationUseCaseProvider;
      private Provider<IRegistrationUseCase> provideRegistrationUseProvider;

      private Provider<IAuthorizationNavigation> provideAuthorizationNavigationProvider;

      /**
       * Base navigation is kept apart from the registration and authorization navigation
       * providers.
       */
      private Provider<BaseNavigation> provideBaseNavigationProvider;
      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;
      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;
      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;
      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;
      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;
      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;
      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;
      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;
      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;
      private MembersInjector<LaunchActivity> launchActivityMembersInjector;
      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;
      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      private RegisterComponentImpl(RegisterModule registerModule) {
        // A null module is rejected before any field is assigned, so a half-wired component is
        // never created.
        if (registerModule == null) {
          throw new NullPointerException();
        }
        this.registerModule = registerModule;
        // Runs only after registerModule is stored, because module-backed factories read that
        // field while wiring.
        initialize();
        initialize1();
        initialize2();
      }
    }
  }

}
