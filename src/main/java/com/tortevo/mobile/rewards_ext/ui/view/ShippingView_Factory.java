/*
 * Dagger factory that builds a ShippingView. get() reads a RewardsShippingViewModel and a Reward
 * from their providers, passes them to the constructor in that order, and then runs the members
 * injector on the instance. Both providers are asked again on every call, so any sharing of the
 * view model depends on how its provider is scoped. create() forwards to the constructor.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsShippingViewModel;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingView_Factory implements Factory<ShippingView> {
  private final MembersInjector<ShippingView> membersInjector;

  private final Provider<RewardsShippingViewModel> defaultViewModelProvider;

  private final Provider<Reward> shippingRewardProvider;

  public ShippingView_Factory(
      MembersInjector<ShippingView> membersInjector,
      Provider<RewardsShippingViewModel> defaultViewModelProvider,
      Provider<Reward> shippingRewardProvider) {
    // The null checks take effect only when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert defaultViewModelProvider != null;
    this.defaultViewModelProvider = defaultViewModelProvider;
    assert shippingRewardProvider != null;
    this.shippingRewardProvider = shippingRewardProvider;
  }

  @Override
  public ShippingView get() {
    // The view model comes first and the reward second, matching the constructor's parameters.
    ShippingView instance =
        new ShippingView(defaultViewModelProvider.get(), shippingRewardProvider.get());
    // Injected members are set after the constructor has returned, not inside it.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ShippingView> create(
      MembersInjector<ShippingView> membersInjector,
      Provider<RewardsShippingViewModel> defaultViewModelProvider,
      Provider<Reward> shippingRewardProvider) {
    return new ShippingView_Factory(membersInjector, defaultViewModelProvider, shippingRewardProvider);
  }
}
