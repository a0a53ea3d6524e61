/*
 * Wires this app's object graph with the Dagger library in three nested levels: the outer
 * component keeps application-wide providers, ActivityComponentImpl reads them through
 * DaggerTortevoComponent.this and adds activity-level providers, and the components inside it
 * build single screens such as the rate-club-visit reasons screen. Each level is a non-static
 * inner class, so a child can only be created from a live parent and reads the parent's provider
 * fields at the moment it links its own. The reasons component links all its providers once, in
 * its constructor, into a chain of factories. Injecting an activity then runs that activity's
 * injector, which hands inherited fields to the MVPActivityBase and ActivityBase injectors.
 */
package com.tortevo.mobile.core;
import android.content.Context;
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
import com.tortevo.mobile.rate_club_visit.RateClubVisitActivity;
import com.tortevo.mobile.rate_club_visit.RateClubVisitReasonsActivity;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules_Factory;
import com.tortevo.mobile.rate_club_visit.conversion.IntroVMConverter;
import com.tortevo.mobile.rate_club_visit.conversion.ReasonsVMConverter;
import com.tortevo.mobile.rate_club_visit.conversion.ReasonsVMConverter_Factory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_RateClubVisitUtilsFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_SendFeedbackUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_StarsViewPluginFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_TitlesFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitComponent;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitReasonsComponent;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitReasonsModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitReasonsModule_ArgumentsFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitReasonsModule_ClubVisitFeedbackFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitReasonsModule_ConverterFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitReasonsModule_NavigationFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitReasonsModule_ProvideActionListenerFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitReasonsModule_ProvideAdapterFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitReasonsModule_ProvideRateClubVisitReasonsStateManagerFactory;
import com.tortevo.mobile.rate_club_visit.model.ClubVisitFeedback;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitNavigation;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitReasonsNavigation;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitPresenter;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitReasonsPresenter;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitReasonsPresenter_Factory;
import com.tortevo.mobile.rate_club_visit.usecases.IUpdateDialogShownTimeUseCase;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonItemView;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonsAdapter;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonsAdapter_Factory;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonsView;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonsView_Factory;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitView;
import com.tortevo.mobile.rate_club_visit.view.plugins.StarsViewPlugin_Factory;
import com.tortevo.mobile.rate_club_visit.viewmodel.IntroVM;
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
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

