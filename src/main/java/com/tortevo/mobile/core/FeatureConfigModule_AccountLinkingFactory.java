/*
 * Supplies the account-linking BaseFeatureConfig: on each get() it takes the current
 * UserFeatureConfigs from its provider and passes it to FeatureConfigModule.accountLinking.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BaseFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_AccountLinkingFactory implements Factory<BaseFeatureConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  /**
   * The asserts run only when the JVM has assertions enabled. Otherwise a null argument is stored
   * and fails later, inside get().
   */
  public FeatureConfigModule_AccountLinkingFactory(
      FeatureConfigModule module, Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    assert module != null;
    this.module = module;
    assert userFeatureConfigsProvider != null;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public BaseFeatureConfig get() {
    // Nothing is cached, so each call reads the provider again and re-runs the module method.
    BaseFeatureConfig provided = module.accountLinking(userFeatureConfigsProvider.get());
    // A null section ends in NullPointerException here instead of reaching the code being
    // injected.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<BaseFeatureConfig> create(
      FeatureConfigModule module, Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_AccountLinkingFactory(module, userFeatureConfigsProvider);
  }
}
