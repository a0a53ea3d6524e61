/*
 * Supplies TrailPassConfig, built by the module's forTrialPass from the BrandFeatureConfigs its
 * provider returns. Like the web sign-in factory, it reads brand configs and not user configs.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the trial pass config from the brand configs on each get().
 */
public final class FeatureConfigModule_ForTrialPassFactory implements Factory<TrailPassConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ForTrialPassFactory(
      FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    // The asserts check the arguments only when assertions are on. Otherwise a null provider fails
    // on the first get().
    assert module != null;
    this.module = module;
    assert brandFeatureConfigsProvider != null;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public TrailPassConfig get() {
    TrailPassConfig provided = module.forTrialPass(brandFeatureConfigsProvider.get());
    // forTrialPass may not return null. If it does, a NullPointerException is thrown before the
    // value reaches any injection site.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<TrailPassConfig> create(
      FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ForTrialPassFactory(module, brandFeatureConfigsProvider);
  }
}
