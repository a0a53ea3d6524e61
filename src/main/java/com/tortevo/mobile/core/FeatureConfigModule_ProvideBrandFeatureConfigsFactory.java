/*
 * Produces BrandFeatureConfigs from a stored preference: each get fetches a
 * Preference<BrandFeatureConfigs> from its provider and hands it to
 * FeatureConfigModule.provideBrandFeatureConfigs. Because a Dagger Factory is also a Provider,
 * this class can feed the BrandFeatureConfigs providers taken by the standardized-flow factories
 * in this package.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideBrandFeatureConfigsFactory implements Factory<BrandFeatureConfigs> {
  private final FeatureConfigModule module;

  private final Provider<Preference<BrandFeatureConfigs>> preferenceProvider;

  public FeatureConfigModule_ProvideBrandFeatureConfigsFactory(
      FeatureConfigModule module,
      Provider<Preference<BrandFeatureConfigs>> preferenceProvider) {
    assert module != null;
    this.module = module;
    assert preferenceProvider != null;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public BrandFeatureConfigs get() {
    // The preference is requested anew on each call, so whether calls share one Preference object
    // depends on how that provider is bound.
    BrandFeatureConfigs result =
        module.provideBrandFeatureConfigs(preferenceProvider.get());
    // Turns a null result into a NullPointerException.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<BrandFeatureConfigs> create(
      FeatureConfigModule module,
      Provider<Preference<BrandFeatureConfigs>> preferenceProvider) {
    return new FeatureConfigModule_ProvideBrandFeatureConfigsFactory(module, preferenceProvider);
  }
}