/**
 * Application-level graph behind TortevoComponent. The nested components read the provider fields
 * below through DaggerTortevoComponent.this when they link their own factories. A field that is
 * still null at that moment is captured as null by the factory that receives it, so these must be
 * assigned before any nested component is built.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;
  private Provider<Context> provideContextProvider;
  private Provider<UserCredentials> provideUserCredentialsProvider;
  /**
   * The name says executor, but the type is a TasksObservable. The reasons component passes it
   * both to the send-feedback use case and to AccountLinkingActivity's injector.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;
  private Provider<Resources> provideResourceProvider;
  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;
  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;
  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;
  /**
   * Read by three injectors in the reasons component: ClubCheckinActivity, EditBarcodeActivity and
   * LaunchActivity.
   */
  private Provider<IStaticConfig> provideStaticConfigProvider;
  private Provider<EventBusManager> provideEventBusManagerProvider;
  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;
  /**
   * One feature config feeds two places: the titles provider that builds the reasons view model,
   * and the reasons view itself.
   */
  private Provider<RateClubVisitFeatureConfig> rateClubVisitConfigProvider;
  private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;
  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;
  /**
   * Reaches every ActivityBase subclass through the ActivityBase injector, so each MVP screen
   * built below receives it.
   */
  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  /**
   * Activity-level component. Its inner screen components use its controller-manager and
   * referral-task providers alongside the application providers from the enclosing
   * DaggerTortevoComponent.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private MembersInjector<LaunchActivity> launchActivityMembersInjector;
    private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;
    private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;
    private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;
    private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;
    private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;
    private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;
    private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;
    private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;
    private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;
    private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;
    private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;
    private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;
    /**
     * Handed to ActivityBase_MembersInjector in the reasons component, so every MVP activity
     * injected there gets its controllers manager from this provider.
     */
    private Provider<ControllersManager> provideControllerManagerProvider;
    /**
     * Shared by the ReferFriend, ReferFriendExt, ReferFriendSwitch, ReferFriendWebView and
     * ReferFriendError injectors. All five screens draw their referral task from this one
     * provider.
     */
    private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

    /**
     * Screen-level component for RateClubVisitReasonsActivity. It links navigation, rules,
     * converters, the presenter, the adapter and the view into one graph, then fills the
     * activity's fields through a chain of members injectors.
     */
    private final class RateClubVisitReasonsComponentImpl implements RateClubVisitReasonsComponent {
      private MembersInjector<RateClubVisitReasonsActivity> rateClubVisitReasonsActivityMembersInjector;
      private MembersInjector<MVPActivityBase<RateClubVisitReasonsView, RateClubVisitReasonsPresenter>> mVPActivityBaseMembersInjector;
      private MembersInjector<ActivityBase> activityBaseMembersInjector;
      private Provider<RateClubVisitReasonsView> rateClubVisitReasonsViewProvider;
      private Provider<RateClubVisitReasonsPresenter> rateClubVisitReasonsPresenterProvider;
      private Provider<MVPAdapter2<String, RateClubVisitReasonItemView>> provideAdapterProvider;
      private Provider<IRateClubVisitReasonsNavigation> navigationProvider;
      private Provider<IRateClubVisitRules> rateClubVisitUtilsProvider;
      private Provider<ViewModelConverter<ClubVisitFeedback, ReasonsVM>> converterProvider;
      private Provider<ClubVisitFeedback> clubVisitFeedbackProvider;
      private Provider<RateClubVisitReasonsAdapter> rateClubVisitReasonsAdapterProvider;
      private Provider<ReasonsVMConverter> reasonsVMConverterProvider;
      private Provider<IRateClubVisitReasonsActionListener> provideActionListenerProvider;
      private Provider<RateClubVisitReasonsPresenter.Arguments> argumentsProvider;
      private Provider<IRateClubVisitReasonsStateManager> provideRateClubVisitReasonsStateManagerProvider;
      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;
      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;
      private MembersInjector<LaunchActivity> launchActivityMembersInjector;
      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;
      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;
      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;
      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;
      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;
      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;
      /**
       * Supplied by the caller. It provides the screen-specific navigation, feedback, arguments,
       * converter, adapter, action-listener and state-manager bindings.
       */
      private final RateClubVisitReasonsModule rateClubVisitReasonsModule;
      /**
       * Made by this component, not passed in, so each reasons component instance holds its own
       * RateClubVisitCommonModule.
       */
      private final RateClubVisitCommonModule rateClubVisitCommonModule;

      private RateClubVisitReasonsComponentImpl(
          RateClubVisitReasonsModule rateClubVisitReasonsModule) {
        // Fails fast on a null module. Otherwise the factories created in initialize would hold a
        // null module and fail only later, when a value is first requested.
        if (rateClubVisitReasonsModule == null) {
          throw new NullPointerException();
        }
        this.rateClubVisitReasonsModule = rateClubVisitReasonsModule;
        // Must be assigned before initialize runs, because the rules, titles, send-feedback and
        // stars-plugin factories capture this module when they are created.
        this.rateClubVisitCommonModule = new RateClubVisitCommonModule();
        // Runs after both modules are set, so every factory created there receives non-null
        // modules.
        initialize();
        initialize1();
        initialize2();
      }

      private void initialize() {
        // noOp is the supertype injector because ActivityBase has no injected superclass fields
        // here. The controllers manager comes from the activity level, and the force-update
        // controller comes from the application level.
        this.activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.provideControllerManagerProvider, DaggerTortevoComponent.this.forceUpdateControllerProvider);
        this.navigationProvider = RateClubVisitReasonsModule_NavigationFactory.create(rateClubVisitReasonsModule);
        // Rules are built by RateClubVisitRules_Factory with no dependencies and then exposed
        // through the common module as IRateClubVisitRules.
        this.rateClubVisitUtilsProvider = RateClubVisitCommonModule_RateClubVisitUtilsFactory.create(rateClubVisitCommonModule, RateClubVisitRules_Factory.create());
        // Titles come from the feature config through the common module. They must exist before
        // the next line, which reads them.
        titlesProvider = RateClubVisitCommonModule_TitlesFactory.create(rateClubVisitCommonModule, DaggerTortevoComponent.this.rateClubVisitConfigProvider);
        // The converter chain goes: resources plus titles build a ReasonsVMConverter, and the next
        // line has the reasons module expose it as ViewModelConverter<ClubVisitFeedback,
        // ReasonsVM>.
        this.reasonsVMConverterProvider = ReasonsVMConverter_Factory.create(DaggerTortevoComponent.this.provideResourceProvider, titlesProvider);
        this.converterProvider = RateClubVisitReasonsModule_ConverterFactory.create(rateClubVisitReasonsModule, reasonsVMConverterProvider);
        // The send-feedback use case takes the TasksObservable from the application level. The
        // presenter factory below receives it.
        sendFeedbackUseCaseProvider = RateClubVisitCommonModule_SendFeedbackUseCaseFactory.create(rateClubVisitCommonModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.clubVisitFeedbackProvider = RateClubVisitReasonsModule_ClubVisitFeedbackFactory.create(rateClubVisitReasonsModule);
        // Presenter arguments are built by the reasons module from the current user credentials
        // provider.
        this.argumentsProvider = RateClubVisitReasonsModule_ArgumentsFactory.create(rateClubVisitReasonsModule, DaggerTortevoComponent.this.provideUserCredentialsProvider);
        this.rateClubVisitReasonsPresenterProvider = ScopedProvider.create(RateClubVisitReasonsPresenter_Factory.create(MembersInjectors.noOp(), navigationProvider, rateClubVisitUtilsProvider, converterProvider, sendFeedbackUseCaseProvider, clubVisitFeedbackProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, argumentsProvider));
        // The action listener wraps the scoped presenter. It has to be created after the presenter
        // provider, because it captures that field's value at this point.
        this.provideActionListenerProvider = RateClubVisitReasonsModule_ProvideActionListenerFactory.create(rateClubVisitReasonsModule, rateClubVisitReasonsPresenterProvider);
        this.rateClubVisitReasonsAdapterProvider = ScopedProvider.create(RateClubVisitReasonsAdapter_Factory.create(MembersInjectors.noOp(), provideActionListenerProvider));
        this.provideAdapterProvider = RateClubVisitReasonsModule_ProvideAdapterFactory.create(rateClubVisitReasonsModule, rateClubVisitReasonsAdapterProvider);
        starsViewPluginProvider = RateClubVisitCommonModule_StarsViewPluginFactory.create(rateClubVisitCommonModule, StarsViewPlugin_Factory.create());
        this.provideRateClubVisitReasonsStateManagerProvider = RateClubVisitReasonsModule_ProvideRateClubVisitReasonsStateManagerFactory.create(rateClubVisitReasonsModule, rateClubVisitReasonsAdapterProvider);
        // The view is not scoped, so each get() builds a new RateClubVisitReasonsView, while the
        // adapter and state manager behind it stay single per component.
        this.rateClubVisitReasonsViewProvider = RateClubVisitReasonsView_Factory.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideContextProvider, provideAdapterProvider, DaggerTortevoComponent.this.rateClubVisitConfigProvider, starsViewPluginProvider, provideRateClubVisitReasonsStateManagerProvider);
        // Combines three sources: inherited ActivityBase fields through
        // activityBaseMembersInjector, then the view and the scoped presenter. It needs all three
        // assigned above before it is built.
        this.mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector, rateClubVisitReasonsViewProvider, rateClubVisitReasonsPresenterProvider);
        // RateClubVisitReasonsActivity declares no injected fields of its own, so its injector
        // only forwards to the MVPActivityBase injector.
        this.rateClubVisitReasonsActivityMembersInjector = MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
        // The injectors from here to the end of initialize each pair an activity with its
        // providers and use noOp as the supertype injector. Those providers come from the
        // application or activity level, not from the reasons module.
        this.referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        // The switch screen needs both the stored ReferFriendConfig preference and the shared
        // referral task.
        referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        this.referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        // Both LifeFitness scan screens, NFC here and QR on the next line, take the same
        // application-level LifeFitnessApi provider.
        scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        // Check-in needs the widest set of providers: features and check-in use cases, barcode use
        // case, package-manager extension and static config, all from the application level.
        this.clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
        // Barcode editing also receives the event bus manager, in addition to the check-in,
        // barcode and static-config providers.
        this.editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, DaggerTortevoComponent.this.provideEventBusManagerProvider);
        this.launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.providePackageManagerExtensionProvider, DaggerTortevoComponent.this.provideStaticConfigProvider);
        this.migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        this.memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        // Account linking receives the same TasksObservable provider that the send-feedback use
        // case uses above.
        this.accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(), DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      private void initialize1() {
      }

      private void initialize2() {
      }

      @Override
      public void inject(RateClubVisitReasonsActivity activity) {
        this.rateClubVisitReasonsActivityMembersInjector.injectMembers(activity);
      }
    }

    /**
     * Component for the rate-club-visit intro screen. It declares an injector chain matching the
     * reasons screen, plus providers for navigation, a dialog-shown-time use case, the IntroVM
     * default and converter, rules and presenter arguments.
     */
    private final class RateClubVisitComponentImpl implements RateClubVisitComponent {
      private MembersInjector<RateClubVisitActivity> rateClubVisitActivityMembersInjector;
      private MembersInjector<MVPActivityBase<RateClubVisitView, RateClubVisitPresenter>> mVPActivityBaseMembersInjector;
      private MembersInjector<ActivityBase> activityBaseMembersInjector;
      private Provider<RateClubVisitView> rateClubVisitViewProvider;
      private Provider<RateClubVisitPresenter> rateClubVisitPresenterProvider;
      private Provider<IRateClubVisitNavigation> navigationProvider;
      private Provider<IUpdateDialogShownTimeUseCase> provideUpdateDialogShownTimeUseCaseProvider;
      private Provider<IntroVMConverter> introVMConverterProvider;
      /**
       * Holds a ready IntroVM for the intro screen, kept separate from converterProvider, which
       * turns RateClubVisitTitles into an IntroVM.
       */
      private Provider<IntroVM> defaultVMProvider;
      /**
       * Converts the feature's RateClubVisitTitles into the intro view model, mirroring how the
       * reasons screen converts ClubVisitFeedback into ReasonsVM.
       */
      private Provider<ViewModelConverter<RateClubVisitTitles, IntroVM>> converterProvider;
      private Provider<IRateClubVisitRules> rateClubVisitUtilsProvider;
      private Provider<RateClubVisitPresenter.Arguments> argumentsProvider;
      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;
      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;
      private MembersInjector<LaunchActivity> launchActivityMembersInjector;
      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;
      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;
      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;
      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;
      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;
      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;
      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;
      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;
      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;
    }
  }
}
