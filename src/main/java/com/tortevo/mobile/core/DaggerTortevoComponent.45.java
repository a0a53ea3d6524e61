/*
 * Wires a dependency graph for several fitness-app screens. The outer component holds app-wide
 * providers such as analytics, check-in use cases, task executors, context, credentials and
 * network info. Nested per-screen components take a module, reject null, and build provider chains
 * on top of those providers and the fragment-level loader manager provider. Providers are created
 * in dependency order, so every factory receives providers that are already assigned. Injecting a
 * fragment runs a members-injector chain that delegates from the concrete fragment class up to its
 * base classes, which receive the view and presenter. Providers wrapped in ScopedProvider hand out
 * one cached instance per nested component, so the objects they provide are shared within one
 * screen.
 */
package com.tortevo.mobile.core;
import android.content.Context;
import android.net.NetworkInfo;
import android.support.v4.app.LoaderManager;
import android.support.v7.widget.RecyclerView;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment_MembersInjector;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.chekin.ui.fragment.CheckinBarcodeFragment;
import com.tortevo.mobile.chekin.ui.fragment.CheckinBarcodeFragment_MembersInjector;
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsFragment;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutComponent;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule_HrmWorkoutDetailsViewFactory;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule_ViewModelConverterFactory;
import com.tortevo.mobile.hrm_workouts.presenter.HrmWorkoutDetailsPresenter;
import com.tortevo.mobile.hrm_workouts.presenter.HrmWorkoutDetailsPresenter_Factory;
import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModel;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.rewards_ext.component.EarnRuleComponent;
import com.tortevo.mobile.rewards_ext.component.RewardVoucherComponent;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideHeaderViewModelFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideListAnalyticsHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideNetworkInfoHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideRewardsListViewFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideVouchersBaseSingleTypeAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideVouchersListExpandableAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideVouchersNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.VouchersListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.fragment.EarnRulesFragment;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardVouchersFragment;
import com.tortevo.mobile.rewards_ext.ui.navigation.IEarnRuleNavigation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardVouchersNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.usecases.EarnRuleObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IEarnRuleUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardVouchersUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardVouchersObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardVouchersObservableUseCase_Factory;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import com.tortevo.mobile.workouts.model.Details;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;
import java.util.List;

import javax.inject.Provider;

