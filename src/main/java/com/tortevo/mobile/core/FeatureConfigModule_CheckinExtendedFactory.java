/*
 * Supplies the extended check-in config: each get() passes the current UserFeatureConfigs from its
 * provider to the public FeatureConfigModule.checkinExtended.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.CheckInExtendedConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_CheckinExtendedFactory
    implements Factory<CheckInExtendedConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  /**
   * The asserts guard only when assertions are enabled. Otherwise a null module or provider is
   * stored and surfaces as NullPointerException once get() runs.
   */
  public FeatureConfigModule_CheckinExtendedFactory(
      FeatureConfigModule module, Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    assert module != null;
    this.module = module;
    assert userFeatureConfigsProvider != null;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public CheckInExtendedConfig get() {
    // Nothing is cached here; every call reads the provider and calls checkinExtended again.
    CheckInExtendedConfig provided = module.checkinExtended(userFeatureConfigsProvider.get());
    // If checkInExtended() on the user root returns null, injection fails here with
    // NullPointerException.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<CheckInExtendedConfig> create(
      FeatureConfigModule module, Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_CheckinExtendedFactory(module, userFeatureConfigsProvider);
  }
}
