/*
 * Produces the RateClubVisitFeatureConfig used for the visit reasons by passing the provider's
 * UserFeatureConfigs to the module's forRateClubVisitReasons on every request.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.RateClubVisitFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the rate-club-visit config for the reasons screen on each get().
 */
public final class FeatureConfigModule_ForRateClubVisitReasonsFactory implements Factory<RateClubVisitFeatureConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForRateClubVisitReasonsFactory(
      FeatureConfigModule module, Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    // Java assertions are off by default. In that case a null module or provider passes these
    // checks and fails later, in get().
    assert module != null;
    this.module = module;
    assert userFeatureConfigsProvider != null;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public RateClubVisitFeatureConfig get() {
    RateClubVisitFeatureConfig provided = module.forRateClubVisitReasons(userFeatureConfigsProvider.get());
    // A null from forRateClubVisitReasons is refused with a NullPointerException because the
    // provides method is not nullable.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<RateClubVisitFeatureConfig> create(
      FeatureConfigModule module, Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForRateClubVisitReasonsFactory(module, userFeatureConfigsProvider);
  }
}
