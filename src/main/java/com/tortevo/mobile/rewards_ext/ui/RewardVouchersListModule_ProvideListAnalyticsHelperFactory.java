/*
 * Fetches the vouchers scroll analytics helper from the module each time get is called and throws
 * NullPointerException if it is null. This class keeps no instance itself; the module method
 * carries the FragmentScope.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardVouchersListModule_ProvideListAnalyticsHelperFactory implements Factory<ListScrollAnalyticsHelper> {
  private final RewardVouchersListModule module;

  public RewardVouchersListModule_ProvideListAnalyticsHelperFactory(RewardVouchersListModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ListScrollAnalyticsHelper get() {
    ListScrollAnalyticsHelper result = module.provideListAnalyticsHelper();
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<ListScrollAnalyticsHelper> create(RewardVouchersListModule module) {
    return new RewardVouchersListModule_ProvideListAnalyticsHelperFactory(module);
  }
}
