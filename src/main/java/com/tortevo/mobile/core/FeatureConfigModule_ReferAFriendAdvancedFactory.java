/*
 * Supplies a BaseFeatureConfig from FeatureConfigModule.referAFriendAdvanced, fed with
 * UserFeatureConfigs fetched on every get. Two other factories here also produce
 * BaseFeatureConfig, through privacyConfig and referAFriendCombined, so the result type alone does
 * not say which module method built a given value.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BaseFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ReferAFriendAdvancedFactory implements Factory<BaseFeatureConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ReferAFriendAdvancedFactory(
      FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    // These asserts run only with assertions enabled, so a null can slip through otherwise.
    assert module != null;
    this.module = module;
    assert userFeatureConfigsProvider != null;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public BaseFeatureConfig get() {
    BaseFeatureConfig result =
        module.referAFriendAdvanced(userFeatureConfigsProvider.get());
    // Null results are refused with a NullPointerException.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<BaseFeatureConfig> create(
      FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ReferAFriendAdvancedFactory(module, userFeatureConfigsProvider);
  }
}
