/*
 * Supplies the app-info BaseFeatureConfig: each get() passes the current UserFeatureConfigs from
 * its provider to FeatureConfigModule.appInfo.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BaseFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_AppInfoFactory implements Factory<BaseFeatureConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  /**
   * The asserts are checked only with assertions enabled. Without them, a null module or provider
   * is accepted here and only fails when get() dereferences it.
   */
  public FeatureConfigModule_AppInfoFactory(
      FeatureConfigModule module, Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    assert module != null;
    this.module = module;
    assert userFeatureConfigsProvider != null;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public BaseFeatureConfig get() {
    // Each call fetches the user root again and re-runs appInfo; no result is kept between calls.
    BaseFeatureConfig provided = module.appInfo(userFeatureConfigsProvider.get());
    // A null from appInfo is turned into NullPointerException rather than returned.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<BaseFeatureConfig> create(
      FeatureConfigModule module, Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_AppInfoFactory(module, userFeatureConfigsProvider);
  }
}
