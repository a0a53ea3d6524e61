/*
 * Builds the dependency graph for the app's screens with Dagger providers and member injectors.
 * The outer component holds app-wide providers for configuration, use cases, the event bus,
 * referral storage, the LifeFitnessApi client and a task executor. An inner activity component
 * adds an activity provider, a referral task provider and member injectors for individual
 * activities. Inside it, the first-visit list and app rating screen components build their own
 * presenters and views, reading both enclosing instances' providers through qualified this
 * references. Each nested component checks its module for null, stores it, then runs its
 * initialize steps in a fixed order.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity_MembersInjector;
import com.tortevo.mobile.app_rating.injection.AppRatingScreenComponent;
import com.tortevo.mobile.app_rating.processor.IAppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingScreenNavigation;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingScreenPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingScreenPresenter_Factory;
import com.tortevo.mobile.app_rating.ui.view.AppRatingScreenView;
import com.tortevo.mobile.app_rating.ui.view.AppRatingScreenView_Factory;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity_MembersInjector;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.ViewCreator;
import com.tortevo.mobile.core.presentation.adapter.BaseSingleTypeAdapter;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListComponent;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent;
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter;
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.AppRatingScreenModule;
import com.tortevo.mobile.inject.modules.AppRatingScreenModule_NavigationFactory;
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
import com.tortevo.mobile.start.ui.LaunchActivity;
import com.tortevo.mobile.start.ui.LaunchActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import java.util.List;

import javax.inject.Provider;

/**
 * Its provider fields are shared by every nested component instance. Because nested factories copy
 * a field's value when they are created, these fields must be assigned before any nested component
 * is constructed.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Static configuration, passed to the club check-in, edit barcode and launch activity injectors.
   */
  private Provider<IStaticConfig> provideStaticConfigProvider;

  /**
   * Feeds the app rating presenter, together with the rating feature use case and statistics
   * verificator providers below.
   */
  private Provider<ISystemUtils> systemUtilsProvider1;

  private Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider1;

  private Provider<IAppRatingStatisticsVerificator> statisticsVerificatorProvider;

  /**
   * The check-in features, check-in and barcode use case providers feed the check-in family of
   * activity injectors; the barcode use case also reaches the migrate and member verification
   * injectors.
   */
  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;

  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;

  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;

  /**
   * Shared by the club check-in and launch activity injectors.
   */
  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  /**
   * Only the edit barcode activity injector receives the event bus.
   */
  private Provider<EventBusManager> provideEventBusManagerProvider;

  /**
   * Referral configuration held in a Preference, given only to the switch activity injector.
   */
  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

  /**
   * One LifeFitnessApi provider is shared by both the NFC and the QR scan injectors.
   */
  private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;

  /**
   * Task executor given only to the account linking injector.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  /**
   * A non-static inner class, so it can read the outer providers directly. Its own fields, chiefly
   * the activity and referral task providers, are read by the screen components nested inside it
   * through ActivityComponentImpl.this.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * The current activity, the only dependency of the app rating view factory.
     */
    private Provider<Activity> activityProvider;

    private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

    private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

    private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

    private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

    private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

    /**
     * Shared by all five referral activity injectors, so each referral screen builds its task from
     * the same provider.
     */
    private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

    private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

    private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

    private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

    private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

    private MembersInjector<LaunchActivity> launchActivityMembersInjector;

    private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

    private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

    private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

    /**
     * Component for the first-visit list screen. Its fields cover the list adapter, navigation,
     * data loading use case, presenter arguments, presenter, view and view creator. It also holds
     * member injectors for the activities, including FirstVisitActivity, the MVP base typed on
     * this screen's view and presenter, and ActivityBase.
     */
    private final class FirstVisitListComponentImpl implements FirstVisitListComponent {
      /**
       * Final, and stored before the initialize steps run, so every step can read it.
       */
      private final FirstVisitListModule firstVisitListModule;

      private Provider<BaseSingleTypeAdapter<FirstVisitParent>> provideFirstVisitBaseSingleTypeAdapterProvider;

      private Provider<FirstVisitNavigation> provideFirstVisitNavigationProvider;

      private Provider<ILoadFirstVisitUseCase<List<FirstVisitParent>>> provideLoadDataUseCaseProvider;

      private Provider<FirstVisitListPresenter.Arguments> providePresenterArgumentsProvider;

      private Provider<FirstVisitListPresenter> firstVisitListPresenterProvider;

      private Provider<FirstVisitListView> firstVisitListViewProvider;

      private Provider<ViewCreator<BaseDataView>> provideViewCreatorProvider;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      private MembersInjector<FirstVisitActivity> firstVisitActivityMembersInjector;

      /**
       * Typed on the exact view and presenter pair, so it applies only to MVP activities built on
       * this screen's view and presenter types.
       */
      private MembersInjector<MVPActivityBase<FirstVisitListView,FirstVisitListPresenter>> mVPActivityBaseMembersInjector;

      private MembersInjector<ActivityBase> activityBaseMembersInjector;

      /**
       * A null module throws NullPointerException before any field is set. The three initialize
       * steps then run in sequence, so a later step may rely on providers assigned by an earlier
       * one.
       */
      private FirstVisitListComponentImpl(FirstVisitListModule firstVisitListModuleParam) {
        if (firstVisitListModuleParam == null) {
          throw new NullPointerException();
        }
        this.firstVisitListModule = firstVisitListModuleParam;
        initialize();
        initialize1();
        initialize2();
      }

    }

    /**
     * Component for the app rating screen, built from an AppRatingScreenModule. It exposes
     * presenter() and view(), and repeats the activity member injectors wired from the enclosing
     * components' providers.
     */
    private final class AppRatingScreenComponentImpl implements AppRatingScreenComponent {
      private final AppRatingScreenModule appRatingScreenModule;

      private Provider<IAppRatingScreenNavigation> navigationProvider;

      private Provider<AppRatingScreenPresenter> appRatingScreenPresenterProvider;

      private Provider<AppRatingScreenView> appRatingScreenViewProvider;

      private MembersInjector<ReferFriendActivity> referFriendActivityMembersInjector;

      private MembersInjector<ReferFriendExtActivity> referFriendExtActivityMembersInjector;

      private MembersInjector<ReferFriendSwitchActivity> referFriendSwitchActivityMembersInjector;

      private MembersInjector<ReferFriendWebViewActivity> referFriendWebViewActivityMembersInjector;

      private MembersInjector<ReferFriendErrorActivity> referFriendErrorActivityMembersInjector;

      private MembersInjector<LaunchActivity> launchActivityMembersInjector;

      private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

      private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

      private MembersInjector<MigrateToABCActivity> migrateToABCActivityMembersInjector;

      private MembersInjector<MemberVerificationActivity> memberVerificationActivityMembersInjector;

      private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

      private MembersInjector<ScanNfcLfActivity> scanNfcLfActivityMembersInjector;

      private MembersInjector<ScanQrLfActivity> scanQrLfActivityMembersInjector;

      /**
       * Rejects a null module with NullPointerException. The module is assigned first because
       * initialize reads it to build the navigation provider.
       */
      private AppRatingScreenComponentImpl(AppRatingScreenModule appRatingScreenModuleParam) {
        if (appRatingScreenModuleParam == null) {
          throw new NullPointerException();
        }
        this.appRatingScreenModule = appRatingScreenModuleParam;
        initialize();
        initialize1();
        initialize2();
      }

      // Wires the app rating screen providers and the activity member injectors.
      private void initialize() {
        // Must run before the presenter factory is created. That factory receives this field's
        // value at creation time and would otherwise get null.
        navigationProvider = AppRatingScreenModule_NavigationFactory.create(appRatingScreenModule);
        // Presenter inputs in factory order: this screen's navigation, then the outer rating
        // feature use case, system utilities and statistics verificator providers.
        appRatingScreenPresenterProvider = AppRatingScreenPresenter_Factory.create(navigationProvider,
            DaggerTortevoComponent.this.appRatingFeatureUseCaseProvider1,
            DaggerTortevoComponent.this.systemUtilsProvider1,
            DaggerTortevoComponent.this.statisticsVerificatorProvider);
        // The view depends only on the enclosing activity component's activity provider, so it is
        // tied to that activity.
        appRatingScreenViewProvider = AppRatingScreenView_Factory.create(ActivityComponentImpl.this.activityProvider);
        // Each injector gets a no-op injector as its first argument, so no members beyond the
        // listed providers are filled by it. The five referral injectors share the activity-level
        // referral task provider.
        referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(),
            ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(),
            ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        // The switch activity is the only referral screen that also receives the referral
        // configuration storage.
        referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(),
            DaggerTortevoComponent.this.referralStorageProvider,
            ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(),
            ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(),
            ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        // The NFC and QR scan injectors differ only in target type; both take the same
        // LifeFitnessApi provider.
        scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(),
            DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(),
            DaggerTortevoComponent.this.provideLifeFitnessApiProvider);
        // The check-in activity takes the most dependencies: features, check-in and barcode use
        // cases, the package manager extension and static configuration, passed in this order.
        clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(),
            DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider,
            DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
            DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
            DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
            DaggerTortevoComponent.this.provideStaticConfigProvider);
        // Like check-in it gets the check-in and barcode use cases and static configuration, but
        // it takes the event bus instead of the features use case and package manager extension.
        editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(),
            DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
            DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
            DaggerTortevoComponent.this.provideStaticConfigProvider,
            DaggerTortevoComponent.this.provideEventBusManagerProvider);
        // Launch needs only the package manager extension and static configuration.
        launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(),
            DaggerTortevoComponent.this.providePackageManagerExtensionProvider,
            DaggerTortevoComponent.this.provideStaticConfigProvider);
        // Migrate and member verification both depend solely on the barcode use case provider.
        migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(),
            DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(),
            DaggerTortevoComponent.this.provideBarcodeUseCaseProvider);
        // Account linking receives only the outer task executor provider.
        accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(),
            DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      /**
       * The constructor still calls this and initialize2 after initialize, so any wiring placed
       * here runs after the providers above are assigned.
       */
      private void initialize1() {}

      private void initialize2() {}

      /**
       * Delegates to the presenter provider set in initialize, which the constructor always runs
       * before the component can be used.
       */
      @Override
      public AppRatingScreenPresenter presenter() {
        return appRatingScreenPresenterProvider.get();
      }

      @Override
      public AppRatingScreenView view() {
        return appRatingScreenViewProvider.get();
      }

    }
  }
}
