/*
 * Supplies a BaseFeatureConfig by reading the current UserFeatureConfigs from its provider and
 * passing it to FeatureConfigModule.privacyConfig. Nothing is cached here, so each get call asks
 * the provider and reruns the module method.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BaseFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_PrivacyConfigFactory implements Factory<BaseFeatureConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_PrivacyConfigFactory(
      FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    // These assert statements only run when the JVM has assertions enabled; otherwise a null
    // argument is stored and fails later, inside get.
    assert module != null;
    this.module = module;
    assert userFeatureConfigsProvider != null;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public BaseFeatureConfig get() {
    BaseFeatureConfig result =
        module.privacyConfig(userFeatureConfigsProvider.get());
    // A null from the module method is rejected at once, so injection fails at this binding
    // instead of passing null on to whoever asked for it.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<BaseFeatureConfig> create(
      FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_PrivacyConfigFactory(module, userFeatureConfigsProvider);
  }
}
