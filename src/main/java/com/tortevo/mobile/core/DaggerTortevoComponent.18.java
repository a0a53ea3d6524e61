/*
 * Builds the app's dependency graph with Dagger, in three nested levels: the root holds app-wide
 * providers, ActivityComponentImpl adds activity-level providers and member injectors, and the
 * innermost components add providers for the guest-pass setup screen and the first-visit list
 * screen. The inner classes are non-static, so each level reads the providers of its enclosing
 * instances directly instead of copying them. Providers are chained: each factory keeps the
 * Provider objects it depends on, so the wiring methods must assign a provider before passing it
 * to a later factory. An activity gets its fields through the matching inject method, which runs a
 * MembersInjector that reads them from these providers.
 */
package com.tortevo.mobile.core;

import android.content.Context;
import android.support.v4.app.LoaderManager;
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
import com.tortevo.mobile.core.presentation.ViewCreator;
import com.tortevo.mobile.core.presentation.adapter.BaseSingleTypeAdapter;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListComponent;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideFirstVisitBaseSingleTypeAdapterFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideFirstVisitNavigationFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideViewCreatorFactory;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent;
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter_Factory;
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView_Factory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassComponent;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule;
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassFormDataValidators;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase;
import com.tortevo.mobile.guest_pass.setup.view.SetupGuestPassView;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;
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
import com.tortevo.mobile.start.ui.LaunchActivity;
import com.tortevo.mobile.start.ui.LaunchActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import java.util.Calendar;
import java.util.List;

import javax.inject.Provider;

