/*
 * Provides the workouts BaseFeatureConfig to Dagger. It reads UserFeatureConfigs from the injected
 * provider on every get() call, passes it to FeatureConfigModule.workoutsConfig, and returns the
 * result after rejecting null.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BaseFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_WorkoutsConfigFactory implements Factory<BaseFeatureConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_WorkoutsConfigFactory(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    assert module != null;
    this.module = module;
    assert userFeatureConfigsProvider != null;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public BaseFeatureConfig get() {
    // The provider is resolved first, and only then is the module method invoked. If the provider
    // throws, the exception leaves get() unchanged, and workoutsConfig is not called for that
    // request.
    BaseFeatureConfig provided =
        module.workoutsConfig(userFeatureConfigsProvider.get());
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<BaseFeatureConfig> create(
      FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_WorkoutsConfigFactory(module, userFeatureConfigsProvider);
  }
}
