/*
 * Builds RewardsListPresenter for Dagger. It keeps a Provider for each of the six constructor
 * arguments and a MembersInjector. Each get call asks every provider for a value, constructs a new
 * presenter in the constructor's argument order, and then runs member injection on it before
 * returning it. create wraps the constructor so callers receive the Factory interface type.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.IPointsUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsUseCase;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import java.util.List;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsListPresenter_Factory implements Factory<RewardsListPresenter> {
  /**
   * Applied after construction, because member injection works on an existing instance.
   */
  private final MembersInjector<RewardsListPresenter> membersInjector;

  /**
   * Must match the presenter's constructor parameter type, generic list type included.
   */
  private final Provider<IRewardsUseCase<List<Reward>>> useCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IRewardsNavigation> navigationProvider;

  private final Provider<IPointsUseCase> pointsUseCaseProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  /**
   * Supplies the network check the presenter uses before syncing and before an instant claim.
   */
  private final Provider<INetworkInfo> networkInfoProvider;

  public RewardsListPresenter_Factory(MembersInjector<RewardsListPresenter> membersInjector, Provider<IRewardsUseCase<List<Reward>>> useCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IRewardsNavigation> navigationProvider, Provider<IPointsUseCase> pointsUseCaseProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider, Provider<INetworkInfo> networkInfoProvider) {
    // Active only with Java assertions enabled; without them a null provider is accepted here and
    // fails later, when get calls it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert analyticsTrackerProvider != null;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
    assert pointsUseCaseProvider != null;
    this.pointsUseCaseProvider = pointsUseCaseProvider;
    assert listScrollAnalyticsHelperProvider != null;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    assert networkInfoProvider != null;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public RewardsListPresenter get() {
    // Order matters: use case, tracker, navigation, points use case, scroll helper, network info.
    // The providers are asked on every call, so each get builds a distinct presenter.
    RewardsListPresenter instance = new RewardsListPresenter(useCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), pointsUseCaseProvider.get(), listScrollAnalyticsHelperProvider.get(), networkInfoProvider.get());
    // Runs after the constructor, so injected members are not available inside the constructor.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Equivalent to the constructor with identical argument order.
   */
  public static Factory<RewardsListPresenter> create(MembersInjector<RewardsListPresenter> membersInjector, Provider<IRewardsUseCase<List<Reward>>> useCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IRewardsNavigation> navigationProvider, Provider<IPointsUseCase> pointsUseCaseProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider, Provider<INetworkInfo> networkInfoProvider) {
    return new RewardsListPresenter_Factory(membersInjector, useCaseProvider, analyticsTrackerProvider, navigationProvider, pointsUseCaseProvider, listScrollAnalyticsHelperProvider, networkInfoProvider);
  }
}
