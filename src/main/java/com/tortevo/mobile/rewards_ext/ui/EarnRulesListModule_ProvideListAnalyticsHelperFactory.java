/*
 * Returns the earn rules scroll analytics helper from the module on every get, throwing
 * NullPointerException on null. Only the module reference is held. The assert in the constructor
 * checks it only when assertions are on.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EarnRulesListModule_ProvideListAnalyticsHelperFactory implements Factory<ListScrollAnalyticsHelper> {
  private final EarnRulesListModule module;

  public EarnRulesListModule_ProvideListAnalyticsHelperFactory(EarnRulesListModule module) {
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

  public static Factory<ListScrollAnalyticsHelper> create(EarnRulesListModule module) {
    return new EarnRulesListModule_ProvideListAnalyticsHelperFactory(module);
  }
}
