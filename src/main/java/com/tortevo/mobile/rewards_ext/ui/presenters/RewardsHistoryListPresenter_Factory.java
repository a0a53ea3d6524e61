/*
 * Builds RewardsHistoryListPresenter for Dagger. It holds one Provider per constructor argument
 * plus a MembersInjector. Each get call asks every provider for a value, constructs a new
 * presenter, then lets the injector fill any injected fields or methods before handing it out.
 * create is a static shorthand for the constructor, typed as the Factory interface.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;
import com.tortevo.mobile.rewards_ext.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsHistoryNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsHistoryUseCase;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import java.util.List;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsHistoryListPresenter_Factory implements Factory<RewardsHistoryListPresenter> {
  /**
   * Used only after construction, because member injection needs an existing instance.
   */
  private final MembersInjector<RewardsHistoryListPresenter> membersInjector;

  /**
   * The type must match the presenter's constructor parameter exactly, including the list's
   * generic type.
   */
  private final Provider<IRewardsHistoryUseCase<List<RewardHistoryItem>>> useCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IRewardsHistoryNavigation> navigationProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  private final Provider<LoadingMonitor> loadingMonitorProvider;

  public RewardsHistoryListPresenter_Factory(MembersInjector<RewardsHistoryListPresenter> membersInjector, Provider<IRewardsHistoryUseCase<List<RewardHistoryItem>>> useCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IRewardsHistoryNavigation> navigationProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider, Provider<LoadingMonitor> loadingMonitorProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null provider is stored
    // and fails only later, at get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert analyticsTrackerProvider != null;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
    assert listScrollAnalyticsHelperProvider != null;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    assert loadingMonitorProvider != null;
    this.loadingMonitorProvider = loadingMonitorProvider;
  }

  @Override
  public RewardsHistoryListPresenter get() {
    // Arguments go in the constructor's order: use case, tracker, navigation, scroll helper,
    // loading monitor. Because the providers are asked on every call, each get yields a separate
    // presenter.
    RewardsHistoryListPresenter instance = new RewardsHistoryListPresenter(useCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), listScrollAnalyticsHelperProvider.get(), loadingMonitorProvider.get());
    // Fields and methods marked for injection are set only after the constructor has finished, so
    // the constructor cannot rely on them.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Same result as calling the constructor directly, with the same argument order.
   */
  public static Factory<RewardsHistoryListPresenter> create(MembersInjector<RewardsHistoryListPresenter> membersInjector, Provider<IRewardsHistoryUseCase<List<RewardHistoryItem>>> useCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IRewardsHistoryNavigation> navigationProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider, Provider<LoadingMonitor> loadingMonitorProvider) {
    return new RewardsHistoryListPresenter_Factory(membersInjector, useCaseProvider, analyticsTrackerProvider, navigationProvider, listScrollAnalyticsHelperProvider, loadingMonitorProvider);
  }
}
