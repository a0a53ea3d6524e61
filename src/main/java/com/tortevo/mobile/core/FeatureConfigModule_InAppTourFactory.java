/*
 * Supplies the in-app tour feature config to the graph. Each get() reads UserFeatureConfigs from
 * its provider, passes it to the module's inAppTour method and returns what that method gives
 * back. No instance is kept between calls.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BaseFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the in-app tour config on each get(); a null entry fails at injection time.
 */
public final class FeatureConfigModule_InAppTourFactory implements Factory<BaseFeatureConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_InAppTourFactory(
      FeatureConfigModule module, Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    assert module != null;
    this.module = module;
    assert userFeatureConfigsProvider != null;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public BaseFeatureConfig get() {
    // Because both the provider and the module are called again on every get(), two injections can
    // receive configs built from different UserFeatureConfigs values.
    BaseFeatureConfig provided = module.inAppTour(userFeatureConfigsProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<BaseFeatureConfig> create(
      FeatureConfigModule module, Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_InAppTourFactory(module, userFeatureConfigsProvider);
  }
}
