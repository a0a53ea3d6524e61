/*
 * Wires fragment dependencies with Dagger in three nesting levels: app-wide providers on the outer
 * class, a fragment component that adds a LoaderManager provider, and rewards components for the
 * earn-rules and reward-history list screens. Each rewards component builds its providers in
 * initialize(), creating each one only after the providers it takes. Some are wrapped in
 * ScopedProvider, so one instance is shared for the life of that component. inject() hands the
 * fragment to a members injector, which fills the view, presenter and adapter fields inherited
 * from BaseFragment and BaseDataFragment2 with those shared instances.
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
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.rewards_ext.component.EarnRuleComponent;
import com.tortevo.mobile.rewards_ext.component.RewardsComponent;
import com.tortevo.mobile.rewards_ext.component.RewardsHistoryComponent;
import com.tortevo.mobile.rewards_ext.dao.RewardHistoryIntervalDAO;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideEarnRuleBaseSingleTypeAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideEarnRuleListViewFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideEarnRuleNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideEarnRulesExpandableAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideHeaderViewModelFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideListAnalyticsHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideNetworkInfoHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideHistoryUseCaseArgumentsFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideListAnalyticsHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideLoadingMonitorFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideRewardsHistoryBaseSingleTypeAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideRewardsHistoryExpandableAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideRewardsHistoryNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideViewLayoutResourceFactory;
import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsHistoryExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.fragment.EarnRulesFragment;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardsHistoryFragment;
import com.tortevo.mobile.rewards_ext.ui.navigation.IEarnRuleNavigation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsHistoryNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsHistoryListPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsHistoryListPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.EarnRuleObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.EarnRuleObservableUseCase_Factory;
import com.tortevo.mobile.rewards_ext.ui.usecases.IEarnRuleUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsHistoryUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsHistoryUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsHistoryUseCase_Factory;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHistoryListView;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHistoryListView_Factory;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;
import java.util.List;

import javax.inject.Provider;

/**
 * Nested components read these fields through DaggerTortevoComponent.this at the moment their
 * initialize() runs. A factory keeps the provider reference it was given, so a field must be
 * assigned before any nested component is constructed; otherwise the factory holds null and fails
 * only on its first get().
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Context is passed to both rewards use cases, the loading monitor, the earn-rules adapter and
   * both layout managers.
   */
  private Provider<Context> provideContextProvider;
  private Provider<EventBusManager> provideEventBusManagerProvider;
  /**
   * Shared by the earn-rule and reward-history use cases and by the LinkAccountFragment injector,
   * which gets only this provider.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;
  /**
   * Used only by the reward-history use case in the code here.
   */
  private Provider<RewardHistoryIntervalDAO> provideRewardHistoryIntervalDAOProvider;
  /**
   * Passed to the earn-rule observable use case, not to the history one.
   */
  private Provider<NetworkInfo> networkInfoProvider;
  /**
   * Both list presenters take this tracker.
   */
  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;
  private Provider<UserCredentials> provideUserCredentialsProvider;
  private Provider<ISystemUtils> systemUtilsProvider1;
  /**
   * This and the providers after it feed only the CheckinBarcodeFragment injectors built in the
   * rewards components. They are passed positionally, so their order must follow the create()
   * parameter list.
   */
  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;
  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;
  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;
  private Provider<IStaticConfig> provideStaticConfigProvider;
  private Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider1;
  private Provider<IBarcodeDisplayingRulesUseCase> barcodeDisplayingRulesUseCaseProvider;
  private Provider<IPreference<CheckInDisplayInfo>> checkInDisplayInfoPreferenceProvider;

  /**
   * Adds a LoaderManager provider on top of the app-wide ones. The inner classes are non-static,
   * so each rewards component belongs to exactly one fragment component instance and uses its
   * loader manager.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    /**
     * Read by both rewards use case factories through FragmentComponentImpl.this, so the loaders
     * they start belong to this fragment component's LoaderManager.
     */
    private Provider<LoaderManager> provideLoaderManagerProvider;

    private MembersInjector<LinkAccountFragment> linkAccountFragmentMembersInjector;

    private MembersInjector<CheckinBarcodeFragment> checkinBarcodeFragmentMembersInjector;

    /**
     * Declares injector slots for the rewards list screen, typed by RewardsListView and
     * RewardsListPresenter, with a list of Reward as the data type.
     */
    private final class RewardsComponentImpl implements RewardsComponent {
      private MembersInjector<BaseFragment<RewardsListView, RewardsListPresenter>>
          baseFragmentMembersInjector;

      private MembersInjector<BaseDataFragment2<
              RewardsListView, RewardsListPresenter, RewardsListExpandableAdapter, List<Reward>>>
          baseDataFragment2MembersInjector;

      private MembersInjector<CheckinBarcodeFragment> checkinBarcodeFragmentMembersInjector;
    }

    /**
     * Builds the earn-rules list screen: use case, navigation, analytics helper, network helper,
     * presenter, adapter and view, all obtained through earnRulesListModule.
     */
    private final class EarnRuleComponentImpl implements EarnRuleComponent {
      private Provider<RewardsHeaderViewModel> provideHeaderViewModelProvider;

      private Provider<EarnRulesExpandableAdapter> provideEarnRulesExpandableAdapterProvider;

      /**
       * Scoped, so the adapter factory and the BaseFragment injector both receive the same
       * presenter instance.
       */
      private Provider<EarnRulesListPresenter> earnRulesListPresenterProvider;

      /**
       * Scoped and passed to both the presenter and the list view, so scroll analytics are
       * recorded on one helper per component.
       */
      private Provider<ListScrollAnalyticsHelper> provideListAnalyticsHelperProvider;

      private Provider<IEarnRuleUseCase<List<EarnRule>>> provideLoadDataUseCaseProvider;

      private Provider<IEarnRuleNavigation> provideEarnRuleNavigationProvider;

      /**
       * Not scoped. The load-data provider and the network-info provider each call get() on it
       * independently.
       */
      private Provider<EarnRuleObservableUseCase> earnRuleObservableUseCaseProvider;

      private Provider<INetworkInfo> provideNetworkInfoHelperProvider;

      private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

      private Provider<RewardsListView> provideEarnRuleListViewProvider;

      private MembersInjector<BaseFragment<RewardsListView, EarnRulesListPresenter>>
          baseFragmentMembersInjector;

      private MembersInjector<BaseDataFragment2<
              RewardsListView, EarnRulesListPresenter, EarnRulesExpandableAdapter, List<EarnRule>>>
          baseDataFragment2MembersInjector;

      private MembersInjector<EarnRulesFragment> earnRulesFragmentMembersInjector;

      /**
       * Raw adapter that the list view receives. The module derives it from the scoped expandable
       * adapter.
       */
      private Provider<RecyclerView.Adapter>
          provideEarnRuleBaseSingleTypeAdapterProvider;

      /**
       * The module that every EarnRulesListModule_* factory in initialize() delegates to.
       */
      private final EarnRulesListModule earnRulesListModule;

      private MembersInjector<CheckinBarcodeFragment> checkinBarcodeFragmentMembersInjector;

      private MembersInjector<LinkAccountFragment> linkAccountFragmentMembersInjector;

      /**
       * Statement order matters. Each provider is assigned before the lines that pass it on,
       * because a factory stores the reference it receives and a field not yet set would be stored
       * as null.
       */
      private void initialize() {
        // noOp() means nothing is injected into the use case after construction. Context, executor
        // and network info come from the outer component, and the LoaderManager comes from the
        // enclosing fragment component.
        this.earnRuleObservableUseCaseProvider =
            EarnRuleObservableUseCase_Factory.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideContextProvider,
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider,
                FragmentComponentImpl.this.provideLoaderManagerProvider,
                DaggerTortevoComponent.this.networkInfoProvider);
        // Exposes the observable use case through the IEarnRuleUseCase interface the presenter
        // expects.
        this.provideLoadDataUseCaseProvider =
            EarnRulesListModule_ProvideLoadDataUseCaseFactory.create(
                earnRulesListModule, earnRuleObservableUseCaseProvider);
        this.provideEarnRuleNavigationProvider =
            EarnRulesListModule_ProvideEarnRuleNavigationFactory.create(earnRulesListModule);
        // ScopedProvider keeps the first instance the module returns and hands back that same
        // object on every later get().
        this.provideListAnalyticsHelperProvider =
            ScopedProvider.create(
                EarnRulesListModule_ProvideListAnalyticsHelperFactory.create(earnRulesListModule));
        // Reuses the same observable use case provider as the load-data use case, typed as
        // INetworkInfo.
        this.provideNetworkInfoHelperProvider =
            EarnRulesListModule_ProvideNetworkInfoHelperFactory.create(
                earnRulesListModule, earnRuleObservableUseCaseProvider);
        // Needs the load-data, navigation, analytics-helper and network-info providers, which is
        // why those four are assigned above it.
        this.earnRulesListPresenterProvider =
            ScopedProvider.create(
                EarnRulesListPresenter_Factory.create(
                    MembersInjectors.noOp(),
                    provideLoadDataUseCaseProvider,
                    DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                    provideEarnRuleNavigationProvider,
                    provideListAnalyticsHelperProvider,
                    provideNetworkInfoHelperProvider));
        this.provideHeaderViewModelProvider =
            ScopedProvider.create(
                EarnRulesListModule_ProvideHeaderViewModelFactory.create(earnRulesListModule));
        // Scoped, so the adapter stored in the fragment by BaseDataFragment2 is the same one
        // wrapped for the list view below. The presenter it receives is also the one injected into
        // the fragment.
        this.provideEarnRulesExpandableAdapterProvider =
            ScopedProvider.create(
                EarnRulesListModule_ProvideEarnRulesExpandableAdapterFactory.create(
                    earnRulesListModule,
                    DaggerTortevoComponent.this.provideContextProvider,
                    earnRulesListPresenterProvider,
                    provideHeaderViewModelProvider));
        // Not scoped, but it only wraps the scoped expandable adapter it is given.
        this.provideEarnRuleBaseSingleTypeAdapterProvider =
            EarnRulesListModule_ProvideEarnRuleBaseSingleTypeAdapterFactory.create(
                earnRulesListModule, provideEarnRulesExpandableAdapterProvider);
        this.provideLayoutManagerProvider =
            EarnRulesListModule_ProvideLayoutManagerFactory.create(
                earnRulesListModule, DaggerTortevoComponent.this.provideContextProvider);
        // Not wrapped in ScopedProvider, unlike the reward-history view, so each get() returns
        // whatever the module method builds.
        this.provideEarnRuleListViewProvider =
            EarnRulesListModule_ProvideEarnRuleListViewFactory.create(
                earnRulesListModule,
                provideEarnRuleBaseSingleTypeAdapterProvider,
                provideListAnalyticsHelperProvider,
                provideLayoutManagerProvider);
        // noOp() because nothing above BaseFragment needs injection. This injector sets the
        // fragment's view and presenter.
        this.baseFragmentMembersInjector =
            BaseFragment_MembersInjector.create(
                MembersInjectors.noOp(),
                provideEarnRuleListViewProvider,
                earnRulesListPresenterProvider);
        // Runs the BaseFragment injector first, then sets the adapter field from the scoped
        // adapter provider.
        this.baseDataFragment2MembersInjector =
            BaseDataFragment2_MembersInjector.create(
                baseFragmentMembersInjector, provideEarnRulesExpandableAdapterProvider);
        // EarnRulesFragment adds no injected fields of its own, so its injector simply forwards to
        // the BaseDataFragment2 chain.
        this.earnRulesFragmentMembersInjector =
            MembersInjectors.<EarnRulesFragment>delegatingTo(baseDataFragment2MembersInjector);
        // Eleven checkin and app-wide providers from the outer component. This component adds none
        // of its own here.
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
        // The only dependency injected into the link-account fragment is the tasks executor.
        this.linkAccountFragmentMembersInjector =
            LinkAccountFragment_MembersInjector.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
      }

      private void initialize1() {}

      private void initialize2() {}

      /**
       * Fills the fragment's view, presenter and adapter fields from this component's providers.
       * Scoped values are reused across calls on the same component.
       */
      @Override
      public void inject(EarnRulesFragment fragment) {
        earnRulesFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builds the reward-history list screen: history use case, loading monitor, presenter, adapter
     * and a scoped list view, all driven by rewardsHistoryListModule.
     */
    private final class RewardsHistoryComponentImpl implements RewardsHistoryComponent {
      /**
       * The layout resource id that the history list view factory receives.
       */
      private Provider<Integer> provideViewLayoutResourceProvider;

      /**
       * Arguments the module supplies to RewardsHistoryUseCase at construction.
       */
      private Provider<RewardsHistoryUseCase.Arguments> provideHistoryUseCaseArgumentsProvider;

      /**
       * Scoped, so the use case and the presenter observe the same loading monitor.
       */
      private Provider<LoadingMonitor> provideLoadingMonitorProvider;

      /**
       * Unscoped. Each get() through the load-data provider builds whatever the factory returns.
       */
      private Provider<RewardsHistoryUseCase> rewardsHistoryUseCaseProvider;

      private Provider<IRewardsHistoryUseCase<List<RewardHistoryItem>>>
          provideLoadDataUseCaseProvider;

      private Provider<IRewardsHistoryNavigation> provideRewardsHistoryNavigationProvider;

      private Provider<ListScrollAnalyticsHelper> provideListAnalyticsHelperProvider;

      private Provider<RewardsHistoryListPresenter> rewardsHistoryListPresenterProvider;

      private Provider<RewardsHistoryExpandableAdapter> provideRewardsHistoryExpandableAdapterProvider;

      private Provider<RecyclerView.Adapter>
          provideRewardsHistoryBaseSingleTypeAdapterProvider;

      private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

      private Provider<RewardsHistoryListView> rewardsHistoryListViewProvider;

      private MembersInjector<BaseFragment<RewardsHistoryListView, RewardsHistoryListPresenter>>
          baseFragmentMembersInjector;

      private MembersInjector<
              BaseDataFragment2<
                  RewardsHistoryListView,
                  RewardsHistoryListPresenter,
                  RewardsHistoryExpandableAdapter,
                  List<RewardHistoryItem>>>
          baseDataFragment2MembersInjector;

      private MembersInjector<RewardsHistoryFragment> rewardsHistoryFragmentMembersInjector;

      private final RewardsHistoryListModule rewardsHistoryListModule;

      private MembersInjector<CheckinBarcodeFragment> checkinBarcodeFragmentMembersInjector;

      private MembersInjector<LinkAccountFragment> linkAccountFragmentMembersInjector;

      /**
       * Rejects a null module before any field is set, so the component never runs with a missing
       * module.
       */
      private RewardsHistoryComponentImpl(RewardsHistoryListModule rewardsHistoryList) {
        if (rewardsHistoryList == null) {
          throw new NullPointerException();
        }
        // The module must be stored before initialize(), because every factory there is created
        // with it.
        this.rewardsHistoryListModule = rewardsHistoryList;
        // Runs the three setup steps in order. The last two have empty bodies.
        initialize();
        initialize1();
        initialize2();
      }

      /**
       * Same ordering rule as the earn-rules component: every provider is assigned before it is
       * passed to a later factory.
       */
      private void initialize() {
        this.provideViewLayoutResourceProvider =
            RewardsHistoryListModule_ProvideViewLayoutResourceFactory.create(
                rewardsHistoryListModule);
        this.provideHistoryUseCaseArgumentsProvider =
            RewardsHistoryListModule_ProvideHistoryUseCaseArgumentsFactory.create(
                rewardsHistoryListModule);
        // Built with the outer Context. Scoping means one monitor per component instance.
        this.provideLoadingMonitorProvider =
            ScopedProvider.create(
                RewardsHistoryListModule_ProvideLoadingMonitorFactory.create(
                    rewardsHistoryListModule, DaggerTortevoComponent.this.provideContextProvider));
        // Combines app-wide context, executor and interval DAO with the fragment's LoaderManager
        // and this module's arguments and shared loading monitor.
        this.rewardsHistoryUseCaseProvider =
            RewardsHistoryUseCase_Factory.create(
                MembersInjectors.noOp(),
                DaggerTortevoComponent.this.provideContextProvider,
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider,
                FragmentComponentImpl.this.provideLoaderManagerProvider,
                provideHistoryUseCaseArgumentsProvider,
                provideLoadingMonitorProvider,
                DaggerTortevoComponent.this.provideRewardHistoryIntervalDAOProvider);
        // Presents the concrete use case through the IRewardsHistoryUseCase interface the
        // presenter takes.
        this.provideLoadDataUseCaseProvider =
            RewardsHistoryListModule_ProvideLoadDataUseCaseFactory.create(
                rewardsHistoryListModule, rewardsHistoryUseCaseProvider);
        this.provideRewardsHistoryNavigationProvider =
            RewardsHistoryListModule_ProvideRewardsHistoryNavigationFactory.create(
                rewardsHistoryListModule);
        this.provideListAnalyticsHelperProvider =
            ScopedProvider.create(
                RewardsHistoryListModule_ProvideListAnalyticsHelperFactory.create(
                    rewardsHistoryListModule));
        // Scoped. The presenter receives the same loading monitor as the use case, so both see one
        // loading state.
        this.rewardsHistoryListPresenterProvider =
            ScopedProvider.create(
                RewardsHistoryListPresenter_Factory.create(
                    MembersInjectors.noOp(),
                    provideLoadDataUseCaseProvider,
                    DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                    provideRewardsHistoryNavigationProvider,
                    provideListAnalyticsHelperProvider,
                    provideLoadingMonitorProvider));
        // Scoped and built from the scoped presenter, so the fragment's adapter and the adapter
        // behind the list view are one object.
        this.provideRewardsHistoryExpandableAdapterProvider =
            ScopedProvider.create(
                RewardsHistoryListModule_ProvideRewardsHistoryExpandableAdapterFactory.create(
                    rewardsHistoryListModule, rewardsHistoryListPresenterProvider));
        this.provideRewardsHistoryBaseSingleTypeAdapterProvider =
            RewardsHistoryListModule_ProvideRewardsHistoryBaseSingleTypeAdapterFactory.create(
                rewardsHistoryListModule, provideRewardsHistoryExpandableAdapterProvider);
        this.provideLayoutManagerProvider =
            RewardsHistoryListModule_ProvideLayoutManagerFactory.create(
                rewardsHistoryListModule, DaggerTortevoComponent.this.provideContextProvider);
        // Unlike the earn-rules view, this view is scoped. It takes the layout resource, wrapped
        // adapter, shared analytics helper and layout manager.
        this.rewardsHistoryListViewProvider =
            ScopedProvider.create(
                RewardsHistoryListView_Factory.create(
                    MembersInjectors.noOp(),
                    provideViewLayoutResourceProvider,
                    provideRewardsHistoryBaseSingleTypeAdapterProvider,
                    provideListAnalyticsHelperProvider,
                    provideLayoutManagerProvider));
        // Sets the view and presenter fields on the fragment. noOp() because BaseFragment has no
        // injected supertype.
        this.baseFragmentMembersInjector =
            BaseFragment_MembersInjector.create(
                MembersInjectors.noOp(),
                rewardsHistoryListViewProvider,
                rewardsHistoryListPresenterProvider);
        // Runs the BaseFragment injector first, then sets the adapter from the scoped provider.
        this.baseDataFragment2MembersInjector =
            BaseDataFragment2_MembersInjector.create(
                baseFragmentMembersInjector, provideRewardsHistoryExpandableAdapterProvider);
        // RewardsHistoryFragment declares no injected fields of its own, so it reuses the
        // BaseDataFragment2 chain unchanged.
        this.rewardsHistoryFragmentMembersInjector =
            MembersInjectors.<RewardsHistoryFragment>delegatingTo(baseDataFragment2MembersInjector);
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

      private void initialize1() {}

      private void initialize2() {}

      /**
       * Repeated calls on the same component give the fragment the same scoped view, presenter and
       * adapter.
       */
      @Override
      public void inject(RewardsHistoryFragment fragment) {
        rewardsHistoryFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
