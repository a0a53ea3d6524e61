/*
 * Hands out the IRewardsNavigation that the module's provideRewardsNavigation returns, which is
 * the object passed to the RewardsListModule constructor, and rejects null.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsNavigation;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsListModule_ProvideRewardsNavigationFactory implements Factory<IRewardsNavigation> {
  private final RewardsListModule module;

  public RewardsListModule_ProvideRewardsNavigationFactory(RewardsListModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IRewardsNavigation get() {
    // If the module was built with a null navigation, this call throws a NullPointerException
    // instead of injecting null.
    IRewardsNavigation result = module.provideRewardsNavigation();
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<IRewardsNavigation> create(RewardsListModule module) {
    return new RewardsListModule_ProvideRewardsNavigationFactory(module);
  }
}
