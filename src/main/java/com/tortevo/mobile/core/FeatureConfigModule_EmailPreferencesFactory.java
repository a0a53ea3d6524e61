/*
 * Supplies the email-preferences BaseFeatureConfig: each get() passes the current
 * UserFeatureConfigs from its provider to FeatureConfigModule.emailPreferences.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BaseFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_EmailPreferencesFactory
    implements Factory<BaseFeatureConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  /**
   * The asserts check only when assertions are enabled. Otherwise a null module or provider is
   * accepted here and fails when get() dereferences it.
   */
  public FeatureConfigModule_EmailPreferencesFactory(
      FeatureConfigModule module, Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    assert module != null;
    this.module = module;
    assert userFeatureConfigsProvider != null;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public BaseFeatureConfig get() {
    // Each call fetches the user root again and re-runs emailPreferences; no result is reused.
    BaseFeatureConfig provided = module.emailPreferences(userFeatureConfigsProvider.get());
    // A null section from emailPreferences is turned into NullPointerException rather than
    // injected.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<BaseFeatureConfig> create(
      FeatureConfigModule module, Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_EmailPreferencesFactory(module, userFeatureConfigsProvider);
  }
}
