/*
 * Wires the app's object graph in three nested levels: the outer component holds app-wide Provider
 * fields, ActivityComponentImpl adds activity-level providers, and the shipping subcomponents nest
 * inside it to build per-screen graphs. The inner classes are non-static, so each level reads its
 * enclosing instance's providers through a qualified this, and an enclosing level must be fully
 * set up before a child is built. Each subcomponent builds its MembersInjector chains once while
 * initializing. Its inject methods then run a chain to fill an activity's fields, with the fields
 * of injected superclasses filled before the subclass's own.
 */
package com.tortevo.mobile.core;
import android.content.Context;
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
import com.tortevo.mobile.rewards_ext.component.ShippingConfirmationComponent;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule_ProvideRewardsShippingInformationFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule_ProvideShippingConfirmationUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule_ProvideShippingNavigationNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule;
import com.tortevo.mobile.rewards_ext.ui.activity.ShippingActivity;
import com.tortevo.mobile.rewards_ext.ui.activity.ShippingConfirmationActivity;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingConfirmationNavigation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingConfirmationPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingConfirmationPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingFormDataValidators;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.IShippingConfirmationUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IShippingUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingConfirmationView;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingConfirmationView_Factory;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingView;
import com.tortevo.mobile.rewards_ext.utils.USStates;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsShippingViewModel;
import com.tortevo.mobile.start.ui.LaunchActivity;
import com.tortevo.mobile.start.ui.LaunchActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

