/*
 * Supplies the check-in config: each get() passes the current UserFeatureConfigs from its provider
 * to FeatureConfigModule.forCheckIn.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.CheckInConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ForCheckInFactory implements Factory<CheckInConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  /**
   * The asserts apply only when assertions are enabled. Otherwise null arguments are stored and
   * fail later, inside get().
   */
  public FeatureConfigModule_ForCheckInFactory(
      FeatureConfigModule module, Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    assert module != null;
    this.module = module;
    assert userFeatureConfigsProvider != null;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public CheckInConfig get() {
    // Nothing is cached; every call re-reads the provider and calls forCheckIn again.
    CheckInConfig provided = module.forCheckIn(userFeatureConfigsProvider.get());
    // If checkIn() on the user root returns null, injection fails here with NullPointerException.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<CheckInConfig> create(
      FeatureConfigModule module, Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForCheckInFactory(module, userFeatureConfigsProvider);
  }
}
