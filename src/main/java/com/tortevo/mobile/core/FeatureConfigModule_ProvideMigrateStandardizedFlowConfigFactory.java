/*
 * Supplies a MigrateStandardizedFlowConfig by handing BrandFeatureConfigs from its provider to
 * FeatureConfigModule.provideMigrateStandardizedFlowConfig on each get call. If that provider is
 * the BrandFeatureConfigs factory in this package, every call here also re-reads the preference
 * and reruns that factory's module method, since neither class caches.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.MigrateStandardizedFlowConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideMigrateStandardizedFlowConfigFactory implements Factory<MigrateStandardizedFlowConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvideMigrateStandardizedFlowConfigFactory(
      FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    // With assertions off, these checks do nothing and a null provider only surfaces as an
    // exception in get.
    assert module != null;
    this.module = module;
    assert brandFeatureConfigsProvider != null;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public MigrateStandardizedFlowConfig get() {
    MigrateStandardizedFlowConfig result =
        module.provideMigrateStandardizedFlowConfig(brandFeatureConfigsProvider.get());
    // The module method must return a non-null value; a null here throws.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<MigrateStandardizedFlowConfig> create(
      FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvideMigrateStandardizedFlowConfigFactory(module, brandFeatureConfigsProvider);
  }
}
