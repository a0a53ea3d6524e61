/*
 * Returns the vouchers header model from the module on each get, with no caching of its own. A
 * null result becomes NullPointerException, so the failure surfaces where the header is injected.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardVouchersListModule_ProvideHeaderViewModelFactory implements Factory<RewardsHeaderViewModel> {
  private final RewardVouchersListModule module;

  public RewardVouchersListModule_ProvideHeaderViewModelFactory(RewardVouchersListModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public RewardsHeaderViewModel get() {
    RewardsHeaderViewModel result = module.provideHeaderViewModel();
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<RewardsHeaderViewModel> create(RewardVouchersListModule module) {
    return new RewardVouchersListModule_ProvideHeaderViewModelFactory(module);
  }
}
