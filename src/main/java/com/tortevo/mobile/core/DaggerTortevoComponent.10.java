/*
 * Wires app-wide dependencies into activities through a chain of providers and member injectors.
 * The outer class holds the shared providers, such as the Context, Resources, barcode, check-in
 * and static-config providers. The inner ActivityComponentImpl adds activity-level providers and
 * per-activity injectors. The rate-club-visit components nested inside it combine their own
 * modules with those outer providers to build the view, view model, converter and presenter for
 * one screen. Each inner class is non-static, so it reads enclosing fields directly. Every factory
 * is handed the provider field's value at the moment it is created, so providers must be built
 * before the factories that consume them.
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
import com.tortevo.mobile.common.usecases.IDelayedTimerUseCase;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.PackageManagerExtension;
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
import com.tortevo.mobile.rate_club_visit.RateClubVisitThanksActivity;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.conversion.FeedbackVMConverter;
import com.tortevo.mobile.rate_club_visit.conversion.ThanksVMConverter;
import com.tortevo.mobile.rate_club_visit.conversion.ThanksVMConverter_Factory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_TitlesFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitFeedbackComponent;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitFeedbackModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitThanksComponent;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitThanksModule_ConverterFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitThanksModule_DefaultVmFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitThanksModule_NavigationFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitThanksModule_PresenterArgumentsFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitThanksModule_ProvideCopyMessageToClipboardUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.model.ClubVisitFeedback;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitFeedbackNavigation;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitFeedbackPresenter;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitThanksPresenter;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitThanksPresenter_Factory;
import com.tortevo.mobile.rate_club_visit.task.SendClubVisitRateTask;
import com.tortevo.mobile.rate_club_visit.usecases.CopyMessageToClipboardUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.CopyMessageToClipboardUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.usecases.ICopyMessageToClipboardUseCase;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitFeedbackView;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitThanksView;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitThanksView_Factory;
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;
import com.tortevo.mobile.rate_club_visit.viewmodel.FeedbackVM;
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

import javax.inject.Provider;

/**
 * Unchecked-conversion warnings are silenced for the whole class, because generic Provider and
 * MembersInjector values are passed into factories and injectors throughout.
 */
