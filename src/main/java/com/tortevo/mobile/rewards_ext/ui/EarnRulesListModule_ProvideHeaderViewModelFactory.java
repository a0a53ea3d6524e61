/*
 * Returns the earn rules header model from the module on each get and throws NullPointerException
 * if the module yields null. This class keeps no instance, so it calls the module anew on every
 * get.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EarnRulesListModule_ProvideHeaderViewModelFactory implements Factory<RewardsHeaderViewModel> {
  private final EarnRulesListModule module;

  public EarnRulesListModule_ProvideHeaderViewModelFactory(EarnRulesListModule module) {
    // Checked only when assertions are enabled.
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

  public static Factory<RewardsHeaderViewModel> create(EarnRulesListModule module) {
    return new EarnRulesListModule_ProvideHeaderViewModelFactory(module);
  }
}
