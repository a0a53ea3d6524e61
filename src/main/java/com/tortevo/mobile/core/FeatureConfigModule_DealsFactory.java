/*
 * Supplies the deals BaseFeatureConfig: each get() passes the current UserFeatureConfigs from its
 * provider to FeatureConfigModule.deals.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BaseFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_DealsFactory implements Factory<BaseFeatureConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  /**
   * These asserts fire only when assertions are enabled. Otherwise null arguments are stored and
   * the failure moves to the first get().
   */
  public FeatureConfigModule_DealsFactory(
      FeatureConfigModule module, Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    assert module != null;
    this.module = module;
    assert userFeatureConfigsProvider != null;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public BaseFeatureConfig get() {
    // The provider is read and deals is re-run on every call; nothing is cached.
    BaseFeatureConfig provided = module.deals(userFeatureConfigsProvider.get());
    // A null deals section ends in NullPointerException here rather than being returned.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<BaseFeatureConfig> create(
      FeatureConfigModule module, Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_DealsFactory(module, userFeatureConfigsProvider);
  }
}
