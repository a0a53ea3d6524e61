/*
 * Supplies Dagger with a BaseFeatureConfig by reading the current UserFeatureConfigs from its
 * provider and passing it to FeatureConfigModule.referAFriendExtended. The provider is read again
 * on every get() call, and nothing is cached, so each call builds its answer from whatever the
 * provider returns at that moment.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BaseFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ReferAFriendExtendedFactory implements Factory<BaseFeatureConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ReferAFriendExtendedFactory(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise a null argument is
    // stored as-is and only shows up later, as a NullPointerException inside get().
    assert module != null;
    this.module = module;
    assert userFeatureConfigsProvider != null;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public BaseFeatureConfig get() {
    BaseFeatureConfig provided =
        module.referAFriendExtended(userFeatureConfigsProvider.get());
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<BaseFeatureConfig> create(
      FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ReferAFriendExtendedFactory(module, userFeatureConfigsProvider);
  }
}
