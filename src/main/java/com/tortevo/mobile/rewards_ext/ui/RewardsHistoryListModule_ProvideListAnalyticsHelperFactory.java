/*
 * Returns the history scroll analytics helper from the module on each get and throws
 * NullPointerException if it is null. This class holds only the module reference, checked by an
 * assert that runs only with assertions enabled.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsHistoryListModule_ProvideListAnalyticsHelperFactory implements Factory<ListScrollAnalyticsHelper> {
  private final RewardsHistoryListModule module;

  public RewardsHistoryListModule_ProvideListAnalyticsHelperFactory(RewardsHistoryListModule module) {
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

  public static Factory<ListScrollAnalyticsHelper> create(RewardsHistoryListModule module) {
    return new RewardsHistoryListModule_ProvideListAnalyticsHelperFactory(module);
  }
}
