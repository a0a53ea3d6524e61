/*
 * Supplies a UrlConfig for booking appointments by fetching UserFeatureConfigs and passing it to
 * FeatureConfigModule.provideBookAppointmentConfig on every get call, with no caching between
 * calls. It differs from the other UrlConfig factories in this package only in which module method
 * it calls.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideBookAppointmentConfigFactory implements Factory<UrlConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ProvideBookAppointmentConfigFactory(
      FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    assert module != null;
    this.module = module;
    assert userFeatureConfigsProvider != null;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public UrlConfig get() {
    UrlConfig result =
        module.provideBookAppointmentConfig(userFeatureConfigsProvider.get());
    // The module method must not return null; a null becomes a NullPointerException here, ending
    // injection for this binding.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  /**
   * Static entry point that only forwards to the constructor and does no other work.
   */
  public static Factory<UrlConfig> create(
      FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvideBookAppointmentConfigFactory(module, userFeatureConfigsProvider);
  }
}