/**
 * Root of the graph. Every nested component is an inner instance of it, so the activity and screen
 * components built from one root share its provider fields. Factories capture the provider object
 * they are given, so reassigning a field here after a nested component has been wired would not
 * reach factories that already hold the old reference.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<EventBusManager> provideEventBusManagerProvider;
  private Provider<Context> provideContextProvider;
  private Provider<IStaticConfig> provideStaticConfigProvider;
  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;
  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;
  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;
  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;
  private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;
  /**
   * Holds a ReferFriendConfig preference. It is passed to the switch activity's injector, together
   * with the referral task provider.
   */
  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;
  private Provider<TasksObservable> provideTasksExecutorNewProvider;
  private Provider<ForceUpdateController> forceUpdateControllerProvider;
  /**
   * The first-visit load use case receives this Provider itself rather than a Calendar taken at
   * wiring time, so it can ask for a value when it runs.
   */
  private Provider<Calendar> nowProvider;
  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  /**
   * Activity-level component. Screen components reach its referral-task, controller-manager and
   * loader-manager providers through ActivityComponentImpl.this and the root's providers through
   * DaggerTortevoComponent.this or plain field names.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;
    private Provider<ControllersManager> provideControllerManagerProvider;
    /**
     * Passed to the first-visit load use case, which therefore depends on this activity-level
     * object as well as on root-level ones.
     */
    private Provider<LoaderManager> provideLoaderManagerProvider;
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
     * Screen component for guest-pass setup. Its injector fields for the shared activity types
     * have the same names as ActivityComponentImpl's, so they shadow them, and code inside this
     * class uses its own copies.
     */
    private final class SetupGuestPassComponentImpl implements SetupGuestPassComponent {
      private final SetupGuestPassModule setupGuestPassModule;

      private Provider<ISetupGuestPassUseCase> provideSetupGuestPassUseCaseProvider;
      private Provider<CompanyInfoUseCase> provideCompanyInfoUseCaseProvider;
      private Provider<SubmitGuestPassProfileUseCase> provideSubmitGuestPassProfileUseCaseProvider;
      private Provider<GetGuestPassConfigUseCase> provideGetGuestPassConfigUseCaseProvider;
      private Provider<SetupGuestPassClubConfigConverter> provideGuestPassClubConfigConverterProvider;
      private Provider<SetupGuestPassViewModel> provideSetupGuestPassViewModelProvider;
      private Provider<SetupGuestPassFormDataValidators> provideValuesFormValidatorBuilderProvider;
      private Provider<SetupGuestPassView> setupGuestPassViewProvider;
      private Provider<ISetupGuestPassNavigation> provideSetupGuestPassNavigationProvider;
      private Provider<SetupGuestPassPresenter.Arguments> providePresenterArgumentsProvider;
      private Provider<SetupGuestPassPresenter> setupGuestPassPresenterProvider;
      private MembersInjector<SetupGuestPassActivity> setupGuestPassActivityMembersInjector;
      private MembersInjector<ActivityBase> activityBaseMembersInjector;
      /**
       * Typed with this screen's view and presenter, so the injector only accepts an
       * MVPActivityBase built for SetupGuestPassView and SetupGuestPassPresenter.
       */
      private MembersInjector<MVPActivityBase<SetupGuestPassView, SetupGuestPassPresenter>> mVPActivityBaseMembersInjector;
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
       * Stores the module before running the wiring steps, because the steps read the module
       * field. The three steps run in a fixed order, so a step may use providers that an earlier
       * step assigned.
       */
      private SetupGuestPassComponentImpl(SetupGuestPassModule setupGuestPassModule) {
        // A missing module fails here with a NullPointerException, before any provider is wired.
        if (setupGuestPassModule == null) {
          throw new NullPointerException();
        }
        this.setupGuestPassModule = setupGuestPassModule;
        initialize();
        initialize1();
        initialize2();
      }
    }

    /**
     * Screen component for the first-visit list. It wires the presenter, its adapter and view, and
     * the activity injector. Like the setup component, it shadows the activity component's
     * injector fields with its own.
     */
    private final class FirstVisitListComponentImpl implements FirstVisitListComponent {
      /**
       * Every FirstVisitListModule_* factory in initialize is created with this module instance,
       * so all providers of this component draw on the same module.
       */
      private final FirstVisitListModule firstVisitListModule;

      private Provider<FirstVisitListView> firstVisitListViewProvider;
      private Provider<ViewCreator<BaseDataView>> provideViewCreatorProvider;
      private Provider<FirstVisitListPresenter.Arguments> providePresenterArgumentsProvider;
      private Provider<ILoadFirstVisitUseCase<List<FirstVisitParent>>> provideLoadDataUseCaseProvider;
      private Provider<FirstVisitNavigation> provideFirstVisitNavigationProvider;
      /**
       * Wrapped in ScopedProvider, so within one instance of this component the adapter and the
       * activity receive the same presenter object.
       */
      private Provider<FirstVisitListPresenter> firstVisitListPresenterProvider;
      private Provider<BaseSingleTypeAdapter<FirstVisitParent>> provideFirstVisitBaseSingleTypeAdapterProvider;
      private MembersInjector<FirstVisitActivity> firstVisitActivityMembersInjector;
      private MembersInjector<ActivityBase> activityBaseMembersInjector;
      private MembersInjector<MVPActivityBase<FirstVisitListView, FirstVisitListPresenter>> mVPActivityBaseMembersInjector;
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
       * Assigns every provider and injector in dependency order. Each create call gets the current
       * value of a field, so a field read before its own assignment would be passed as null. For
       * example, providePresenterArgumentsProvider is set before both the load use case and the
       * presenter factory take it.
       */
      private void initialize() {
        // Injector for ActivityBase. noOp means it has no supertype members to fill. It sets the
        // controller manager from the activity component and the force-update controller from the
        // root. It is the parent of the MVP injector below, so it has to be assigned first.
        activityBaseMembersInjector = ActivityBase_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.provideControllerManagerProvider, DaggerTortevoComponent.this.forceUpdateControllerProvider);
        provideViewCreatorProvider = FirstVisitListModule_ProvideViewCreatorFactory.create(firstVisitListModule);
        providePresenterArgumentsProvider = FirstVisitListModule_ProvidePresenterArgumentsFactory.create(firstVisitListModule);
        // Combines providers from all three levels: the context and now from the root, the loader
        // manager from the activity component, and this component's presenter arguments.
        provideLoadDataUseCaseProvider = FirstVisitListModule_ProvideLoadDataUseCaseFactory.create(firstVisitListModule, provideContextProvider, ActivityComponentImpl.this.provideLoaderManagerProvider, providePresenterArgumentsProvider, nowProvider);
        provideFirstVisitNavigationProvider = FirstVisitListModule_ProvideFirstVisitNavigationFactory.create(firstVisitListModule);
        // ScopedProvider keeps the first presenter it builds and returns that same object on later
        // get() calls. Without it, the adapter and the MVP base injector would each get a separate
        // presenter. noOp is used because the presenter has no injected supertype members.
        firstVisitListPresenterProvider = ScopedProvider.create(FirstVisitListPresenter_Factory.create(MembersInjectors.noOp(), provideLoadDataUseCaseProvider, provideAnalyticsTrackerProvider, provideFirstVisitNavigationProvider, providePresenterArgumentsProvider));
        // The adapter depends on the view creator and on the scoped presenter, so it is wired
        // after both and shares that presenter with the activity.
        provideFirstVisitBaseSingleTypeAdapterProvider = FirstVisitListModule_ProvideFirstVisitBaseSingleTypeAdapterFactory.create(firstVisitListModule, provideViewCreatorProvider, firstVisitListPresenterProvider);
        // The view factory takes the adapter provider, so the adapter must already be assigned.
        // noOp again stands for the absence of supertype members.
        firstVisitListViewProvider = FirstVisitListView_Factory.create(MembersInjectors.noOp(), provideFirstVisitBaseSingleTypeAdapterProvider);
        // Chains to activityBaseMembersInjector. Injecting an MVPActivityBase therefore first
        // fills the ActivityBase fields, then the view and the presenter, both of which come from
        // this component.
        mVPActivityBaseMembersInjector = MVPActivityBase_MembersInjector.create(activityBaseMembersInjector, firstVisitListViewProvider, firstVisitListPresenterProvider);
        // FirstVisitActivity gets no members of its own. delegatingTo passes its whole injection
        // to the MVP base injector that is typed for this screen's view and presenter.
        firstVisitActivityMembersInjector = MembersInjectors.delegatingTo(mVPActivityBaseMembersInjector);
        // The injectors from here to the end repeat the activity component's wiring for the shared
        // activity types, but they go into this component's own fields. Each uses noOp for its
        // supertype step and reads the referral task provider from the activity component.
        referFriendActivityMembersInjector = ReferFriendActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        referFriendExtActivityMembersInjector = ReferFriendExtActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        // Besides the referral task, the switch activity also gets the root's referral preference
        // provider.
        referFriendSwitchActivityMembersInjector = ReferFriendSwitchActivity_MembersInjector.create(MembersInjectors.noOp(), referralStorageProvider, ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        referFriendWebViewActivityMembersInjector = ReferFriendWebViewActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        referFriendErrorActivityMembersInjector = ReferFriendErrorActivity_MembersInjector.create(MembersInjectors.noOp(), ActivityComponentImpl.this.loadAndSaveReferralTaskProvider);
        // The NFC and QR scan activities take the same root API provider, so whatever that
        // provider returns is shared by both.
        scanNfcLfActivityMembersInjector = ScanNfcLfActivity_MembersInjector.create(MembersInjectors.noOp(), provideLifeFitnessApiProvider);
        scanQrLfActivityMembersInjector = ScanQrLfActivity_MembersInjector.create(MembersInjectors.noOp(), provideLifeFitnessApiProvider);
        // The check-in and barcode-edit injectors use only root providers and nothing from this
        // screen's module. Their argument order follows the parameters of each create method, so
        // providers of different types cannot simply be swapped.
        clubCheckinActivityMembersInjector = ClubCheckinActivity_MembersInjector.create(MembersInjectors.noOp(), provideClubCheckinFeaturesUsecaseProvider, provideClubCheckinUsecaseProvider, provideBarcodeUseCaseProvider, providePackageManagerExtensionProvider, provideStaticConfigProvider);
        editBarcodeActivityMembersInjector = EditBarcodeActivity_MembersInjector.create(MembersInjectors.noOp(), provideClubCheckinUsecaseProvider, provideBarcodeUseCaseProvider, provideStaticConfigProvider, provideEventBusManagerProvider);
        launchActivityMembersInjector = LaunchActivity_MembersInjector.create(MembersInjectors.noOp(), providePackageManagerExtensionProvider, provideStaticConfigProvider);
        migrateToABCActivityMembersInjector = MigrateToABCActivity_MembersInjector.create(MembersInjectors.noOp(), provideBarcodeUseCaseProvider);
        memberVerificationActivityMembersInjector = MemberVerificationActivity_MembersInjector.create(MembersInjectors.noOp(), provideBarcodeUseCaseProvider);
        // Account linking receives the root's task executor provider and nothing else.
        accountLinkingActivityMembersInjector = AccountLinkingActivity_MembersInjector.create(MembersInjectors.noOp(), provideTasksExecutorNewProvider);
      }

      private void initialize1() {}

      private void initialize2() {}

      /**
       * Entry point for the first-visit screen. It runs the delegating injector, which fills the
       * ActivityBase fields and then the view and the scoped presenter. If it is called before
       * initialize has assigned the injector field, the field is null and the call throws.
       */
      @Override
      public void inject(FirstVisitActivity activity) {
        firstVisitActivityMembersInjector.injectMembers(activity);
      }
    }
  }
}
