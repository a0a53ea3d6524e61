/*
 * Creates the social BaseFeatureConfig for Dagger by asking FeatureConfigModule.socialConfig to
 * build it from the UserFeatureConfigs the provider returns. No value is stored between calls;
 * each get() repeats the lookup and the module call.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BaseFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_SocialConfigFactory implements Factory<BaseFeatureConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_SocialConfigFactory(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    assert module != null;
    this.module = module;
    assert userFeatureConfigsProvider != null;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public BaseFeatureConfig get() {
    BaseFeatureConfig provided = module.socialConfig(userFeatureConfigsProvider.get());
    // This guard enforces the non-nullable contract of the module method. A null result is never
    // returned to the caller; get() fails fast with a NullPointerException that carries this
    // message.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<BaseFeatureConfig> create(
      FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_SocialConfigFactory(module, userFeatureConfigsProvider);
  }
}
