/*
 * Supplies a BaseFeatureConfig built by FeatureConfigModule.referAFriendCombined from
 * UserFeatureConfigs read on every get call. It matches the referAFriendAdvanced factory in
 * structure and result type and differs only in the module method it calls, so nothing is cached
 * and each call produces a fresh result.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BaseFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ReferAFriendCombinedFactory implements Factory<BaseFeatureConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ReferAFriendCombinedFactory(
      FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    // Only active when the JVM has assertions enabled; otherwise null inputs are stored as given.
    assert module != null;
    this.module = module;
    assert userFeatureConfigsProvider != null;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public BaseFeatureConfig get() {
    BaseFeatureConfig result =
        module.referAFriendCombined(userFeatureConfigsProvider.get());
    // A null from referAFriendCombined is turned into an exception so that no caller receives
    // null.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<BaseFeatureConfig> create(
      FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ReferAFriendCombinedFactory(module, userFeatureConfigsProvider);
  }
}
