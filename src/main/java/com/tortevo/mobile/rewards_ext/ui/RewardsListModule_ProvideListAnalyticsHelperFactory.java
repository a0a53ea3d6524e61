/*
 * Supplies the ListScrollAnalyticsHelper from the module's provideListAnalyticsHelper, which
 * builds it around the module's IViewVisibilityHelper. This factory adds only the null check.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsListModule_ProvideListAnalyticsHelperFactory implements Factory<ListScrollAnalyticsHelper> {
  private final RewardsListModule module;

  public RewardsListModule_ProvideListAnalyticsHelperFactory(RewardsListModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ListScrollAnalyticsHelper get() {
    // Each module call constructs a new helper. The fragment scope on that binding is what keeps
    // one helper per scope.
    ListScrollAnalyticsHelper result = module.provideListAnalyticsHelper();
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<ListScrollAnalyticsHelper> create(RewardsListModule module) {
    return new RewardsListModule_ProvideListAnalyticsHelperFactory(module);
  }
}
