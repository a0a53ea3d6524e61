/*
 * Returns the navigation object the fragment handed to the vouchers module, calling the module on
 * each get. The module only stores what its constructor received, so a null navigation passed
 * there shows up here as NullPointerException at injection.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardVouchersNavigation;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardVouchersListModule_ProvideVouchersNavigationFactory implements Factory<IRewardVouchersNavigation> {
  private final RewardVouchersListModule module;

  public RewardVouchersListModule_ProvideVouchersNavigationFactory(RewardVouchersListModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IRewardVouchersNavigation get() {
    IRewardVouchersNavigation result = module.provideVouchersNavigation();
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<IRewardVouchersNavigation> create(RewardVouchersListModule module) {
    return new RewardVouchersListModule_ProvideVouchersNavigationFactory(module);
  }
}
