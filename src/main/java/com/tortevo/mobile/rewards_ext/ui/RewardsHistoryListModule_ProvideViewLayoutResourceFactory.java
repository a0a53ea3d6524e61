/*
 * Supplies the Integer returned by the module's provideViewLayoutResource and rejects a null
 * result.
 */
package com.tortevo.mobile.rewards_ext.ui;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsHistoryListModule_ProvideViewLayoutResourceFactory implements Factory<Integer> {
  private final RewardsHistoryListModule module;

  public RewardsHistoryListModule_ProvideViewLayoutResourceFactory(RewardsHistoryListModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Integer get() {
    Integer result = module.provideViewLayoutResource();
    // Because the value is boxed, the module can return null. This check throws so that no
    // consumer is ever given null.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<Integer> create(RewardsHistoryListModule module) {
    return new RewardsHistoryListModule_ProvideViewLayoutResourceFactory(module);
  }
}
