/*
 * Hands out the earn rules navigation by calling the module's provider method on every get. A null
 * result is rejected with NullPointerException, so injected code never receives null. No instance
 * is kept here.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.navigation.IEarnRuleNavigation;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EarnRulesListModule_ProvideEarnRuleNavigationFactory implements Factory<IEarnRuleNavigation> {
  private final EarnRulesListModule module;

  public EarnRulesListModule_ProvideEarnRuleNavigationFactory(EarnRulesListModule module) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public IEarnRuleNavigation get() {
    IEarnRuleNavigation result = module.provideEarnRuleNavigation();
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<IEarnRuleNavigation> create(EarnRulesListModule module) {
    return new EarnRulesListModule_ProvideEarnRuleNavigationFactory(module);
  }
}
