/*
 * Builds ShippingPresenter for Dagger. A Provider for each of the five constructor arguments,
 * including the reward being shipped, is asked for a value on every get call. Each call constructs
 * a new presenter, runs member injection on it, and returns it. create wraps the constructor
 * behind the Factory type.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.IShippingUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingPresenter_Factory implements Factory<ShippingPresenter> {
  private final MembersInjector<ShippingPresenter> membersInjector;

  private final Provider<IShippingUseCase> shippingUseCaseProvider;

  private final Provider<ShippingFormDataValidators> validatorsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IShippingNavigation> navigationProvider;

  /**
   * The reward comes from the graph as well, so the component building this factory must be able
   * to supply one.
   */
  private final Provider<Reward> rewardProvider;

  public ShippingPresenter_Factory(MembersInjector<ShippingPresenter> membersInjector, Provider<IShippingUseCase> shippingUseCaseProvider, Provider<ShippingFormDataValidators> validatorsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IShippingNavigation> navigationProvider, Provider<Reward> rewardProvider) {
    // Active only with assertions enabled; without them a null provider is stored and fails at
    // get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert shippingUseCaseProvider != null;
    this.shippingUseCaseProvider = shippingUseCaseProvider;
    assert validatorsProvider != null;
    this.validatorsProvider = validatorsProvider;
    assert analyticsTrackerProvider != null;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
    assert rewardProvider != null;
    this.rewardProvider = rewardProvider;
  }

  @Override
  public ShippingPresenter get() {
    // Order: use case, validators, tracker, navigation, reward. This must match the constructor
    // exactly.
    ShippingPresenter instance = new ShippingPresenter(shippingUseCaseProvider.get(), validatorsProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), rewardProvider.get());
    // Runs after construction, so injected members are not set while the constructor runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ShippingPresenter> create(MembersInjector<ShippingPresenter> membersInjector, Provider<IShippingUseCase> shippingUseCaseProvider, Provider<ShippingFormDataValidators> validatorsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IShippingNavigation> navigationProvider, Provider<Reward> rewardProvider) {
    return new ShippingPresenter_Factory(membersInjector, shippingUseCaseProvider, validatorsProvider, analyticsTrackerProvider, navigationProvider, rewardProvider);
  }
}