/**
 * Root of the graph; the nested components never copy its providers but pass these Provider
 * objects into their factories, so every get made in a child goes back through the binding held
 * here.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<Context> provideContextProvider;
  private Provider<ForceUpdateController> forceUpdateControllerProvider;
  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;
  private Provider<IStaticConfig> provideStaticConfigProvider;
  private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;
  /**
   * Referral storage as a Preference of ReferFriendConfig; the refer-friend switch screen receives
   * it together with the shared referral task provider.
   */
  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;
  
  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;
  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;
  private Provider<EventBusManager> provideEventBusManagerProvider;
  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;
  private Provider<TasksObservable> provideTasksExecutorNewProvider;
  /**
   * Read only by the shipping confirmation use case factory in the code shown, together with the
   * context and task executor providers.
   */
  private Provider<NetworkInfo> networkInfoProvider;
  private Provider<TasksExecutor> provideTasksExecutorProvider;
  /**
   * Passed into the shipping confirmation presenter factory, so the analytics tracker is supplied
   * at the moment the presenter is constructed.
   */
  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;
  
  /**
   * Activity-level component. It owns the referral task and controller manager providers that the
   * shipping subcomponents reach through ActivityComponentImpl.this, so one instance of it serves
   * every subcomponent created inside it.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;
    private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;
    private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;
    private MembersInjector<LaunchActivity> launchActivityMembersInjector;
    private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;
    private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;
    private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;
    private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;
    private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;
    private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;
    private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;
    private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;
    private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;
    
    /**
     * Shared by all five refer-friend screen injectors in the nested components, so they all pull
     * the task from this one provider.
     */
    private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;
    /**
     * Feeds ActivityBase injection in the subcomponents; every activity injected below receives
     * its controllers manager through this provider.
     */
    private Provider<ControllersManager> provideControllerManagerProvider;
    
    /**
     * Subcomponent for the shipping form screen, built around a ShippingModule instance that it
     * keeps for its whole lifetime.
     */
    private final class ShippingComponentImpl implements ShippingComponent {
      private Provider<RewardsShippingViewModel> provideRewardsShippingViewModelProvider;
      private Provider<USStates> provideUsStatesProvider;
      private Provider<Reward> provideShippingRewardProvider;
      private Provider<ShippingFormDataValidators> provideValuesFormValidatorBuilderProvider;
      private Provider<IShippingNavigation> provideShippingNavigationNavigationProvider;
      private Provider<IShippingUseCase> provideShippingUseCaseProvider;
      private Provider<ShippingPresenter> shippingPresenterProvider;
      private Provider<ShippingView> shippingViewProvider;
      private MembersInjector<ActivityBase> activityBaseMembersInjector;
      private MembersInjector<ShippingActivity> shippingActivityMembersInjector;
      private MembersInjector<LaunchActivity> launchActivityMembersInjector;
      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;
      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;
      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;
      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;
      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;
      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;
      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;
      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;
      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;
      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;
      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;
      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;
      private final ShippingModule shippingModule;
      private MembersInjector<MVPActivityBase<ShippingView, ShippingPresenter>> mVPActivityBaseMembersInjector;

      /**
       * Takes the module it needs; a null module fails at once with NullPointerException instead
       * of failing later at the first provider get.
       */
      private ShippingComponentImpl(ShippingModule shippingModuleParam) {
        if (shippingModuleParam == null) {
          throw new NullPointerException();
        }
        // Assigned before the initialize calls, so anything they read from shippingModule sees the
        // module instead of the default null of an unassigned field.
        this.shippingModule = shippingModuleParam;
        initialize();
        initialize1();
        initialize2();
      }
    }
      
    /**
     * Subcomponent for the shipping confirmation screen; its providers combine values from the
     * confirmation module with the providers of both enclosing levels.
     */
    private final class ShippingConfirmationComponentImpl implements ShippingConfirmationComponent {
      /**
       * Source of the shipping information, use case and navigation bindings; each factory keeps
       * this reference and calls into the module on every get.
       */
      private final ShippingConfirmationModule shippingConfirmationModule;
      private Provider<RewardShippingInformation> provideRewardsShippingInformationProvider;
      private Provider<IShippingConfirmationUseCase> provideShippingConfirmationUseCaseProvider;
      private Provider<IShippingConfirmationNavigation> provideShippingNavigationNavigationProvider;
      /**
       * Holds the caching wrapper, not the raw factory, so every reader of this field shares a
       * single presenter per component instance.
       */
      private Provider<ShippingConfirmationPresenter> shippingConfirmationPresenterProvider;
      private Provider<ShippingConfirmationView> shippingConfirmationViewProvider;
      private MembersInjector<ActivityBase> activityBaseMembersInjector;
      private MembersInjector<MVPActivityBase<ShippingConfirmationView, ShippingConfirmationPresenter>> mVPActivityBaseMembersInjector;
      private MembersInjector<ShippingConfirmationActivity> shippingConfirmationActivityMembersInjector;
      private MembersInjector<LaunchActivity> launchActivityMembersInjector;
      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;
      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;
      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;
      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;
      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;
      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;
      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;
      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;
      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;
      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;
      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;
      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      /**
       * Builds providers and injectors in dependency order. Each create call captures the current
       * value of the fields it is given, so a field used as an argument must already be assigned
       * above; moving a line earlier would capture null.
       */
      @SuppressWarnings("unchecked")
      private void initialize() {
        // The noOp supertype injector means nothing above ActivityBase is injected. This injector
        // sets the controllers manager from the activity level and the force update controller
        // from the root.
        this.activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.<ActivityBase>noOp(), ActivityComponentImpl.this.provideControllerManagerProvider, DaggerTortevoComponent.this.forceUpdateControllerProvider);

        // Unscoped, so every get asks the module for the shipping information again.
        this.provideRewardsShippingInformationProvider = ShippingConfirmationModule_ProvideRewardsShippingInformationFactory.create(shippingConfirmationModule);

        // Unscoped view factory: each get builds a new ShippingConfirmationView from the shipping
        // information provider, and the view has no injected fields of its own, hence noOp.
        this.shippingConfirmationViewProvider = ShippingConfirmationView_Factory.create(MembersInjectors.<ShippingConfirmationView>noOp(), provideRewardsShippingInformationProvider);

        // The use case is built from the module using the context, network info and tasks executor
        // from the root. Because the presenter below is cached, this factory in practice runs once
        // per presenter.
        this.provideShippingConfirmationUseCaseProvider = ShippingConfirmationModule_ProvideShippingConfirmationUseCaseFactory.create(shippingConfirmationModule, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.provideTasksExecutorProvider);

        this.provideShippingNavigationNavigationProvider = ShippingConfirmationModule_ProvideShippingNavigationNavigationFactory.create(shippingConfirmationModule);

        // ScopedProvider creates the presenter on its first get and returns that instance
        // afterwards. For example, two inject calls on one component give both activities the same
        // presenter, while each activity gets a new view from the unscoped view factory.
        this.shippingConfirmationPresenterProvider = ScopedProvider.create(ShippingConfirmationPresenter_Factory.create(MembersInjectors.<ShippingConfirmationPresenter>noOp(), provideShippingConfirmationUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideShippingNavigationNavigationProvider));

        // Chains the ActivityBase injector first, then sets the view and presenter. This keeps the
        // base fields filled before the MVP fields, and it must come after the three fields it
        // captures are assigned.
        this.mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector, shippingConfirmationViewProvider, shippingConfirmationPresenterProvider);

        // ShippingConfirmationActivity adds no injected fields, so its injector is the MVP base
        // injector reused through delegation; the activity's fields are exactly those of
        // MVPActivityBase and ActivityBase.
        this.shippingConfirmationActivityMembersInjector = MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);

        // Five refer-friend screens are wired from the same activity-level referral task provider,
        // so they all obtain the task the same way.
        this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.<ReferFriendActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

        this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.<ReferFriendExtActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

        // The switch screen is the only referral screen that also receives the referral storage
        // preference, in addition to the shared task provider.
        this.referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.<ReferFriendSwitchActivity>noOp(), DaggerTortevoComponent.this.referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

        this.referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.<ReferFriendWebViewActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

        this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.<ReferFriendErrorActivity>noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

        // The NFC and QR scan screens both depend only on the LifeFitnessApi provider from the
        // root.
        this.scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.<ScanNfcLfActivity>noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);

        this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.<ScanQrLfActivity>noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);

        // The check-in screen takes five root providers: the check-in features and check-in use
        // cases, the barcode use case, the package manager extension and the static config. The
        // order of the arguments follows the create signature.
        this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.<ClubCheckinActivity>noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);

        // The edit barcode screen reuses the check-in, barcode and static config providers and
        // adds the event bus manager.
        this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.<EditBarcodeActivity>noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);

        // The launch screen needs only the package manager extension and the static config.
        this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.<LaunchActivity>noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);

        // The migration and member verification screens each take only the barcode use case
        // provider.
        this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.<MigrateToABCActivity>noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);

        this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.<MemberVerificationActivity>noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);

        // The field provideTasksExecutorNewProvider yields a TasksObservable, not a TasksExecutor,
        // and that is the type this injector receives.
        this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.<AccountLinkingActivity>noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      private void initialize1() {
      }

      private void initialize2() {
      }
        
      @Override
      public void inject(ShippingConfirmationActivity activity) {
        shippingConfirmationActivityMembersInjector.injectMembers(activity);
      }
    }
  }
}
