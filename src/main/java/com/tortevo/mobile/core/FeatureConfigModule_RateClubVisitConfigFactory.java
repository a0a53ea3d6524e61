/*
 * Supplies a RateClubVisitFeatureConfig by fetching UserFeatureConfigs from its provider and
 * passing them to FeatureConfigModule.rateClubVisitConfig each time get is called. Unlike most
 * factories here, the module method's name lacks a provide prefix, but the flow is the same: one
 * provider read, one module call and one null check per call.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.RateClubVisitFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_RateClubVisitConfigFactory implements Factory<RateClubVisitFeatureConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_RateClubVisitConfigFactory(
      FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert userFeatureConfigsProvider != null;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public RateClubVisitFeatureConfig get() {
    RateClubVisitFeatureConfig result =
        module.rateClubVisitConfig(userFeatureConfigsProvider.get());
    // A null from rateClubVisitConfig becomes a NullPointerException, stopping injection at this
    // binding.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<RateClubVisitFeatureConfig> create(
      FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_RateClubVisitConfigFactory(module, userFeatureConfigsProvider);
  }
}