@SuppressWarnings("unchecked")
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Bound as the interface type and consumed by the club check-in and launch injectors;
   * packageManagerExtensionProvider below is the concrete-typed binding that the thanks presenter
   * takes instead.
   */
  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  /**
   * Feeds the ActivityBase injector, so every activity routed through that base injector receives
   * the force-update controller.
   */
  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<PackageManagerExtension> packageManagerExtensionProvider;

  /**
   * Read by the copy-to-clipboard use case factory in the thanks component, which refers to it
   * unqualified because no inner class declares a field of this name.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Feeds ThanksVMConverter together with the titles provider, so thanks texts can draw on
   * application resources.
   */
  private Provider<Resources> provideResourceProvider;

  /**
   * Combined with the common module to produce RateClubVisitTitles for the rate-club-visit
   * screens.
   */
  private Provider<RateClubVisitFeatureConfig> rateClubVisitConfigProvider;

  /**
   * Passed to the thanks presenter factory as its delayed-timer dependency.
   */
  private Provider<IDelayedTimerUseCase> delayedTimerUseCaseProvider1;

  /**
   * Shared by both the NFC and the QR scan activity injectors.
   */
  private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;

  /**
   * Consumed only by the club check-in activity injector in the code shown.
   */
  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;

  /**
   * Shared by the club check-in and edit-barcode injectors.
   */
  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;

  /**
   * Handed to the account linking activity as its task executor.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  /**
   * Barcode use case shared by four injectors: club check-in, edit barcode, migrate and member
   * verification.
   */
  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;

  /**
   * Referral config preference, which the shown code passes only to the refer-friend switch
   * activity.
   */
  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

  /**
   * Event bus used in the shown wiring only by the edit-barcode activity injector.
   */
  private Provider<EventBusManager> provideEventBusManagerProvider;

  /**
   * Static configuration shared by the club check-in, edit-barcode and launch injectors.
   */
  private Provider<IStaticConfig> provideStaticConfigProvider;

  /**
   * Non-static, so each instance belongs to one DaggerTortevoComponent and reaches its providers
   * through DaggerTortevoComponent.this.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * One injector per activity type. The rate-club-visit components nested below declare fields
     * with the same names, and inside those classes their fields shadow these.
     */
    private MembersInjector<LaunchActivity> launchActivityMembersInjector;

    private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

    private MembersInjector<MemberVerificationActivity>
        memberVerificationActivityMembersInjector;

    private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

    private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

    private MembersInjector<ReferFriendSwitchActivity>
        referFriendSwitchActivityMembersInjector;

    private MembersInjector<ReferFriendWebViewActivity>
        referFriendWebViewActivityMembersInjector;

    private MembersInjector<ReferFriendErrorActivity>
        referFriendErrorActivityMembersInjector;

    private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

    private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

    private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

    private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

    private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

    /**
     * Supplies ControllersManager to the ActivityBase injector built in the thanks component.
     */
    private Provider<ControllersManager> provideControllerManagerProvider;

    /**
     * Shared by every refer-friend activity injector. Nested components without a field of this
     * name resolve unqualified references to this one.
     */
    private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

    /**
     * Builds the feedback screen's graph from a caller-supplied RateClubVisitFeedbackModule plus a
     * common module it creates itself.
     */
    private final class RateClubVisitFeedbackComponentImpl
        implements RateClubVisitFeedbackComponent {
      /**
       * Required and non-null, as the constructor enforces; the module-based providers of this
       * component come from it.
       */
      private final RateClubVisitFeedbackModule rateClubVisitFeedbackModule;

      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      private MembersInjector<MVPActivityBase<RateClubVisitFeedbackView, RateClubVisitFeedbackPresenter>> mVPActivityBaseMembersInjector;

      private MembersInjector<RateClubVisitFeedbackActivity>
          rateClubVisitFeedbackActivityMembersInjector;

      private Provider<RateClubVisitFeedbackView> rateClubVisitFeedbackViewProvider;

      private Provider<FeedbackVM> defaultVMProvider;

      /**
       * Use case that takes no input (Void) and emits ExternalDetails for the club.
       */
      private Provider<ExecutableObservableUseCase<Void, ExternalDetails>> clubYelpIdUseCaseProvider;

      private Provider<FeedbackVMConverter> feedbackVMConverterProvider;

      private Provider<IStarsViewPlugin> starsViewPluginProvider;

      private Provider<IRateClubVisitRules> rateClubVisitUtilsProvider;

      private Provider<RateClubVisitTitles> titlesProvider;

      /**
       * The ClubVisitFeedback model, which converterProvider turns into a FeedbackVM.
       */
      private Provider<ClubVisitFeedback> clubVisitFeedbackProvider;

      private Provider<ViewModelConverter<ClubVisitFeedback, FeedbackVM>> converterProvider;

      private Provider<IRateClubVisitFeedbackNavigation> navigationProvider;

      /**
       * Presenter arguments kept as a separate provider, so the presenter factory can receive them
       * like any other dependency.
       */
      private Provider<RateClubVisitFeedbackPresenter.Arguments> argumentsProvider;

      /**
       * Use case that takes SendClubVisitRateTask arguments and emits nothing (Void), used to send
       * the rating.
       */
      private Provider<ExecutableObservableUseCase<SendClubVisitRateTask.Arguments, Void>>
          sendFeedbackUseCaseProvider;

      private Provider<RateClubVisitFeedbackPresenter> rateClubVisitFeedbackPresenterProvider;

      /**
       * These injectors repeat the names of ActivityComponentImpl's fields, so inside this class
       * unqualified references resolve to these copies rather than the outer ones.
       */
      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity>
          referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity>
          referFriendWebViewActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity>
          referFriendErrorActivityMembersInjector;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity>
          memberVerificationActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      /**
       * A null module is rejected with NullPointerException before any state is stored, so the
       * component never exists half-built with a missing module.
       */
      private RateClubVisitFeedbackComponentImpl(
          RateClubVisitFeedbackModule rateClubVisitFeedbackModule) {
        if (rateClubVisitFeedbackModule == null) {
          throw new NullPointerException();
        }
        this.rateClubVisitFeedbackModule = rateClubVisitFeedbackModule;
        // A fresh common module is created for each component instance, so nothing held in it is
        // shared between two feedback screens.
        this.rateClubVisitCommonModule = new RateClubVisitCommonModule();
        // Both module fields are assigned before the initialize steps run, so any factory created
        // in those steps reads set modules rather than null.
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * Declaring the final field after the constructor is legal in Java; it is still assigned
       * exactly once, in the constructor.
       */
      private final RateClubVisitCommonModule rateClubVisitCommonModule;
    }

    /**
     * Builds the thanks screen's graph: view, default view model, converter, navigation, presenter
     * arguments, clipboard use case and presenter, followed by the shared activity injectors.
     */
    private final class RateClubVisitThanksComponentImpl
        implements RateClubVisitThanksComponent {
      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      private MembersInjector<MVPActivityBase<RateClubVisitThanksView, RateClubVisitThanksPresenter>> mVPActivityBaseMembersInjector;

      private MembersInjector<RateClubVisitThanksActivity> rateClubVisitThanksActivityMembersInjector;

      /**
       * Produced by RateClubVisitThanksView_Factory from defaultVmProvider, so the view starts
       * with the module's default ThanksVM.
       */
      private Provider<RateClubVisitThanksView> rateClubVisitThanksViewProvider;

      private Provider<ThanksVM> defaultVmProvider;

      private Provider<RateClubVisitTitles> titlesProvider;

      private Provider<ThanksVMConverter> thanksVMConverterProvider;

      private Provider<ViewModelConverter<ThanksConfig, ThanksVM>> converterProvider;

      private Provider<IRateClubVisitThanksNavigation> navigationProvider;

      /**
       * The presenter arguments are a ThanksConfig, the same type that converterProvider maps to
       * ThanksVM.
       */
      private Provider<ThanksConfig> presenterArgumentsProvider;

      /**
       * Concrete use case needing only a Context; provideCopyMessageToClipboardUseCaseProvider
       * exposes it through the ICopyMessageToClipboardUseCase interface.
       */
      private Provider<CopyMessageToClipboardUseCase> copyMessageToClipboardUseCaseProvider;

      private Provider<ICopyMessageToClipboardUseCase>
          provideCopyMessageToClipboardUseCaseProvider;

      /**
       * Combines local and outer providers: the converter, navigation, arguments and clipboard use
       * case come from this class, and the timer and package-manager extension come from the outer
       * component.
       */
      private Provider<RateClubVisitThanksPresenter> rateClubVisitThanksPresenterProvider;

      /**
       * Like the feedback component, this one re-declares the activity injectors, shadowing
       * ActivityComponentImpl's fields inside this class.
       */
      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity>
          referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity>
          referFriendWebViewActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity>
          referFriendErrorActivityMembersInjector;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity>
          memberVerificationActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      /**
       * Assigns providers in dependency order. create receives each field's current value, so
       * moving a step above the one that fills its input would hand the factory null. For example,
       * placing the presenter step before converterProvider is set would give the presenter
       * factory a null converter.
       */
      private void initialize() {
        // The supertype injector is a no-op, so ActivityBase receives only the controllers manager
        // and the force-update controller.
        this.activityBaseMembersInjector =
            ActivityBase_MembersInjector.create(
                MembersInjectors.noOp(),
                provideControllerManagerProvider,
                forceUpdateControllerProvider);

        // The default view model comes from the thanks module and must exist before the view
        // factory below consumes it.
        this.defaultVmProvider =
            RateClubVisitThanksModule_DefaultVmFactory.create(rateClubVisitThanksModule);

        this.rateClubVisitThanksViewProvider =
            RateClubVisitThanksView_Factory.create(
                MembersInjectors.noOp(), defaultVmProvider);

        // Titles are built from the common module plus the outer feature config, then reused by
        // the converter.
        this.titlesProvider =
            RateClubVisitCommonModule_TitlesFactory.create(
                rateClubVisitCommonModule, DaggerTortevoComponent.this.rateClubVisitConfigProvider);

        // ThanksVMConverter needs both the application resources and the titles, so titlesProvider
        // has to be assigned first.
        this.thanksVMConverterProvider =
            ThanksVMConverter_Factory.create(
                DaggerTortevoComponent.this.provideResourceProvider, titlesProvider);

        // The module wraps the concrete ThanksVMConverter and exposes it as
        // ViewModelConverter<ThanksConfig, ThanksVM>, the type the presenter asks for.
        this.converterProvider =
            RateClubVisitThanksModule_ConverterFactory.create(
                rateClubVisitThanksModule, thanksVMConverterProvider);

        this.navigationProvider =
            RateClubVisitThanksModule_NavigationFactory.create(rateClubVisitThanksModule);

        this.presenterArgumentsProvider =
            RateClubVisitThanksModule_PresenterArgumentsFactory.create(rateClubVisitThanksModule);

        this.copyMessageToClipboardUseCaseProvider =
            CopyMessageToClipboardUseCase_Factory.create(provideContextProvider);

        // Adapts the concrete clipboard use case to its interface through the thanks module.
        this.provideCopyMessageToClipboardUseCaseProvider =
            RateClubVisitThanksModule_ProvideCopyMessageToClipboardUseCaseFactory.create(
                rateClubVisitThanksModule, copyMessageToClipboardUseCaseProvider);

        // Arguments must stay in the order that RateClubVisitThanksPresenter_Factory.create
        // declares, because several providers have unrelated types that only their position tells
        // apart.
        this.rateClubVisitThanksPresenterProvider =
            RateClubVisitThanksPresenter_Factory.create(
                MembersInjectors.noOp(),
                converterProvider,
                navigationProvider,
                DaggerTortevoComponent.this.delayedTimerUseCaseProvider1,
                presenterArgumentsProvider,
                provideCopyMessageToClipboardUseCaseProvider,
                DaggerTortevoComponent.this.packageManagerExtensionProvider);

        // Wraps activityBaseMembersInjector as the supertype injector, so one injection of an MVP
        // activity fills the ActivityBase fields as well as the view and presenter.
        this.mVPActivityBaseMembersInjector =
            MVPActivityBase_MembersInjector.create(
                activityBaseMembersInjector,
                rateClubVisitThanksViewProvider,
                rateClubVisitThanksPresenterProvider);

        // The thanks activity has no injected fields of its own here; all injection is delegated
        // to the MVP base injector built just above.
        this.rateClubVisitThanksActivityMembersInjector =
            MembersInjectors.<RateClubVisitThanksActivity>delegatingTo(
                mVPActivityBaseMembersInjector);

        // The unqualified loadAndSaveReferralTaskProvider resolves to ActivityComponentImpl's
        // field, the same one the next statement names explicitly.
        this.referFriendActivityMembersInjector =
            ReferFriendActivity_MembersInjector.create(
                MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);

        this.referFriendExtActivityMembersInjector =
            ReferFriendExtActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

        // The switch activity is the only refer-friend screen shown that also receives the
        // referral config preference, alongside the load-and-save task.
        this.referFriendSwitchActivityMembersInjector =
            ReferFriendSwitchActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.referralStorageProvider,
                ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);

        this.referFriendWebViewActivityMembersInjector =
            ReferFriendWebViewActivity_MembersInjector.create(
                MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);

        this.referFriendErrorActivityMembersInjector =
            ReferFriendErrorActivity_MembersInjector.create(
                MembersInjectors.noOp(), loadAndSaveReferralTaskProvider);

        // The NFC and QR scan injectors take the same outer LifeFitnessApi provider.
        this.scanNfcLfActivityMembersInjector =
            ScanNfcLfActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideLifeFitnessApiProvider);

        this.scanQrLfActivityMembersInjector =
            ScanQrLfActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideLifeFitnessApiProvider);

        // Five outer providers feed the club check-in activity, in the order
        // ClubCheckinActivity_MembersInjector.create declares.
        this.clubCheckinActivityMembersInjector =
            ClubCheckinActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider,
                DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider);

        // Edit barcode shares the check-in and barcode use cases with club check-in and adds the
        // event bus.
        this.editBarcodeActivityMembersInjector =
            EditBarcodeActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider,
                DaggerTortevoComponent.this.provideEventBusManagerProvider);

        // Account linking depends only on the outer task executor.
        this.accountLinkingActivityMembersInjector =
            AccountLinkingActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider);

        // Launch takes the interface-typed package-manager extension and the static config.
        this.launchActivityMembersInjector =
            LaunchActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider);

        // Migrate and member verification, in the next statement, each need only the shared
        // barcode use case.
        this.migrateToABCActivityMembersInjector =
            MigrateToABCActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);

        this.memberVerificationActivityMembersInjector =
            MemberVerificationActivity_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
      }

      private void initialize1() {
      }

      private void initialize2() {
      }

      /**
       * Relies on rateClubVisitThanksActivityMembersInjector having been built by initialize.
       * Before that the field is null and this call throws NullPointerException.
       */
      @Override
      public void inject(RateClubVisitThanksActivity activity) {
        rateClubVisitThanksActivityMembersInjector.injectMembers(activity);
      }
    }
  }
}
