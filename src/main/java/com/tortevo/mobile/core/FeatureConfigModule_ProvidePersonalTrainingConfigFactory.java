/*
 * Supplies the personal training UrlConfig: get reads UserFeatureConfigs from its provider and
 * passes them to FeatureConfigModule.providePersonalTrainingConfig, with no caching. It shares its
 * result type with the book-appointment and club-finder factories and differs only in the module
 * method it calls.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidePersonalTrainingConfigFactory implements Factory<UrlConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ProvidePersonalTrainingConfigFactory(
      FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    // Only enforced when assertions are enabled at run time.
    assert module != null;
    this.module = module;
    assert userFeatureConfigsProvider != null;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public UrlConfig get() {
    UrlConfig result =
        module.providePersonalTrainingConfig(userFeatureConfigsProvider.get());
    // Null from providePersonalTrainingConfig throws here rather than reaching the injected class.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<UrlConfig> create(
      FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvidePersonalTrainingConfigFactory(module, userFeatureConfigsProvider);
  }
}
