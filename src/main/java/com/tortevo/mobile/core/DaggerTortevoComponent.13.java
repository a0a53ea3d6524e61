/*
 * Wires the application's object graph for dependency injection. The root class holds providers
 * for app-wide services such as resources, preferences, use cases, analytics and API clients. An
 * activity-level component holds member injectors for individual screens. Per-screen subcomponents
 * build the rate-club-visit and shipping-confirmation objects by combining module factories with
 * providers read from their enclosing instances. Each factory receives a provider by value when a
 * subcomponent is constructed, so every enclosing provider must already be assigned by then;
 * assigning it later has no effect on injectors already built.
 */
package com.tortevo.mobile.core;
import android.content.res.Resources;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity_MembersInjector;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dynamic_features.model.RateClubVisitFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.RateClubVisitTitles;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.lfcodes.LifeFitnessApi;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanNfcLfActivity_MembersInjector;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity;
import com.tortevo.mobile.lfcodes.ui.ScanQrLfActivity_MembersInjector;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;
import com.tortevo.mobile.login.ui.MemberVerificationActivity_MembersInjector;
import com.tortevo.mobile.rate_club_visit.RateClubVisitActivity;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules_Factory;
import com.tortevo.mobile.rate_club_visit.conversion.IntroVMConverter;
import com.tortevo.mobile.rate_club_visit.conversion.IntroVMConverter_Factory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_RateClubVisitUtilsFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_StarsViewPluginFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitComponent;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitModule_ArgumentsFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitModule_ConverterFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitModule_DefaultVMFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitModule_NavigationFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitModule_ProvideUpdateDialogShownTimeUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitModule_UserCheckInUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitNavigation;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitPresenter;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitPresenter_Factory;
import com.tortevo.mobile.rate_club_visit.usecases.IUpdateDialogShownTimeUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IUserCheckInUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitView;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitView_Factory;
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;
import com.tortevo.mobile.rate_club_visit.view.plugins.StarsViewPlugin_Factory;
import com.tortevo.mobile.rate_club_visit.viewmodel.IntroVM;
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
import com.tortevo.mobile.rewards_ext.component.ShippingConfirmationComponent;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule;
import com.tortevo.mobile.rewards_ext.ui.activity.ShippingConfirmationActivity;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingConfirmationNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingConfirmationPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.IShippingConfirmationUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingConfirmationView;
import com.tortevo.mobile.start.ui.LaunchActivity;
import com.tortevo.mobile.start.ui.LaunchActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Root TortevoComponent; its provider fields are read directly by the inner classes below, which
 * are non-static so they can reach them without passing them in.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Feeds IntroVMConverter, the only consumer here, which turns rate-club-visit titles into intro
   * view models.
   */
  private Provider<Resources> provideResourceProvider;

  /**
   * Paired with the rate-club-visit dialog config preference to build
   * UpdateDialogShownTimeUseCase.
   */
  private Provider<ISystemUtils> systemUtilsProvider1;

  /**
   * Preference holding the rate-club-visit dialog config; handed to UpdateDialogShownTimeUseCase
   * together with system utils.
   */
  private Provider<IPreference<RateClubVisitDialogConfig>>
      provideRateClubVisitDialogConfigProvider;

  /**
   * Combined with user credentials by the module's arguments factory to form the presenter's
   * Arguments.
   */
  private Provider<RateClubVisitFeatureConfig> rateClubVisitConfigProvider;

  /**
   * Passed straight to RateClubVisitPresenter; no module wraps it.
   */
  private Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider1;

  /**
   * Injected into every ActivityBase through the base members injector, alongside the controllers
   * manager.
   */
  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  /**
   * Shared by the club check-in, edit barcode, migration and member verification injectors.
   */
  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;

  /**
   * Used by the club check-in and launch injectors.
   */
  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  /**
   * Used by the club check-in, edit barcode and launch injectors.
   */
  private Provider<IStaticConfig> provideStaticConfigProvider;

  /**
   * Only the edit barcode injector receives this.
   */
  private Provider<EventBusManager> provideEventBusManagerProvider;

  /**
   * Shared by the QR and NFC scan injectors.
   */
  private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;

  /**
   * Given only to the account linking injector.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  /**
   * Wrapped by the rate-club-visit module as IUserCheckInUseCase for the presenter.
   */
  private Provider<RateClubVisitUseCase> rateClubVisitUseCaseProvider;

  /**
   * Referral preference storage, given only to the refer-friend switch injector.
   */
  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

  /**
   * Passed to RateClubVisitPresenter for event tracking.
   */
  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  /**
   * Check-in features use case, read only by the club check-in injector.
   */
  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;

  /**
   * Read by both the club check-in and edit barcode injectors.
   */
  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;

  /**
   * Source of the credentials placed into the presenter's Arguments.
   */
  private Provider<UserCredentials> provideUserCredentialsProvider;

  /**
   * Holds member injectors for activities plus two providers of its own, which
   * RateClubVisitComponentImpl reads through its enclosing instance.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

    private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

    /**
     * Given to the ActivityBase injector, so every MVP activity built by a nested component gets
     * its controllers manager from here.
     */
    private Provider<ControllersManager> provideControllerManagerProvider;

    /**
     * Shared by all five refer-friend injectors, including those in the nested components.
     */
    private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

    private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

    private MembersInjector<MemberVerificationActivity>
        memberVerificationActivityMembersInjector;

    private MembersInjector<ReferFriendWebViewActivity>
        referFriendWebViewActivityMembersInjector;

    private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

    private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

    private MembersInjector<ReferFriendSwitchActivity>
        referFriendSwitchActivityMembersInjector;

    private MembersInjector<ReferFriendErrorActivity>
        referFriendErrorActivityMembersInjector;

    private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

    private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

    private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

    private MembersInjector<LaunchActivity> launchActivityMembersInjector;

    /**
     * Builds the rate-club-visit screen: view, presenter and their dependencies, chained into an
     * injector for RateClubVisitActivity. Its other injector fields reuse the names of the
     * enclosing class's fields, so inside this class they shadow those fields.
     */
    private final class RateClubVisitComponentImpl implements RateClubVisitComponent {
      /**
       * Caller-supplied module; source of the default view model, navigation, arguments, converter
       * and the interface bindings for both use cases.
       */
      private final RateClubVisitModule rateClubVisitModule;

      /**
       * Created by the constructor rather than passed in; supplies the stars plugin and the rules
       * object.
       */
      private final RateClubVisitCommonModule rateClubVisitCommonModule;

      private Provider<IRateClubVisitRules> rateClubVisitUtilsProvider;

      private Provider<IRateClubVisitNavigation> navigationProvider;

      private Provider<RateClubVisitView> rateClubVisitViewProvider;

      private Provider<IStarsViewPlugin> starsViewPluginProvider;

      private Provider<IntroVM> defaultVMProvider;

      /**
       * Built from user credentials and the rate-club-visit feature config.
       */
      private Provider<RateClubVisitPresenter.Arguments> argumentsProvider;

      /**
       * Concrete use case; the provider below exposes it through the module as the interface the
       * presenter needs.
       */
      private Provider<UpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider;

      private Provider<IUpdateDialogShownTimeUseCase> provideUpdateDialogShownTimeUseCaseProvider;

      private Provider<IUserCheckInUseCase> userCheckInUseCaseProvider;

      /**
       * Concrete converter, rebound below through the module as a generic ViewModelConverter.
       */
      private Provider<IntroVMConverter> introVMConverterProvider;

      private Provider<ViewModelConverter<RateClubVisitTitles, IntroVM>> converterProvider;

      /**
       * Presenter provider, which depends on nearly every other provider in this class; it must be
       * built after them.
       */
      private Provider<RateClubVisitPresenter> rateClubVisitPresenterProvider;

      /**
       * Base injector, chained as the supertype step of the MVP injector so base fields are set
       * first.
       */
      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      private MembersInjector<MVPActivityBase<RateClubVisitView, RateClubVisitPresenter>>
          mVPActivityBaseMembersInjector;

      /**
       * Final injector used by inject; it only delegates to the MVP injector.
       */
      private MembersInjector<RateClubVisitActivity> rateClubVisitActivityMembersInjector;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity>
          referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity>
          referFriendWebViewActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity>
          referFriendErrorActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity>
          memberVerificationActivityMembersInjector;

      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      /**
       * Fails fast on a null module before any provider is built, since every module factory below
       * would otherwise receive null.
       */
      private RateClubVisitComponentImpl(RateClubVisitModule rateClubVisitModule) {
        if (rateClubVisitModule == null) {
          throw new NullPointerException();
        }
        this.rateClubVisitModule = rateClubVisitModule;
        // A fresh common module per component means the stars plugin and rules providers never
        // share module state with another screen's component.
        this.rateClubVisitCommonModule = new RateClubVisitCommonModule();
        // The module fields must already be set here, because initialize passes them to the
        // factories; the two later steps are empty but still run in order.
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * Assigns providers in dependency order: each field is read by a later factory call, so
       * moving a line above the providers it uses would pass null. For example, the view needs
       * defaultVM and the stars plugin, and the presenter needs navigation, rules, arguments, both
       * use cases and the converter.
       */
      private void initialize() {
        // A noOp supertype injector means ActivityBase has no injected superclass. The controllers
        // manager comes from ActivityComponentImpl and the force-update controller from the root
        // component.
        this.activityBaseMembersInjector = ActivityBase_MembersInjector.create(
            MembersInjectors.noOp(), provideControllerManagerProvider,
            forceUpdateControllerProvider);
        this.defaultVMProvider =
            RateClubVisitModule_DefaultVMFactory.create(rateClubVisitModule);
        // The common module wraps StarsViewPlugin_Factory, so the module's method decides what
        // object is returned as IStarsViewPlugin.
        this.starsViewPluginProvider = RateClubVisitCommonModule_StarsViewPluginFactory.create(
            rateClubVisitCommonModule, StarsViewPlugin_Factory.create());
        // The view has no injected fields of its own, hence the noOp injector; it gets the default
        // view model and the stars plugin through its constructor.
        this.rateClubVisitViewProvider = RateClubVisitView_Factory.create(
            MembersInjectors.<RateClubVisitView>noOp(), defaultVMProvider,
            starsViewPluginProvider);
        this.navigationProvider =
            RateClubVisitModule_NavigationFactory.create(rateClubVisitModule);
        // Same wrapping pattern as the stars plugin: the common module exposes RateClubVisitRules
        // as IRateClubVisitRules.
        this.rateClubVisitUtilsProvider = RateClubVisitCommonModule_RateClubVisitUtilsFactory.create(
            rateClubVisitCommonModule, RateClubVisitRules_Factory.create());
        // Arguments depend on two root-level providers, so these must be set on the root before
        // this component is created.
        this.argumentsProvider = RateClubVisitModule_ArgumentsFactory.create(
            rateClubVisitModule, provideUserCredentialsProvider, rateClubVisitConfigProvider);
        // The concrete use case reads the dialog config preference and system utils.
        this.updateDialogShownTimeUseCaseProvider =
            UpdateDialogShownTimeUseCase_Factory.create(provideRateClubVisitDialogConfigProvider,
                systemUtilsProvider1);
        // The module rebinds the concrete use case to IUpdateDialogShownTimeUseCase; the presenter
        // receives only the interface.
        this.provideUpdateDialogShownTimeUseCaseProvider =
            RateClubVisitModule_ProvideUpdateDialogShownTimeUseCaseFactory.create(
                rateClubVisitModule, updateDialogShownTimeUseCaseProvider);
        // The module adapts the root rate-club-visit use case into IUserCheckInUseCase.
        this.userCheckInUseCaseProvider = RateClubVisitModule_UserCheckInUseCaseFactory.create(
            rateClubVisitModule, rateClubVisitUseCaseProvider);
        // Resources come from the root component; the module then exposes this converter as
        // ViewModelConverter from RateClubVisitTitles to IntroVM.
        this.introVMConverterProvider = IntroVMConverter_Factory.create(provideResourceProvider);
        this.converterProvider = RateClubVisitModule_ConverterFactory.create(rateClubVisitModule,
            introVMConverterProvider);
        // Argument order must match the factory's parameter order. Navigation, rules, arguments,
        // the update-time use case, the check-in use case and the converter are local; analytics
        // and the check-in-displayed use case come from the root.
        this.rateClubVisitPresenterProvider = RateClubVisitPresenter_Factory.create(
            MembersInjectors.<RateClubVisitPresenter>noOp(), navigationProvider,
            rateClubVisitUtilsProvider, provideAnalyticsTrackerProvider, argumentsProvider,
            provideUpdateDialogShownTimeUseCaseProvider, userCheckInUseCaseProvider,
            clubCheckInDisplayedUseCaseProvider1, converterProvider);
        // Chains the ActivityBase injector first, then supplies the MVP activity's view and
        // presenter from the providers above.
        this.mVPActivityBaseMembersInjector =
            MVPActivityBase_MembersInjector.create(activityBaseMembersInjector,
                rateClubVisitViewProvider, rateClubVisitPresenterProvider);
        // delegatingTo reuses the MVP injector unchanged, so RateClubVisitActivity gets exactly
        // the base, view and presenter members and nothing else.
        this.rateClubVisitActivityMembersInjector =
            MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
        // Each refer-friend injector receives the referral task provider from
        // ActivityComponentImpl.
        this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(
            MembersInjectors.<ReferFriendActivity>noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector =
            ReferFriendExtActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendExtActivity>noOp(), loadAndSaveReferralTaskProvider);
        // The switch screen also receives referral storage from the root, ahead of the task
        // provider.
        this.referFriendSwitchActivityMembersInjector =
            ReferFriendSwitchActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendSwitchActivity>noOp(), referralStorageProvider,
                loadAndSaveReferralTaskProvider);
        this.referFriendWebViewActivityMembersInjector =
            ReferFriendWebViewActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendWebViewActivity>noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector =
            ReferFriendErrorActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendErrorActivity>noOp(), loadAndSaveReferralTaskProvider);
        // Written without this and with no such field in this class, so it assigns the enclosing
        // ActivityComponentImpl's field, replacing it each time a RateClubVisitComponentImpl is
        // constructed.
        scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(
            MembersInjectors.<ScanNfcLfActivity>noOp(), provideLifeFitnessApiProvider);
        this.scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(
            MembersInjectors.<ScanQrLfActivity>noOp(), provideLifeFitnessApiProvider);
        // Club check-in takes five providers, all from the root component, in the factory's
        // parameter order.
        this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(
            MembersInjectors.<ClubCheckinActivity>noOp(),
            provideClubCheckinFeaturesUsecaseProvider, provideClubCheckinUsecaseProvider,
            provideBarcodeUseCaseProvider, providePackageManagerExtensionProvider,
            provideStaticConfigProvider);
        // Edit barcode is the only injector here that receives the event bus.
        this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(
            MembersInjectors.<EditBarcodeActivity>noOp(),
            provideClubCheckinUsecaseProvider, provideBarcodeUseCaseProvider,
            provideStaticConfigProvider, provideEventBusManagerProvider);
        // Launch uses the package manager extension and the static config.
        this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(
            MembersInjectors.<LaunchActivity>noOp(),
            providePackageManagerExtensionProvider, provideStaticConfigProvider);
        // Migration and member verification each take only the barcode use case.
        this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(
            MembersInjectors.<MigrateToABCActivity>noOp(), provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(
            MembersInjectors.<MemberVerificationActivity>noOp(), provideBarcodeUseCaseProvider);
        // Account linking receives only the tasks observable.
        this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(
            MembersInjectors.<AccountLinkingActivity>noOp(), provideTasksExecutorNewProvider);
      }

      /**
       * Empty; the constructor still calls it after initialize, so it can hold further setup
       * without changing the call order.
       */
      private void initialize1() {}

      private void initialize2() {}

      /**
       * Filling the activity runs ActivityBase members, then the view and presenter, through the
       * delegating chain built in initialize.
       */
      @Override
      public void inject(RateClubVisitActivity activity) {
        rateClubVisitActivityMembersInjector.injectMembers(activity);
      }
    }

    /**
     * Shipping-confirmation counterpart of the rate-club-visit component: providers for shipping
     * information, use case, navigation, view and presenter, plus the same set of activity
     * injectors.
     */
    private final class ShippingConfirmationComponentImpl
        implements ShippingConfirmationComponent {
      /**
       * Caller-supplied module; it is the expected source of the shipping information, use case
       * and navigation providers.
       */
      private final ShippingConfirmationModule shippingConfirmationModule;

      /**
       * Shipping information read by the use case and view built in this component.
       */
      private Provider<RewardShippingInformation> provideRewardsShippingInformationProvider;

      private Provider<IShippingConfirmationUseCase> provideShippingConfirmationUseCaseProvider;

      private Provider<IShippingConfirmationNavigation>
          provideShippingNavigationNavigationProvider;

      private Provider<ShippingConfirmationView> shippingConfirmationViewProvider;

      private Provider<ShippingConfirmationPresenter> shippingConfirmationPresenterProvider;

      /**
       * Base injector meant to be chained as the supertype step of the MVP injector below.
       */
      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      /**
       * MVP injector typed for the shipping view and presenter pair.
       */
      private MembersInjector<MVPActivityBase<ShippingConfirmationView, ShippingConfirmationPresenter>>
          mVPActivityBaseMembersInjector;

      private MembersInjector<ShippingConfirmationActivity>
          shippingConfirmationActivityMembersInjector;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity>
          referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity>
          referFriendWebViewActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity>
          referFriendErrorActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity>
          memberVerificationActivityMembersInjector;

      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      /**
       * Rejects a null module before storing it, then runs the initialize steps in order, the same
       * sequence as the rate-club-visit constructor.
       */
      private ShippingConfirmationComponentImpl(ShippingConfirmationModule shippingConfirmationModule) {
        if (shippingConfirmationModule == null) {
          throw new NullPointerException();
        }
        this.shippingConfirmationModule = shippingConfirmationModule;
        initialize();
        initialize1();
        initialize2();
      }
    }
  }
}
