/*
 * Builds VoucherRewardsPresenter instances for Dagger. Each get() pulls one value from each of
 * five providers and passes them to the presenter's constructor. It then runs the members injector
 * on the new object before returning it. The injector and providers are held from construction,
 * whether the factory is built directly or through create, which takes the same six arguments in
 * the same order. Nothing is cached, so every get() gives a new presenter with fresh provider
 * lookups.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardVouchersNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardVouchersUseCase;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import java.util.List;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherRewardsPresenter_Factory implements Factory<VoucherRewardsPresenter> {
  private final MembersInjector<VoucherRewardsPresenter> membersInjector;

  private final Provider<IRewardVouchersUseCase<List<RewardOrder>>> useCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IRewardVouchersNavigation> navigationProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  private final Provider<INetworkInfo> networkInfoProvider;

  /**
   * The asserts reject a null argument only when the JVM runs with assertions enabled. create
   * forwards its arguments here in this same order.
   */
  public VoucherRewardsPresenter_Factory(MembersInjector<VoucherRewardsPresenter> membersInjector, Provider<IRewardVouchersUseCase<List<RewardOrder>>> useCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IRewardVouchersNavigation> navigationProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider, Provider<INetworkInfo> networkInfoProvider) {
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
    assert networkInfoProvider != null;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public VoucherRewardsPresenter get() {
    // Constructor injection comes first and field injection second, so the presenter's constructor
    // cannot rely on members the injector sets.
    VoucherRewardsPresenter instance = new VoucherRewardsPresenter(useCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), listScrollAnalyticsHelperProvider.get(), networkInfoProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * A static entry point that only forwards to the constructor; each call makes a separate
   * factory.
   */
  public static Factory<VoucherRewardsPresenter> create(MembersInjector<VoucherRewardsPresenter> membersInjector, Provider<IRewardVouchersUseCase<List<RewardOrder>>> useCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IRewardVouchersNavigation> navigationProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider, Provider<INetworkInfo> networkInfoProvider) {
    return new VoucherRewardsPresenter_Factory(membersInjector, useCaseProvider, analyticsTrackerProvider, navigationProvider, listScrollAnalyticsHelperProvider, networkInfoProvider);
  }
}
