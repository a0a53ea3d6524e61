/*
 * Builds the app's object graph with Dagger by chaining Provider and MembersInjector objects. The
 * outer component holds the app-wide providers. The non-static ActivityComponentImpl and the two
 * rate-club-visit components nested in it read those providers directly rather than receiving
 * copies. Control flows from an activity's inject call into a MembersInjector, which asks each
 * Provider for a value; a Provider may in turn ask the providers it was built from. Because every
 * factory captures the Provider references it is given at creation time, each provider must be
 * assigned before anything that depends on it is created.
 */
package com.tortevo.mobile.core;

import android.content.res.Resources;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity_MembersInjector;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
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
import com.tortevo.mobile.rate_club_visit.RateClubVisitFeedbackActivity;
import com.tortevo.mobile.rate_club_visit.RateClubVisitReasonsActivity;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules_Factory;
import com.tortevo.mobile.rate_club_visit.conversion.FeedbackVMConverter;
import com.tortevo.mobile.rate_club_visit.conversion.FeedbackVMConverter_Factory;
import com.tortevo.mobile.rate_club_visit.conversion.ReasonsVMConverter;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_RateClubVisitUtilsFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_SendFeedbackUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_StarsViewPluginFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_TitlesFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitFeedbackComponent;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitFeedbackModule_ArgumentsFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitFeedbackModule_ClubVisitFeedbackFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitFeedbackModule_ClubYelpIdUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitFeedbackModule_ConverterFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitFeedbackModule_DefaultVMFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitFeedbackModule_NavigationFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitReasonsComponent;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitReasonsModule;
import com.tortevo.mobile.rate_club_visit.model.ClubVisitFeedback;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitFeedbackNavigation;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitReasonsNavigation;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitFeedbackPresenter;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitFeedbackPresenter_Factory;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitReasonsPresenter;
import com.tortevo.mobile.rate_club_visit.task.SendClubVisitRateTask;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitFeedbackView;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitFeedbackView_Factory;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonItemView;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonsAdapter;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonsView;
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;
import com.tortevo.mobile.rate_club_visit.view.plugins.StarsViewPlugin_Factory;
import com.tortevo.mobile.rate_club_visit.viewmodel.FeedbackVM;
import com.tortevo.mobile.rate_club_visit.viewmodel.ReasonsVM;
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
 * Implements TortevoComponent as the root of the graph; its provider fields are the shared state
 * that every nested component below reads through the implicit outer-instance reference.
 */
