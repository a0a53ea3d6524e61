/*
 * Builds the request-trainer BaseFeatureConfig on demand for Dagger. Each get() call pulls
 * UserFeatureConfigs from the injected provider, hands it to FeatureConfigModule.requestTrainer,
 * and returns the result without caching it.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BaseFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_RequestTrainerFactory implements Factory<BaseFeatureConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_RequestTrainerFactory(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    assert module != null;
    this.module = module;
    assert userFeatureConfigsProvider != null;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public BaseFeatureConfig get() {
    BaseFeatureConfig provided =
        module.requestTrainer(userFeatureConfigsProvider.get());
    // A null from the module method becomes an immediate NullPointerException here. Callers of
    // get() therefore never receive null for this binding, and the failure points at the module
    // method rather than at some later use of the value.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<BaseFeatureConfig> create(
      FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_RequestTrainerFactory(module, userFeatureConfigsProvider);
  }
}
