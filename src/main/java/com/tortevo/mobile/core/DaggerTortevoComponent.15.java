/*
 * Builds the app's dependency graph by hand-wiring providers and members injectors. The outer
 * component holds application-wide providers, and the nested activity component adds per-activity
 * providers and injectors. Two subcomponents nested inside the activity component build the
 * shipping and app-rating screen graphs. Each subcomponent reads the enclosing components'
 * provider fields directly, and its initialize captures their current values, so those fields must
 * be assigned before a subcomponent is created. Within each initialize, providers are created in
 * dependency order and folded into members injectors that fill an activity's fields from its base
 * class downward.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity_MembersInjector;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedModule;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedModule_ActionListenerFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedModule_NavigationFactory;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingLikedNavigation;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingLikedPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingLikedPresenter_Factory;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingLikedActionListener;
import com.tortevo.mobile.app_rating.ui.view.AppRatingLikedView;
import com.tortevo.mobile.app_rating.ui.view.AppRatingLikedView_Factory;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity_MembersInjector;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.EventBusManager;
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
import com.tortevo.mobile.rewards_ext.component.ShippingComponent;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule_ProvideRewardsShippingViewModelFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule_ProvideShippingNavigationNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule_ProvideShippingRewardFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule_ProvideShippingUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule_ProvideUsStatesFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.rewards_ext.ui.activity.ShippingActivity;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingFormDataValidators;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.usecases.IShippingUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingView;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingView_Factory;
import com.tortevo.mobile.rewards_ext.utils.USStates;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsShippingViewModel;
import com.tortevo.mobile.start.ui.LaunchActivity;
import com.tortevo.mobile.start.ui.LaunchActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

/**
 * Application-level component: its provider fields are the shared dependencies that every nested
 * component below passes into its factories and injectors.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Feeds the shipping view model and the shipping form validators, which both take a Context.
   */
  private Provider<Context> provideContextProvider;
  /**
   * Read only by the refer-friend switch injectors, which also get the per-activity referral task
   * provider.
   */
  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;
  /**
   * Together with the profile provider below, passed to the shipping view model factory alongside
   * the context.
   */
  private Provider<UserCredentials> provideUserCredentialsProvider;
  private Provider<UserProfile> provideUserProfileProvider;
  /**
   * Second dependency of every ActivityBase injector, next to the activity component's
   * controller-manager provider.
   */
  private Provider<ForceUpdateController> forceUpdateControllerProvider;
  /**
   * Shared by the shipping presenter and the app-rating presenter, so both report through the same
   * tracker source.
   */
  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;
  /**
   * The app-rating presenter's statistics dependency; nothing else in this class reads it.
   */
  private Provider<IAppRatingMutableStatisticsUseCase> appRatingMutableStatisticsProvider;
  /**
   * Injected into both the NFC and the QR scan activities.
   */
  private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;

  /**
   * Passed only to the account-linking injector.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;

  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;

  /**
   * Passed to the club check-in, edit-barcode, migrate and member-verification injectors.
   */
  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;

  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  /**
   * Passed to the club check-in, edit-barcode and launch injectors.
   */
  private Provider<IStaticConfig> provideStaticConfigProvider;

  /**
   * Passed only to the edit-barcode injector, as its last argument.
   */
  private Provider<EventBusManager> provideEventBusManagerProvider;

  /**
   * Activity-level component: adds an Activity provider and a referral task provider on top of the
   * outer providers, and hosts the shipping and app-rating subcomponents, which reach these fields
   * through the enclosing instance.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * ActivityBase injectors pair this provider with the outer force-update controller provider.
     */
    private Provider<ControllersManager> provideControllerManagerProvider;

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
     * The app-rating view factory takes this provider, so that view is built against the activity
     * this component serves.
     */
    private Provider<Activity> activityProvider;

    /**
     * Each referral injector in both subcomponents reads this one field, so all referral screens
     * obtain their task through the same provider.
     */
    private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

    /**
     * Shipping screen subcomponent: combines the outer context, credentials, profile and analytics
     * providers with its ShippingModule to build the view and the presenter that ShippingActivity
     * receives.
     */
    private final class ShippingComponentImpl implements ShippingComponent {
      /**
       * Built from the module plus context, credentials and profile, and consumed only by the
       * shipping view factory.
       */
      private Provider<RewardsShippingViewModel> provideRewardsShippingViewModelProvider;

      /**
       * The same reward provider goes to both the view and the presenter, so each gets the reward
       * that the module provides.
       */
      private Provider<Reward> provideShippingRewardProvider;
      private Provider<ShippingView> shippingViewProvider;

      private Provider<USStates> provideUsStatesProvider;

      private Provider<IShippingUseCase> provideShippingUseCaseProvider;
      private Provider<ShippingFormDataValidators> provideValuesFormValidatorBuilderProvider;
      private Provider<IShippingNavigation> provideShippingNavigationNavigationProvider;
      /**
       * Wrapped in ScopedProvider in initialize, so repeated get() calls on this subcomponent
       * return one presenter instance.
       */
      private Provider<ShippingPresenter> shippingPresenterProvider;
      /**
       * Fills only the ActivityBase fields; the MVP injector below chains to it for the base-class
       * part.
       */
      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      /**
       * Injects the view and presenter into the MVP base class, after first running the
       * ActivityBase injector it wraps.
       */
      private MembersInjector<MVPActivityBase<ShippingView, ShippingPresenter>> mVPActivityBaseMembersInjector;
      /**
       * Delegates to the MVP base injector, so ShippingActivity receives only what its base
       * classes declare.
       */
      private MembersInjector<ShippingActivity> shippingActivityMembersInjector;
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
       * Handed to every ShippingModule factory in initialize.
       */
      private final ShippingModule shippingModule;

      /**
       * Creates providers strictly in dependency order: each factory keeps the provider reference
       * passed to it at creation time, so a field referenced before it is assigned would be
       * captured as null. For example, the view model provider must exist before
       * shippingViewProvider, and the use case needs provideUsStatesProvider first.
       */
      @SuppressWarnings("unchecked")
      private void initialize() {
        // MembersInjectors.noOp() is the superclass injector here, so the chain for this base
        // class starts with nothing to fill above ActivityBase.
        this.activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.noOp(), provideControllerManagerProvider, forceUpdateControllerProvider);
        // The view model is resolved from the context, credentials and profile each time the view
        // factory calls get(), because this provider has no scoping.
        this.provideRewardsShippingViewModelProvider = ShippingModule_ProvideRewardsShippingViewModelFactory.create(shippingModule, provideContextProvider, provideUserCredentialsProvider, provideUserProfileProvider);
        this.provideShippingRewardProvider = ShippingModule_ProvideShippingRewardFactory.create(shippingModule);
        // The view gets the view model and the reward; it has no superclass fields to inject,
        // hence the no-op parent.
        this.shippingViewProvider = ShippingView_Factory.create(MembersInjectors.noOp(), provideRewardsShippingViewModelProvider, provideShippingRewardProvider);
        this.provideUsStatesProvider = ShippingModule_ProvideUsStatesFactory.create(shippingModule);
        // The shipping use case is built from the US states list provided by the same module.
        this.provideShippingUseCaseProvider = ShippingModule_ProvideShippingUseCaseFactory.create(shippingModule, provideUsStatesProvider);
        this.provideValuesFormValidatorBuilderProvider = ShippingModule_ProvideValuesFormValidatorBuilderFactory.create(shippingModule, provideContextProvider);
        this.provideShippingNavigationNavigationProvider = ShippingModule_ProvideShippingNavigationNavigationFactory.create(shippingModule);
        // Presenter dependencies are use case, validators, analytics, navigation and reward;
        // ScopedProvider caches the first instance, so the view and any later caller in this
        // subcomponent share one presenter.
        this.shippingPresenterProvider = ScopedProvider.create(ShippingPresenter_Factory.create(MembersInjectors.noOp(), provideShippingUseCaseProvider, provideValuesFormValidatorBuilderProvider, provideAnalyticsTrackerProvider, provideShippingNavigationNavigationProvider, provideShippingRewardProvider));
        // Order of work on inject: the ActivityBase injector runs first, then the view and
        // presenter fields are set from the two providers.
        this.mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector, shippingViewProvider, shippingPresenterProvider);
        this.shippingActivityMembersInjector = MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
        // Qualified with the enclosing instance so it reads the activity component's referral task
        // provider.
        this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        // Unlike the other referral injectors, this one also takes the outer referral storage
        // provider, ahead of the task provider.
        this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(), referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(), provideLifeFitnessApiProvider);
        this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(), provideLifeFitnessApiProvider);
        // The check-in injector takes five providers in the order features, check-in, barcode,
        // package-manager extension, static config.
        this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(), provideClubCheckinFeaturesUsecaseProvider, provideClubCheckinUsecaseProvider, provideBarcodeUseCaseProvider, providePackageManagerExtensionProvider, provideStaticConfigProvider);
        this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(), provideClubCheckinUsecaseProvider, provideBarcodeUseCaseProvider, provideStaticConfigProvider, provideEventBusManagerProvider);
        this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(), providePackageManagerExtensionProvider, provideStaticConfigProvider);
        this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(), provideBarcodeUseCaseProvider);
        this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(), provideTasksExecutorNewProvider);
      }

      private void initialize1() {
      }

      private void initialize2() {
      }

      /**
       * Filling a ShippingActivity runs the whole chain built above: ActivityBase fields, then MVP
       * view and presenter.
       */
      @SuppressWarnings("unchecked")
      @Override
      public void inject(ShippingActivity activity) {
        shippingActivityMembersInjector.injectMembers(activity);
      }
    }

    /**
     * App-rating subcomponent: builds navigation, a single presenter, an action listener wrapping
     * that presenter, and a view bound to the current activity, all from an AppRatingLikedModule
     * given at construction.
     */
    private final class AppRatingLikedComponentImpl implements AppRatingLikedComponent {
      /**
       * Created by the module from the scoped presenter provider, so each listener it yields is
       * built against the same presenter instance.
       */
      private Provider<IAppRatingLikedActionListener> actionListenerProvider;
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
      private Provider<IAppRatingLikedNavigation> navigationProvider;
      /**
       * ScopedProvider, so the navigation and statistics dependencies are resolved once, when the
       * first presenter is built.
       */
      private Provider<AppRatingLikedPresenter> appRatingLikedPresenterProvider;

      /**
       * Unscoped: every get() builds a new view from the activity provider and the action listener
       * provider.
       */
      private Provider<AppRatingLikedView> appRatingLikedViewProvider;

      /**
       * Passed to the navigation and action-listener factories; set in the constructor before
       * initialize reads it.
       */
      private final AppRatingLikedModule appRatingLikedModule;

      /**
       * Rejects a null module up front with NullPointerException, since every module factory in
       * initialize would otherwise capture null.
       */
      private AppRatingLikedComponentImpl(AppRatingLikedModule appRatingLikedModule) {
        if (appRatingLikedModule == null) {
          throw new NullPointerException();
        }
        this.appRatingLikedModule = appRatingLikedModule;
        // Must run after the module field is assigned, because initialize passes that field to the
        // module factories.
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * Order matters: navigation feeds the presenter, the presenter feeds the action listener,
       * and the listener feeds the view, so each provider is assigned before the next factory
       * captures it.
       */
      @SuppressWarnings("unchecked")
      private void initialize() {
        this.navigationProvider = AppRatingLikedModule_NavigationFactory.create(appRatingLikedModule);
        // Presenter dependencies: navigation, the outer rating statistics use case and the outer
        // analytics tracker.
        this.appRatingLikedPresenterProvider = ScopedProvider.create(AppRatingLikedPresenter_Factory.create(MembersInjectors.noOp(), navigationProvider, appRatingMutableStatisticsProvider, provideAnalyticsTrackerProvider));
        this.actionListenerProvider = AppRatingLikedModule_ActionListenerFactory.create(appRatingLikedModule, appRatingLikedPresenterProvider);
        // Reads the enclosing activity component's activityProvider directly, so the view is tied
        // to that component's activity.
        this.appRatingLikedViewProvider = AppRatingLikedView_Factory.create(activityProvider, actionListenerProvider);
        // Reads the enclosing activity component's referral task provider directly; no
        // qualification is needed because this class declares no field with that name.
        this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
        // Takes the outer referral storage provider in addition to the shared referral task
        // provider.
        this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(), referralStorageProvider, loadAndSaveReferralTaskProvider);
        this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);
        this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(), provideLifeFitnessApiProvider);
        this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(), provideLifeFitnessApiProvider);
        this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(), provideClubCheckinFeaturesUsecaseProvider, provideClubCheckinUsecaseProvider, provideBarcodeUseCaseProvider, providePackageManagerExtensionProvider, provideStaticConfigProvider);
        this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(), provideClubCheckinUsecaseProvider, provideBarcodeUseCaseProvider, provideStaticConfigProvider, provideEventBusManagerProvider);
        this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(), providePackageManagerExtensionProvider, provideStaticConfigProvider);
        this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(), provideBarcodeUseCaseProvider);
        this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(), provideTasksExecutorNewProvider);
      }

      private void initialize1() {
      }

      private void initialize2() {
      }
    }
  }
}
