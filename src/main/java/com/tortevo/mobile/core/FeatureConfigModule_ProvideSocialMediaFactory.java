/*
 * Supplies a SocialMediaConfig by calling FeatureConfigModule.provideSocialMedia with
 * UserFeatureConfigs taken from its provider. Both the provider lookup and the module call happen
 * again on every get, so no value is held between calls.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.SocialMediaConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideSocialMediaFactory implements Factory<SocialMediaConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ProvideSocialMediaFactory(
      FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    // Null arguments are caught here only when the JVM runs with assertions on.
    assert module != null;
    this.module = module;
    assert userFeatureConfigsProvider != null;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public SocialMediaConfig get() {
    SocialMediaConfig result =
        module.provideSocialMedia(userFeatureConfigsProvider.get());
    // The module method may not return null; if it does, this throws instead of returning.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<SocialMediaConfig> create(
      FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvideSocialMediaFactory(module, userFeatureConfigsProvider);
  }
}
