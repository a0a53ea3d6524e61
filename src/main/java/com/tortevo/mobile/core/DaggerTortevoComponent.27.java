/*
 * Builds the app's dependency graph with Dagger and uses it to fill the injected fields of
 * activities. The root class holds app-wide providers. The nested ActivityComponentImpl adds
 * activity-level providers such as the controller manager and the referral task. Each feature
 * component nested inside it takes one module that supplies its screen's view, navigation and
 * presenter, and combines them with providers from both enclosing levels. A feature component
 * checks its module for null, builds every provider and injector in dependency order, and only
 * then can inject(target) fill an activity.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity_MembersInjector;
import com.tortevo.mobile.change_email.ChangeEmailActivity;
import com.tortevo.mobile.change_email.ChangeEmailComponent;
import com.tortevo.mobile.change_email.ChangeEmailModule;
import com.tortevo.mobile.change_email.ChangeEmailModule_ProvideChangeEmailNavigationFactory;
import com.tortevo.mobile.change_email.ChangeEmailModule_ProvideChangeEmailViewFactory;
import com.tortevo.mobile.change_email.ChangeEmailModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.change_email.IChangeEmailActionsListener;
import com.tortevo.mobile.change_email.navigation.IChangeEmailNavigation;
import com.tortevo.mobile.change_email.presenter.ChangeEmailPresenter;
import com.tortevo.mobile.change_email.presenter.ChangeEmailPresenter_Factory;
import com.tortevo.mobile.change_password.ChangePasswordActivity;
import com.tortevo.mobile.change_password.ChangePasswordComponent;
import com.tortevo.mobile.change_password.navigation.IChangePasswordNavigation;
import com.tortevo.mobile.change_password.presenter.ChangePasswordPresenter;
import com.tortevo.mobile.change_password.view.ChangePasswordView;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity_MembersInjector;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.module.AuthorizationModule;
import com.tortevo.mobile.core.module.AuthorizationModule_ProvideAuthorizationPresenterFactory;
import com.tortevo.mobile.core.module.AuthorizationModule_ProvideAuthorizationViewFactory;
import com.tortevo.mobile.core.module.AuthorizationModule_ProvideNavigationFactory;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.BaseAuthorizationActivity;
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
import com.tortevo.mobile.locate_user.view.EmailInputView;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;
import com.tortevo.mobile.login.ui.MemberVerificationActivity_MembersInjector;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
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
 * Root of the graph. Its providers are read by every nested component through
 * DaggerTortevoComponent.this, so the same provider object backs a given dependency in every
 * screen wired here.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Handed to AccountLinkingActivity's injector in both ChangeEmailComponentImpl and
   * AuthorizationComponentImpl.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  /**
   * Passed as the last argument to EditBarcodeActivity's injector in each feature component.
   */
  private Provider<EventBusManager> provideEventBusManagerProvider;

  /**
   * Shared by the ClubCheckinActivity and LaunchActivity injectors; both receive this same
   * provider object.
   */
  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  /**
   * Read by the check-in, barcode editing and launch injectors; all three get this one provider.
   */
  private Provider<IStaticConfig> provideStaticConfigProvider;

  /**
   * Given to ReferFriendSwitchActivity's injector. It comes ahead of the referral task provider in
   * that create call.
   */
  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

  /**
   * Feeds the change email presenter factory as its last dependency, after navigation and the form
   * validator.
   */
  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  /**
   * Shared by the NFC and QR scanning injectors.
   */
  private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;

  /**
   * Passed to every ActivityBase injector built below, so each ActivityBase subclass injected
   * through these components draws its ForceUpdateController from this one provider.
   */
  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;

  /**
   * Used by both the check-in and the barcode editing injectors.
   */
  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;

  /**
   * Used by the check-in, barcode editing, migration and member verification injectors.
   */
  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;

  /**
   * Consumed by the authorization presenter factory, together with the module and the navigation
   * provider.
   */
  private Provider<IAuthorizationUseCase> provideAuthorizationUseCaseProvider;

  /**
   * An inner, non-static class, so it can read the root's provider fields. The feature components
   * nested in it read both its own providers (controller manager, referral task) and the root's.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Read unqualified by the feature components when they build their ActivityBase injectors. Its
     * value is captured at that moment, so it must be assigned before a feature component is
     * constructed.
     */
    private Provider<ControllersManager> provideControllerManagerProvider;

    /**
     * Shared by all five refer friend injectors in each feature component.
     */
    private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

    /**
     * The feature components declare fields with these same names. Inside a feature component an
     * unqualified name resolves to the feature component's own field, which shadows the one
     * declared here.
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
     * Holds an ActivityBase injector plus navigation and presenter providers that together feed an
     * MVPActivityBase injector typed for ChangePasswordView and ChangePasswordPresenter.
     */
    private final class ChangePasswordComponentImpl implements ChangePasswordComponent {
      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      private Provider<IChangePasswordNavigation> provideChangePasswordNavigationProvider;

      private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

      private MembersInjector<MVPActivityBase<ChangePasswordView, ChangePasswordPresenter>> mVPActivityBaseMembersInjector;

      private MembersInjector<ChangePasswordActivity> changePasswordActivityMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;
    }

    /**
     * Tied to one ChangeEmailModule: the view, navigation and validator providers are built from
     * that module, while every other dependency comes from the enclosing ActivityComponentImpl or
     * the root.
     */
    private final class ChangeEmailComponentImpl implements ChangeEmailComponent {
      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      /**
       * Typed with IChangeEmailActionsListener. This must match the view type parameter of
       * mVPActivityBaseMembersInjector, otherwise the MVPActivityBase create call would not
       * compile.
       */
      private Provider<EmailInputView<IChangeEmailActionsListener>> provideChangeEmailViewProvider;

      private Provider<IChangeEmailNavigation> provideChangeEmailNavigationProvider;

      private Provider<ValuesFormValidator> provideValuesFormValidatorProvider;

      /**
       * Built from the navigation and validator providers plus the root's analytics tracker. No
       * caching wrapper is applied, so each get goes back to the factory.
       */
      private Provider<ChangeEmailPresenter> changeEmailPresenterProvider;

      private MembersInjector<MVPActivityBase<EmailInputView<IChangeEmailActionsListener>, ChangeEmailPresenter>> mVPActivityBaseMembersInjector;

      /**
       * Forwards to mVPActivityBaseMembersInjector. A ChangeEmailActivity therefore receives
       * exactly what MVPActivityBase and ActivityBase inject.
       */
      private MembersInjector<ChangeEmailActivity> changeEmailActivityMembersInjector;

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

      /**
       * Final and set once in the constructor; the three module factories in initialize are all
       * created from it.
       */
      private final ChangeEmailModule changeEmailModule;

      /**
       * A null module is rejected with NullPointerException before any factory sees it. The three
       * initialize steps then run in a fixed order.
       */
      private ChangeEmailComponentImpl(ChangeEmailModule changeEmailModule) {
        if (changeEmailModule == null) {
          throw new NullPointerException();
        }
        // Must be assigned before initialize runs, because the module factories there read this
        // field.
        this.changeEmailModule = changeEmailModule;
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * Each field is assigned from fields set earlier in this method or from the enclosing
       * components, and Java reads a field's value at the moment of the call. Reordering these
       * assignments would pass null into a later factory: moving the MVPActivityBase injector
       * above the ActivityBase injector would hand it a null supertype injector.
       */
      private void initialize() {
        // noOp serves as the supertype injector because ActivityBase starts this injection chain.
        // Its own fields come from the activity component's controller manager and the root's
        // force update controller.
        this.activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.<ActivityBase>noOp(), provideControllerManagerProvider, DaggerTortevoComponent.this.forceUpdateControllerProvider);
        // All three module factories take the same module instance, so the view, navigation and
        // validator come from one ChangeEmailModule.
        this.provideChangeEmailViewProvider = ChangeEmailModule_ProvideChangeEmailViewFactory.create(changeEmailModule);
        this.provideChangeEmailNavigationProvider = ChangeEmailModule_ProvideChangeEmailNavigationFactory.create(changeEmailModule);
        this.provideValuesFormValidatorProvider = ChangeEmailModule_ProvideValuesFormValidatorFactory.create(changeEmailModule);
        // noOp means nothing is field-injected into the presenter after it is created. Navigation,
        // validator and analytics tracker are passed in this argument order, and the first two
        // must already be assigned.
        this.changeEmailPresenterProvider = ChangeEmailPresenter_Factory.create(MembersInjectors.<ChangeEmailPresenter>noOp(), provideChangeEmailNavigationProvider, provideValuesFormValidatorProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider);
        // Chains the ActivityBase injector as supertype. Injecting an activity fills the
        // ActivityBase fields first, then the view and presenter.
        this.mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector, provideChangeEmailViewProvider, changeEmailPresenterProvider);
        this.changeEmailActivityMembersInjector = MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
        // Each refer friend injector receives the activity component's referral task provider; the
        // switch screen below also takes the root's referral storage.
        this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.<ReferFriendActivity>noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.<ReferFriendExtActivity>noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.<ReferFriendSwitchActivity>noOp(), DaggerTortevoComponent.this.referralStorageProvider, loadAndSaveReferralTaskProvider);
        this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.<ReferFriendWebViewActivity>noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.<ReferFriendErrorActivity>noOp(), loadAndSaveReferralTaskProvider);
        // Both scanner injectors share the root's LifeFitnessApi provider.
        this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.<ScanNfcLfActivity>noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.<ScanQrLfActivity>noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        // Argument order follows the injector's create method: features use case, check-in use
        // case, barcode use case, package manager extension, static config.
        this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.<ClubCheckinActivity>noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
        // Reuses the check-in use case, barcode and static config providers passed to the check-in
        // injector, and adds the event bus manager.
        this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.<EditBarcodeActivity>noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
        this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.<LaunchActivity>noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
        this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.<MigrateToABCActivity>noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.<MemberVerificationActivity>noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        // Takes the root's task executor provider. The same provider object is passed in
        // AuthorizationComponentImpl.
        this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.<AccountLinkingActivity>noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      /**
       * Runs after initialize and contains no steps, so all wiring for this component lives in
       * initialize.
       */
      private void initialize1() {
      }

      private void initialize2() {
      }

      @Override
      public void inject(ChangeEmailActivity target) {
        changeEmailActivityMembersInjector.injectMembers(target);
      }
    }

    /**
     * Same structure as ChangeEmailComponentImpl but driven by AuthorizationModule. Here the
     * presenter comes from a module factory that receives the module, navigation and the root's
     * authorization use case.
     */
    private final class AuthorizationComponentImpl implements AuthorizationComponent {
      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      private Provider<AuthorizationView> provideAuthorizationViewProvider;

      private Provider<IAuthorizationNavigation> provideNavigationProvider;

      private Provider<AuthorizationPresenter> provideAuthorizationPresenterProvider;

      private MembersInjector<MVPActivityBase<AuthorizationView, AuthorizationPresenter>> mVPActivityBaseMembersInjector;

      private MembersInjector<BaseAuthorizationActivity> baseAuthorizationActivityMembersInjector;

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
       * Final and set once; the view, navigation and presenter factories in initialize are all
       * created from it.
       */
      private final AuthorizationModule authorizationModule;

      /**
       * A null module is rejected before any factory is created from it, as in
       * ChangeEmailComponentImpl.
       */
      private AuthorizationComponentImpl(AuthorizationModule authorizationModule) {
        if (authorizationModule == null) {
          throw new NullPointerException();
        }
        this.authorizationModule = authorizationModule;
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * The same ordering rule holds here: navigation must exist before the presenter, and the
       * presenter and view before the MVPActivityBase injector, or a null would be captured.
       */
      private void initialize() {
        this.activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.<ActivityBase>noOp(), provideControllerManagerProvider, DaggerTortevoComponent.this.forceUpdateControllerProvider);
        // The view and navigation factories each take only the module, so they can be built in
        // either order relative to each other.
        this.provideAuthorizationViewProvider = AuthorizationModule_ProvideAuthorizationViewFactory.create(authorizationModule);
        this.provideNavigationProvider = AuthorizationModule_ProvideNavigationFactory.create(authorizationModule);
        // Unlike the change email presenter, this one is produced by a module method. The module
        // receives the navigation provider and the authorization use case provider, so navigation
        // must be assigned above this step.
        this.provideAuthorizationPresenterProvider = AuthorizationModule_ProvideAuthorizationPresenterFactory.create(authorizationModule, provideNavigationProvider, DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider);
        this.mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector, provideAuthorizationViewProvider, provideAuthorizationPresenterProvider);
        // Delegation reuses the MVPActivityBase injector. Any BaseAuthorizationActivity subclass
        // passed to inject gets the authorization view, presenter and ActivityBase fields.
        this.baseAuthorizationActivityMembersInjector = MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
        this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.<ReferFriendActivity>noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.<ReferFriendExtActivity>noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.<ReferFriendSwitchActivity>noOp(), DaggerTortevoComponent.this.referralStorageProvider, loadAndSaveReferralTaskProvider);
        this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.<ReferFriendWebViewActivity>noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.<ReferFriendErrorActivity>noOp(), loadAndSaveReferralTaskProvider);
        this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.<ScanNfcLfActivity>noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.<ScanQrLfActivity>noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.<ClubCheckinActivity>noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
        this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.<EditBarcodeActivity>noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
        this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.<LaunchActivity>noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
        this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.<MigrateToABCActivity>noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.<MemberVerificationActivity>noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.<AccountLinkingActivity>noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      private void initialize1() {
      }

      private void initialize2() {
      }

      @Override
      public void inject(BaseAuthorizationActivity target) {
        baseAuthorizationActivityMembersInjector.injectMembers(target);
      }
    }
  }
}
