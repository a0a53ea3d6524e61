/*
 * Supplies Dagger with the BaseFeatureConfig from FeatureConfigModule.xIDSettings, built from the
 * UserFeatureConfigs the provider returns at call time. Nothing is cached, so each get() repeats
 * the provider lookup and the module call, and null results raise NullPointerException.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BaseFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_XIDSettingsFactory implements Factory<BaseFeatureConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_XIDSettingsFactory(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    assert module != null;
    this.module = module;
    assert userFeatureConfigsProvider != null;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public BaseFeatureConfig get() {
    BaseFeatureConfig provided =
        module.xIDSettings(userFeatureConfigsProvider.get());
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * This static factory method just forwards to the constructor. It exposes the result only as a
   * Factory of BaseFeatureConfig, so callers never depend on this concrete class.
   */
  public static Factory<BaseFeatureConfig> create(
      FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_XIDSettingsFactory(module, userFeatureConfigsProvider);
  }
}