@SuppressWarnings("unchecked")
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Supplies Android Resources to FeedbackVMConverter, which needs them alongside the rules and
   * titles when building feedback view models.
   */
  private Provider<Resources> provideResourceProvider;
  /**
   * Task executor shared by the send-feedback and club-id use cases and by
   * AccountLinkingActivity's injector, so all three draw on this one provider.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;
  /**
   * Referral config preference; only ReferFriendSwitchActivity's injector receives it, next to the
   * referral task provider.
   */
  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;
  /**
   * Analytics tracker handed to RateClubVisitFeedbackPresenter_Factory as one of its eight
   * providers.
   */
  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;
  /**
   * ForceUpdateController provider; ActivityBase's injector takes it, so every activity injected
   * through an ActivityBase chain receives it.
   */
  private Provider<ForceUpdateController> forceUpdateControllerProvider;
  /**
   * Feature config from which RateClubVisitCommonModule_TitlesFactory derives the
   * RateClubVisitTitles used by the feedback converter.
   */
  private Provider<RateClubVisitFeatureConfig> rateClubVisitConfigProvider;
  /**
   * User credentials feed RateClubVisitFeedbackModule_ArgumentsFactory, so the presenter's
   * Arguments depend on the signed-in user's data.
   */
  private Provider<UserCredentials> provideUserCredentialsProvider;
  private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;
  /**
   * Check-in feature use case; only ClubCheckinActivity's injector takes it.
   */
  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;
  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;
  /**
   * Check-in use case, shared by the EditBarcodeActivity and ClubCheckinActivity injectors.
   */
  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;
  private Provider<EventBusManager> provideEventBusManagerProvider;
  /**
   * Barcode use case; four injectors take it: MigrateToABC, MemberVerification, EditBarcode and
   * ClubCheckin.
   */
  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;
  /**
   * Static config, read by the LaunchActivity, EditBarcodeActivity and ClubCheckinActivity
   * injectors.
   */
  private Provider<IStaticConfig> provideStaticConfigProvider;

  /**
   * Holds per-activity injectors; being an inner class, each instance is tied to one
   * DaggerTortevoComponent and uses that instance's providers.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

    private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

    private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

    private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

    private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

    /**
     * Supplies ControllersManager to ActivityBase's injector in the nested feedback component, so
     * that component depends on this field having been set first.
     */
    private Provider<ControllersManager> provideControllerManagerProvider;

    /**
     * One referral task provider shared by all five refer-friend activity injectors.
     */
    private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

    private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

    private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

    private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

    private MembersInjector<LaunchActivity> launchActivityMembersInjector;

    private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

    private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

    private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

    private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

    /**
     * Builds the rate-club-visit feedback screen: the view and presenter are wired from module
     * factories, then injected into the activity through the MVPActivityBase chain.
     */
    private final class RateClubVisitFeedbackComponentImpl
        implements RateClubVisitFeedbackComponent {
      private Provider<IRateClubVisitRules> rateClubVisitUtilsProvider;

      private Provider<FeedbackVMConverter> feedbackVMConverterProvider;

      private Provider<ViewModelConverter<ClubVisitFeedback, FeedbackVM>> converterProvider;

      /**
       * Default FeedbackVM made by running the converter; the view factory takes it as its initial
       * model.
       */
      private Provider<FeedbackVM> defaultVMProvider;

      private Provider<RateClubVisitFeedbackView> rateClubVisitFeedbackViewProvider;

      private Provider<IRateClubVisitFeedbackNavigation> navigationProvider;

      /**
       * Use case that takes no input (Void) and emits ExternalDetails; the presenter receives it
       * as its club-id source.
       */
      private Provider<ExecutableObservableUseCase<Void, ExternalDetails>>
          clubYelpIdUseCaseProvider;

      private Provider<ClubVisitFeedback> clubVisitFeedbackProvider;

      /**
       * Presenter arguments built by the feedback module from the user credentials provider.
       */
      private Provider<RateClubVisitFeedbackPresenter.Arguments> argumentsProvider;

      private Provider<RateClubVisitFeedbackPresenter> rateClubVisitFeedbackPresenterProvider;

      /**
       * Injects ActivityBase's own fields and serves as the supertype step of the MVP injector, so
       * it must exist before mVPActivityBaseMembersInjector is created.
       */
      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      private MembersInjector<MVPActivityBase<RateClubVisitFeedbackView, RateClubVisitFeedbackPresenter>>
          mVPActivityBaseMembersInjector;

      /**
       * Injector for the feedback activity itself; it only forwards to the MVP injector.
       */
      private MembersInjector<RateClubVisitFeedbackActivity>
          rateClubVisitFeedbackActivityMembersInjector;

      /**
       * Activity injectors repeated at this level; initialize builds each one with the same
       * providers the parent component holds.
       */
      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity>
          referFriendWebViewActivityMembersInjector;

      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      /**
       * Assigns every provider and injector in dependency order. Each create call stores the
       * references passed to it, so a field read before it is assigned would be captured as null
       * and fail only when get or injectMembers runs.
       */
      @SuppressWarnings("unchecked")
      private void initialize() {
        // noOp stands for the supertype step: nothing above ActivityBase is injected, and the
        // chain starts with the controller manager and force-update providers.
        this.activityBaseMembersInjector =
            ActivityBase_MembersInjector.create(
                MembersInjectors.<ActivityBase>noOp(),
                provideControllerManagerProvider,
                forceUpdateControllerProvider);
        // Rules object from RateClubVisitRules_Factory, routed through the common module; both the
        // converter and the presenter use it.
        this.rateClubVisitUtilsProvider =
            RateClubVisitCommonModule_RateClubVisitUtilsFactory.create(
                rateClubVisitCommonModule, RateClubVisitRules_Factory.create());
        this.starsViewPluginProvider =
            RateClubVisitCommonModule_StarsViewPluginFactory.create(
                rateClubVisitCommonModule, StarsViewPlugin_Factory.create());
        // Titles are derived from the outer feature-config provider, so the converter's text
        // follows the remote config.
        this.titlesProvider =
            RateClubVisitCommonModule_TitlesFactory.create(
                rateClubVisitCommonModule, rateClubVisitConfigProvider);
        // Needs resources, rules and titles, which is why those three are assigned above this
        // line.
        this.feedbackVMConverterProvider =
            FeedbackVMConverter_Factory.create(
                provideResourceProvider, rateClubVisitUtilsProvider, titlesProvider);
        // Exposes the concrete converter as ViewModelConverter<ClubVisitFeedback, FeedbackVM>, the
        // type the presenter and the default-VM factory ask for.
        this.converterProvider =
            RateClubVisitFeedbackModule_ConverterFactory.create(
                rateClubVisitFeedbackModule, feedbackVMConverterProvider);
        // The default view model is computed through converterProvider, so it can only be created
        // after the converter chain is in place.
        this.defaultVMProvider =
            RateClubVisitFeedbackModule_DefaultVMFactory.create(
                rateClubVisitFeedbackModule, converterProvider);
        // The view receives the stars plugin and the default view model; noOp means it has no
        // inherited fields to inject.
        this.rateClubVisitFeedbackViewProvider =
            RateClubVisitFeedbackView_Factory.create(
                MembersInjectors.<RateClubVisitFeedbackView>noOp(),
                starsViewPluginProvider,
                defaultVMProvider);
        // Navigation depends only on the module, with no upstream providers.
        this.navigationProvider =
            RateClubVisitFeedbackModule_NavigationFactory.create(rateClubVisitFeedbackModule);
        // Send-feedback use case built on the shared task executor.
        this.sendFeedbackUseCaseProvider =
            RateClubVisitCommonModule_SendFeedbackUseCaseFactory.create(
                rateClubVisitCommonModule, provideTasksExecutorNewProvider);
        this.clubYelpIdUseCaseProvider =
            RateClubVisitFeedbackModule_ClubYelpIdUseCaseFactory.create(
                rateClubVisitFeedbackModule, provideTasksExecutorNewProvider);
        // The ClubVisitFeedback record comes from the module alone, with no other providers
        // involved.
        this.clubVisitFeedbackProvider =
            RateClubVisitFeedbackModule_ClubVisitFeedbackFactory.create(
                rateClubVisitFeedbackModule);
        this.argumentsProvider =
            RateClubVisitFeedbackModule_ArgumentsFactory.create(
                rateClubVisitFeedbackModule, provideUserCredentialsProvider);
        // Presenter wiring: the argument order must match the factory's parameter order, since
        // each provider is passed by position. These are plain factories with no caching wrapper
        // here, so every get yields a new presenter.
        this.rateClubVisitFeedbackPresenterProvider =
            RateClubVisitFeedbackPresenter_Factory.create(
                MembersInjectors.<RateClubVisitFeedbackPresenter>noOp(),
                navigationProvider,
                rateClubVisitUtilsProvider,
                converterProvider,
                sendFeedbackUseCaseProvider,
                clubYelpIdUseCaseProvider,
                clubVisitFeedbackProvider,
                provideAnalyticsTrackerProvider,
                argumentsProvider);
        // Chains the ActivityBase injector as the supertype step, then adds the view and presenter
        // providers. One injectMembers call therefore sets the controller manager, the
        // force-update controller, the view and the presenter, in that order.
        this.mVPActivityBaseMembersInjector =
            MVPActivityBase_MembersInjector.create(
                activityBaseMembersInjector,
                rateClubVisitFeedbackViewProvider,
                rateClubVisitFeedbackPresenterProvider);
        // The activity adds no injectable fields of its own, so it reuses the MVP injector as is.
        this.rateClubVisitFeedbackActivityMembersInjector =
            MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
        // The QR scan activity gets the LifeFitness API provider and nothing else.
        this.scanQrLfActivityMembersInjector =
            ScanQrLfActivity_MembersInjector.create(
                MembersInjectors.<ScanQrLfActivity>noOp(), provideLifeFitnessApiProvider);
        this.scanNfcLfActivityMembersInjector =
            ScanNfcLfActivity_MembersInjector.create(
                MembersInjectors.<ScanNfcLfActivity>noOp(), provideLifeFitnessApiProvider);
        // Each refer-friend injector from here on receives the shared referral task provider; the
        // switch activity also gets the referral config preference.
        this.referFriendExtActivityMembersInjector =
            ReferFriendExtActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendExtActivity>noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendSwitchActivityMembersInjector =
            ReferFriendSwitchActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendSwitchActivity>noOp(),
                referralStorageProvider,
                loadAndSaveReferralTaskProvider);
        this.referFriendActivityMembersInjector =
            ReferFriendActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendActivity>noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector =
            ReferFriendErrorActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendErrorActivity>noOp(), loadAndSaveReferralTaskProvider);
        this.referFriendWebViewActivityMembersInjector =
            ReferFriendWebViewActivity_MembersInjector.create(
                MembersInjectors.<ReferFriendWebViewActivity>noOp(),
                loadAndSaveReferralTaskProvider);
        // Account linking receives only the shared task executor.
        this.accountLinkingActivityMembersInjector =
            AccountLinkingActivity_MembersInjector.create(
                MembersInjectors.<AccountLinkingActivity>noOp(), provideTasksExecutorNewProvider);
        // Launch activity gets the package-manager extension and the static config.
        this.launchActivityMembersInjector =
            LaunchActivity_MembersInjector.create(
                MembersInjectors.<LaunchActivity>noOp(),
                providePackageManagerExtensionProvider,
                provideStaticConfigProvider);
        this.migrateToABCActivityMembersInjector =
            MigrateToABCActivity_MembersInjector.create(
                MembersInjectors.<MigrateToABCActivity>noOp(), provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector =
            MemberVerificationActivity_MembersInjector.create(
                MembersInjectors.<MemberVerificationActivity>noOp(), provideBarcodeUseCaseProvider);
        // Edit barcode takes four providers: check-in use case, barcode use case, static config
        // and event bus.
        this.editBarcodeActivityMembersInjector =
            EditBarcodeActivity_MembersInjector.create(
                MembersInjectors.<EditBarcodeActivity>noOp(),
                provideClubCheckinUsecaseProvider,
                provideBarcodeUseCaseProvider,
                provideStaticConfigProvider,
                provideEventBusManagerProvider);
        // Club check-in takes five providers, including the check-in feature use case that no
        // other injector uses.
        this.clubCheckinActivityMembersInjector =
            ClubCheckinActivity_MembersInjector.create(
                MembersInjectors.<ClubCheckinActivity>noOp(),
                provideClubCheckinFeaturesUsecaseProvider,
                provideClubCheckinUsecaseProvider,
                provideBarcodeUseCaseProvider,
                providePackageManagerExtensionProvider,
                provideStaticConfigProvider);
      }

      private void initialize1() {}

      private void initialize2() {}

      /**
       * Runs the whole chain on the given activity; because the view and presenter providers do
       * not cache, each call supplies new view and presenter instances.
       */
      @Override
      public void inject(RateClubVisitFeedbackActivity activity) {
        rateClubVisitFeedbackActivityMembersInjector.injectMembers(activity);
      }
    }

    /**
     * Builds the reasons screen; it holds its own module instances and a parallel set of providers
     * modelled on the feedback component.
     */
    private final class RateClubVisitReasonsComponentImpl
        implements RateClubVisitReasonsComponent {
      /**
       * Module instance the reasons factories call into; final, so it is fixed for this
       * component's lifetime.
       */
      private final RateClubVisitReasonsModule rateClubVisitReasonsModule;

      /**
       * Common module holding the rules, stars plugin, titles and send-feedback factories, used
       * here as in the feedback component.
       */
      private final RateClubVisitCommonModule rateClubVisitCommonModule;

      /**
       * State manager for the reasons screen, supplied by the reasons module.
       */
      private Provider<IRateClubVisitReasonsStateManager> provideRateClubVisitReasonsStateManagerProvider;

      private Provider<ClubVisitFeedback> clubVisitFeedbackProvider;

      private Provider<IRateClubVisitRules> rateClubVisitUtilsProvider;

      private Provider<IStarsViewPlugin> starsViewPluginProvider;

      private Provider<RateClubVisitTitles> titlesProvider;

      private Provider<ReasonsVMConverter> reasonsVMConverterProvider;

      /**
       * Converter typed from ClubVisitFeedback to ReasonsVM, the reasons-screen counterpart of the
       * feedback converter.
       */
      private Provider<ViewModelConverter<ClubVisitFeedback, ReasonsVM>> converterProvider;

      private Provider<RateClubVisitReasonsView> rateClubVisitReasonsViewProvider;

      private Provider<IRateClubVisitReasonsNavigation> navigationProvider;

      /**
       * Use case that takes SendClubVisitRateTask.Arguments and emits nothing (Void) when it
       * completes.
       */
      private Provider<ExecutableObservableUseCase<SendClubVisitRateTask.Arguments, Void>>
          sendFeedbackUseCaseProvider;

      private Provider<RateClubVisitReasonsPresenter.Arguments> argumentsProvider;

      /**
       * Presenter provider that an MVP injector chain draws on, parallel to the feedback
       * component's.
       */
      private Provider<RateClubVisitReasonsPresenter> rateClubVisitReasonsPresenterProvider;

      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      /**
       * MVP injector typed to the reasons view and presenter; it is meant to sit above the
       * ActivityBase injector, as in the feedback component.
       */
      private MembersInjector<MVPActivityBase<RateClubVisitReasonsView, RateClubVisitReasonsPresenter>>
          mVPActivityBaseMembersInjector;

      private MembersInjector<RateClubVisitReasonsActivity>
          rateClubVisitReasonsActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity>
          referFriendWebViewActivityMembersInjector;

      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      /**
       * Action listener for the reasons list, paired with the adapter below.
       */
      private Provider<IRateClubVisitReasonsActionListener> provideActionListenerProvider;

      /**
       * Concrete reasons adapter, distinct from the generic adapter type that follows.
       */
      private Provider<RateClubVisitReasonsAdapter> rateClubVisitReasonsAdapterProvider;

      /**
       * Adapter whose items are Strings and whose rows are RateClubVisitReasonItemView instances.
       */
      private Provider<MVPAdapter2<String, RateClubVisitReasonItemView>> provideAdapterProvider;
    }
  }
}
