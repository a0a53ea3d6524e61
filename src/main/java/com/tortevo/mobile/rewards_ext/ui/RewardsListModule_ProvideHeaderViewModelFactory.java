/*
 * Supplies the rewards header view model through the module's provideHeaderViewModel, which builds
 * a new model from the header title string on each call. Any reuse across injections comes from
 * the fragment scope on that binding, not from this factory.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsListModule_ProvideHeaderViewModelFactory implements Factory<RewardsHeaderViewModel> {
  private final RewardsListModule module;

  public RewardsListModule_ProvideHeaderViewModelFactory(RewardsListModule module) {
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

  public static Factory<RewardsHeaderViewModel> create(RewardsListModule module) {
    return new RewardsListModule_ProvideHeaderViewModelFactory(module);
  }
}
