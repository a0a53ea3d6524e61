/*
 * Hands out the IRewardsHistoryNavigation that the module's provideRewardsHistoryNavigation
 * returns. It needs no other inputs, and every get call repeats the module call and the null
 * check.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsHistoryNavigation;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsHistoryListModule_ProvideRewardsHistoryNavigationFactory implements Factory<IRewardsHistoryNavigation> {
  private final RewardsHistoryListModule module;

  public RewardsHistoryListModule_ProvideRewardsHistoryNavigationFactory(RewardsHistoryListModule module) {
    // Checked only when assertions are enabled. A null module otherwise fails on the first get
    // call instead.
    assert module != null;
    this.module = module;
  }

  @Override
  public IRewardsHistoryNavigation get() {
    IRewardsHistoryNavigation result = module.provideRewardsHistoryNavigation();
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<IRewardsHistoryNavigation> create(RewardsHistoryListModule module) {
    return new RewardsHistoryListModule_ProvideRewardsHistoryNavigationFactory(module);
  }
}