/**
 * App-wide provider fields are read by the inner classes through DaggerTortevoComponent.this.
 * Each factory receives the field's value at the moment a nested component is built, so these
 * fields must be assigned before any nested component is constructed. Reassigning a field later
 * does not reach factories that already exist.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;
  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;
  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;
  /**
   * Feeds the workout-details use case, while the TasksObservable provider below feeds the
   * link-account injector and the reward-voucher use case.
   */
  private Provider<TasksExecutor> provideTasksExecutorProvider;
  private Provider<TasksObservable> provideTasksExecutorNewProvider;
  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;
  private Provider<IStaticConfig> provideStaticConfigProvider;
  /**
   * Context is passed to the workout view-model converter, both screen use cases and the voucher
   * layout manager.
   */
  private Provider<Context> provideContextProvider;
  private Provider<EventBusManager> provideEventBusManagerProvider;
  private Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider1;
  private Provider<IBarcodeDisplayingRulesUseCase> barcodeDisplayingRulesUseCaseProvider;
  private Provider<UserCredentials> provideUserCredentialsProvider;
  private Provider<IPreference<CheckInDisplayInfo>> checkInDisplayInfoPreferenceProvider;
  private Provider<ISystemUtils> systemUtilsProvider1;
  /**
   * Read by the reward-voucher observable use case factory.
   */
  private Provider<NetworkInfo> networkInfoProvider;

  /**
   * Fragment-level component that owns the loader manager provider. The nested screen components
   * reach that provider through FragmentComponentImpl.this, so each screen's use case gets its
   * loader manager from here.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    /**
     * Passed to the workout-details and reward-voucher use case factories, so their data loads go
     * through this fragment-level loader manager.
     */
    private Provider<LoaderManager> provideLoaderManagerProvider;

    private MembersInjector<CheckinBarcodeFragment> checkinBarcodeFragmentMembersInjector;

    private MembersInjector<LinkAccountFragment> linkAccountFragmentMembersInjector;

    /**
     * Builds the workout-details screen along two paths. Context feeds the converter, which feeds
     * the view. Context, the tasks executor and the loader manager feed the use case, which feeds
     * the presenter. Both paths meet in the BaseFragment injector, which the fragment injector
     * reaches by delegation.
     */
    private final class HrmWorkoutComponentImpl implements HrmWorkoutComponent {
      /**
       * Converts workout Details into HrmWorkoutDetailsViewModel, and is the only input the view
       * provider takes besides the module.
       */
      private Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>>
          viewModelConverterProvider;

      private Provider<HrmWorkoutDetailsView> hrmWorkoutDetailsViewProvider;

      private Provider<HrmWorkoutDetailsUseCase> hrmWorkoutDetailsUseCaseProvider;

      /**
       * Not wrapped in ScopedProvider, so this component does not cache the presenter, unlike the
       * scoped voucher presenter.
       */
      private Provider<HrmWorkoutDetailsPresenter> hrmWorkoutDetailsPresenterProvider;

      private MembersInjector<BaseFragment<HrmWorkoutDetailsView, HrmWorkoutDetailsPresenter>>
          baseFragmentMembersInjector;

      /**
       * Adds no members of its own; it only delegates to the BaseFragment injector.
       */
      private MembersInjector<BaseDataFragment<HrmWorkoutDetailsView, HrmWorkoutDetailsPresenter>>
          baseDataFragmentMembersInjector;

      private MembersInjector<HrmWorkoutDetailsFragment> hrmWorkoutDetailsFragmentMembersInjector;

      private MembersInjector<CheckinBarcodeFragment> checkinBarcodeFragmentMembersInjector;

      private MembersInjector<LinkAccountFragment> linkAccountFragmentMembersInjector;

      /**
       * Held so every factory in initialize can call the module's provider methods.
       */
      private final HrmWorkoutModule hrmWorkoutModule;

      /**
       * Rejects a null module at construction, so the failure surfaces here rather than when a
       * factory first calls the module.
       */
      private HrmWorkoutComponentImpl(HrmWorkoutModule hrmWorkoutModule) {
        if (hrmWorkoutModule == null) {
          throw new NullPointerException();
        }
        this.hrmWorkoutModule = hrmWorkoutModule;
        // Must run after the module field is assigned, because the factories created in initialize
        // receive hrmWorkoutModule as an argument.
        initialize();
        initialize1();
      }

      /**
       * Assignment order matters: each provider is created after every provider it takes, because
       * a field not yet assigned would be passed as null.
       */
      @SuppressWarnings("unchecked")
      private void initialize() {
        // Built from the module plus the app context; the view provider on the next step depends
        // on it.
        this.viewModelConverterProvider =
            HrmWorkoutModule_ViewModelConverterFactory.create(
                hrmWorkoutModule, DaggerTortevoComponent.this.provideContextProvider);
        this.hrmWorkoutDetailsViewProvider =
            HrmWorkoutModule_HrmWorkoutDetailsViewFactory.create(
                hrmWorkoutModule, viewModelConverterProvider);
        // Combines app-level context and executor with the fragment-level loader manager, which is
        // why this component is nested inside FragmentComponentImpl.
        this.hrmWorkoutDetailsUseCaseProvider =
            HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory.create(
                hrmWorkoutModule,
                DaggerTortevoComponent.this.provideContextProvider,
                DaggerTortevoComponent.this.provideTasksExecutorProvider,
                FragmentComponentImpl.this.provideLoaderManagerProvider);
        // The noOp injector means the presenter gets no field injection; only its constructor
        // arguments come from the use case provider.
        this.hrmWorkoutDetailsPresenterProvider =
            HrmWorkoutDetailsPresenter_Factory.create(
                MembersInjectors.noOp(),
                hrmWorkoutDetailsUseCaseProvider);
        // The BaseFragment level is where the view and presenter are set, using the two providers
        // built above.
        this.baseFragmentMembersInjector =
            BaseFragment_MembersInjector.create(
                MembersInjectors.noOp(),
                hrmWorkoutDetailsViewProvider,
                hrmWorkoutDetailsPresenterProvider);
        // Both delegation steps pass straight through to the BaseFragment injector, so the workout
        // fragment ends up with exactly the view and presenter.
        this.baseDataFragmentMembersInjector =
            MembersInjectors.delegatingTo(baseFragmentMembersInjector);
        this.hrmWorkoutDetailsFragmentMembersInjector =
            MembersInjectors.delegatingTo(
                baseDataFragmentMembersInjector);
        // Draws every argument from app-wide providers, so its wiring does not depend on this
        // screen's module.
        this.checkinBarcodeFragmentMembersInjector =
            CheckinBarcodeFragment_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider,
                DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider,
                DaggerTortevoComponent.this.provideEventBusManagerProvider,
                DaggerTortevoComponent.this.clubCheckInDisplayedUseCaseProvider1,
                DaggerTortevoComponent.this.barcodeDisplayingRulesUseCaseProvider,
                DaggerTortevoComponent.this.provideUserCredentialsProvider,
                DaggerTortevoComponent.this.checkInDisplayInfoPreferenceProvider,
                DaggerTortevoComponent.this.systemUtilsProvider1);
        // Needs only the TasksObservable provider besides the noOp base injector.
        this.linkAccountFragmentMembersInjector =
            LinkAccountFragment_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      private void initialize1() {
      }

      /**
       * Runs the delegate chain from HrmWorkoutDetailsFragment through BaseDataFragment to
       * BaseFragment, which fills in the view and presenter.
       */
      @SuppressWarnings("unchecked")
      @Override
      public void inject(HrmWorkoutDetailsFragment hrmWorkoutDetailsFragment) {
        hrmWorkoutDetailsFragmentMembersInjector.injectMembers(hrmWorkoutDetailsFragment);
      }
    }

    /**
     * Builds the reward-vouchers list screen. An observable use case feeds the load-data and
     * network-info bindings, and those feed the presenter. The presenter and header feed the
     * expandable adapter, which is wrapped as a RecyclerView adapter for the list view.
     * BaseDataFragment2 injection then adds the adapter on top of BaseFragment's view and
     * presenter.
     */
    private final class RewardVoucherComponentImpl implements RewardVoucherComponent {
      /**
       * One factory backs both the load-data use case and the network-info helper. Because it is
       * not scoped, each binding built on it gets its own instance from it.
       */
      private Provider<RewardVouchersObservableUseCase> rewardVouchersObservableUseCaseProvider;

      private Provider<IRewardVouchersUseCase<List<RewardOrder>>> provideLoadDataUseCaseProvider;

      private Provider<IRewardVouchersNavigation> provideVouchersNavigationProvider;

      private Provider<ListScrollAnalyticsHelper> provideListAnalyticsHelperProvider;

      private Provider<INetworkInfo> provideNetworkInfoHelperProvider;

      private Provider<VoucherRewardsPresenter> voucherRewardsPresenterProvider;

      private Provider<RewardsHeaderViewModel> provideHeaderViewModelProvider;

      private Provider<VouchersListExpandableAdapter> provideVouchersListExpandableAdapterProvider;

      /**
       * Declared with the raw RecyclerView.Adapter type, which is why the list view receives a
       * plain adapter rather than the expandable one.
       */
      private Provider<RecyclerView.Adapter> provideVouchersBaseSingleTypeAdapterProvider;

      private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

      private Provider<RewardsListView> provideRewardsListViewProvider;

      private MembersInjector<BaseFragment<RewardsListView, VoucherRewardsPresenter>>
          baseFragmentMembersInjector;

      private MembersInjector<
              BaseDataFragment2<
                  RewardsListView,
                  VoucherRewardsPresenter,
                  VouchersListExpandableAdapter,
                  List<RewardOrder>>>
          baseDataFragment2MembersInjector;

      private MembersInjector<RewardVouchersFragment> rewardVouchersFragmentMembersInjector;

      private MembersInjector<CheckinBarcodeFragment> checkinBarcodeFragmentMembersInjector;

      private MembersInjector<LinkAccountFragment> linkAccountFragmentMembersInjector;

      private final RewardVouchersListModule rewardVouchersListModule;

      /**
       * Rejects a null module before any factory can capture it.
       */
      private RewardVoucherComponentImpl(RewardVouchersListModule rewardVouchersListModule) {
        if (rewardVouchersListModule == null) {
          throw new NullPointerException();
        }
        this.rewardVouchersListModule = rewardVouchersListModule;
        // The initialize methods must run in this order, after the module field is assigned,
        // because the factories inside them take rewardVouchersListModule.
        initialize();
        initialize1();
        initialize2();
      }

      @SuppressWarnings("unchecked")
      private void initialize() {
        // The noOp injector means the use case gets everything through its constructor: context,
        // task observable, the fragment's loader manager and network info.
        this.rewardVouchersObservableUseCaseProvider =
            RewardVouchersObservableUseCase_Factory.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideContextProvider,
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider,
                FragmentComponentImpl.this.provideLoaderManagerProvider,
                DaggerTortevoComponent.this.networkInfoProvider);
        // Adapts the observable use case to the list-of-RewardOrder load interface that the
        // presenter takes.
        this.provideLoadDataUseCaseProvider =
            RewardVouchersListModule_ProvideLoadDataUseCaseFactory.create(
                rewardVouchersListModule, rewardVouchersObservableUseCaseProvider);
        this.provideVouchersNavigationProvider =
            RewardVouchersListModule_ProvideVouchersNavigationFactory.create(
                rewardVouchersListModule);
        // Scoped so one helper per component is shared by the presenter and the list view. Scroll
        // tracking in the view and analytics in the presenter then act on the same object.
        this.provideListAnalyticsHelperProvider =
            ScopedProvider.create(
                RewardVouchersListModule_ProvideListAnalyticsHelperFactory.create(
                    rewardVouchersListModule));
        // Exposes network state to the presenter through INetworkInfo, built from the same use
        // case provider.
        this.provideNetworkInfoHelperProvider =
            RewardVouchersListModule_ProvideNetworkInfoHelperFactory.create(
                rewardVouchersListModule, rewardVouchersObservableUseCaseProvider);
        // Scoped, so the adapter, the BaseFragment injector and anything else in this component
        // all receive the same presenter instance.
        this.voucherRewardsPresenterProvider =
            ScopedProvider.create(
                VoucherRewardsPresenter_Factory.create(
                    MembersInjectors.noOp(),
                    provideLoadDataUseCaseProvider,
                    DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                    provideVouchersNavigationProvider,
                    provideListAnalyticsHelperProvider,
                    provideNetworkInfoHelperProvider));
        // Scoped, so the header view model the adapter holds stays one instance for the
        // component's lifetime.
        this.provideHeaderViewModelProvider =
            ScopedProvider.create(
                RewardVouchersListModule_ProvideHeaderViewModelFactory.create(
                    rewardVouchersListModule));
        // Scoped, so the adapter wrapped on the next step and the adapter injected through
        // BaseDataFragment2 are the same object. The list view and the fragment therefore both
        // refer to one data source.
        this.provideVouchersListExpandableAdapterProvider =
            ScopedProvider.create(
                RewardVouchersListModule_ProvideVouchersListExpandableAdapterFactory.create(
                    rewardVouchersListModule,
                    voucherRewardsPresenterProvider,
                    provideHeaderViewModelProvider));
        // Wraps the shared expandable adapter as the RecyclerView.Adapter the list view expects.
        this.provideVouchersBaseSingleTypeAdapterProvider =
            RewardVouchersListModule_ProvideVouchersBaseSingleTypeAdapterFactory.create(
                rewardVouchersListModule, provideVouchersListExpandableAdapterProvider);
        // Unscoped: every get call yields a layout manager built from the app context.
        this.provideLayoutManagerProvider =
            RewardVouchersListModule_ProvideLayoutManagerFactory.create(
                rewardVouchersListModule, DaggerTortevoComponent.this.provideContextProvider);
        // The list view takes the wrapped adapter, the shared scroll helper and the layout
        // manager.
        this.provideRewardsListViewProvider =
            RewardVouchersListModule_ProvideRewardsListViewFactory.create(
                rewardVouchersListModule,
                provideVouchersBaseSingleTypeAdapterProvider,
                provideListAnalyticsHelperProvider,
                provideLayoutManagerProvider);
        // Sets the view and the scoped presenter at the BaseFragment level.
        this.baseFragmentMembersInjector =
            BaseFragment_MembersInjector.create(
                MembersInjectors.noOp(),
                provideRewardsListViewProvider,
                voucherRewardsPresenterProvider);
        // Extends the BaseFragment injector by also injecting the scoped expandable adapter, so it
        // runs the base step first and then adds the adapter.
        this.baseDataFragment2MembersInjector =
            BaseDataFragment2_MembersInjector.create(
                baseFragmentMembersInjector, provideVouchersListExpandableAdapterProvider);
        // The voucher fragment adds no members of its own, so its injector only delegates.
        this.rewardVouchersFragmentMembersInjector =
            MembersInjectors.delegatingTo(baseDataFragment2MembersInjector);
        // Wired identically to the workout component's check-in injector, from app-wide providers
        // only.
        this.checkinBarcodeFragmentMembersInjector =
            CheckinBarcodeFragment_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider,
                DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider,
                DaggerTortevoComponent.this.provideBarcodeUseCaseProvider,
                DaggerTortevoComponent.this.provideStaticConfigProvider,
                DaggerTortevoComponent.this.provideEventBusManagerProvider,
                DaggerTortevoComponent.this.clubCheckInDisplayedUseCaseProvider1,
                DaggerTortevoComponent.this.barcodeDisplayingRulesUseCaseProvider,
                DaggerTortevoComponent.this.provideUserCredentialsProvider,
                DaggerTortevoComponent.this.checkInDisplayInfoPreferenceProvider,
                DaggerTortevoComponent.this.systemUtilsProvider1);
        this.linkAccountFragmentMembersInjector =
            LinkAccountFragment_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      private void initialize1() {
      }

      private void initialize2() {
      }

      /**
       * Injects the view, presenter and expandable adapter into the fragment through the
       * delegation chain.
       */
      @SuppressWarnings("unchecked")
      @Override
      public void inject(RewardVouchersFragment rewardVouchersFragment) {
        rewardVouchersFragmentMembersInjector.injectMembers(rewardVouchersFragment);
      }
    }

    /**
     * Earn-rules list screen, laid out like the voucher component but typed for EarnRule lists,
     * EarnRulesListPresenter and EarnRulesExpandableAdapter. Its fields form the same chain: use
     * case, then presenter, then adapter, then list view.
     */
    private final class EarnRuleComponentImpl implements EarnRuleComponent {
      private Provider<EarnRuleObservableUseCase> earnRuleObservableUseCaseProvider;

      private Provider<IEarnRuleUseCase<List<EarnRule>>> provideLoadDataUseCaseProvider;

      private Provider<IEarnRuleNavigation> provideEarnRuleNavigationProvider;

      /**
       * Plays the same role as the voucher screen's scroll analytics helper, for the earn-rules
       * list.
       */
      private Provider<ListScrollAnalyticsHelper> provideListAnalyticsHelperProvider;

      private Provider<INetworkInfo> provideNetworkInfoHelperProvider;

      private Provider<EarnRulesListPresenter> earnRulesListPresenterProvider;

      private Provider<RewardsHeaderViewModel> provideHeaderViewModelProvider;

      private Provider<EarnRulesExpandableAdapter> provideEarnRulesExpandableAdapterProvider;

      /**
       * Declared with the raw RecyclerView.Adapter type, so the earn-rules list view receives a
       * plain adapter.
       */
      private Provider<RecyclerView.Adapter> provideEarnRuleBaseSingleTypeAdapterProvider;

      private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

      private Provider<RewardsListView> provideEarnRuleListViewProvider;

      private MembersInjector<BaseFragment<RewardsListView, EarnRulesListPresenter>>
          baseFragmentMembersInjector;

      private MembersInjector<
              BaseDataFragment2<
                  RewardsListView,
                  EarnRulesListPresenter,
                  EarnRulesExpandableAdapter,
                  List<EarnRule>>>
          baseDataFragment2MembersInjector;

      private MembersInjector<EarnRulesFragment> earnRulesFragmentMembersInjector;

      private MembersInjector<CheckinBarcodeFragment> checkinBarcodeFragmentMembersInjector;

      private MembersInjector<LinkAccountFragment> linkAccountFragmentMembersInjector;

      /**
       * Held so the earn-rules factories can call this module's provider methods.
       */
      private final EarnRulesListModule earnRulesListModule;

      /**
       * Rejects a null module at construction, before any binding is created from it.
       */
      private EarnRuleComponentImpl(EarnRulesListModule earnRulesListModule) {
        if (earnRulesListModule == null) {
          throw new NullPointerException();
        }
        this.earnRulesListModule = earnRulesListModule;
        // Runs only after the module is stored, because the bindings it creates take
        // earnRulesListModule.
        initialize();
        initialize1();
        initialize2();
      }
    }
  }
}
