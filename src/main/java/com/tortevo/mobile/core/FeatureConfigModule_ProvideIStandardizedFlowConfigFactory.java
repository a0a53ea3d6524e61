/*
 * Builds an IStandardizedFlowConfig from two inputs, BrandFeatureConfigs and BrandConfig, each
 * fetched from its own provider and passed to FeatureConfigModule.provideIStandardizedFlowConfig.
 * It is the only factory in this package with two dependencies; both providers are read again on
 * every get, and nothing is kept between calls.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideIStandardizedFlowConfigFactory implements Factory<IStandardizedFlowConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  public FeatureConfigModule_ProvideIStandardizedFlowConfigFactory(
      FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider,
      Provider<BrandConfig> brandConfigProvider) {
    // Each argument is asserted separately, and only when assertions are enabled, so with them off
    // either provider may be stored as null.
    assert module != null;
    this.module = module;
    assert brandFeatureConfigsProvider != null;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
    assert brandConfigProvider != null;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public IStandardizedFlowConfig get() {
    // Java evaluates arguments left to right, so brandFeatureConfigsProvider.get() always runs
    // before brandConfigProvider.get(); if the first throws, the second provider is never asked.
    IStandardizedFlowConfig result =
        module.provideIStandardizedFlowConfig(brandFeatureConfigsProvider.get(), brandConfigProvider.get());
    // A null from the module is not allowed and ends in a NullPointerException.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<IStandardizedFlowConfig> create(
      FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider,
      Provider<BrandConfig> brandConfigProvider) {
    return new FeatureConfigModule_ProvideIStandardizedFlowConfigFactory(module, brandFeatureConfigsProvider, brandConfigProvider);
  }
}
