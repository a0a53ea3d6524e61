/*
 * Provides a MyProfileConfig by fetching UserFeatureConfigs and giving them to
 * FeatureConfigModule.provideMyProfileConfig whenever get is called. No state beyond the module
 * and the provider is held, so repeated calls redo the whole lookup.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.MyProfileConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideMyProfileConfigFactory implements Factory<MyProfileConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ProvideMyProfileConfigFactory(
      FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    // Argument checks here depend on assertions being enabled; without them, nulls pass through to
    // get.
    assert module != null;
    this.module = module;
    assert userFeatureConfigsProvider != null;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public MyProfileConfig get() {
    MyProfileConfig result =
        module.provideMyProfileConfig(userFeatureConfigsProvider.get());
    // If the module yields null, injection stops here with a NullPointerException.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<MyProfileConfig> create(
      FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvideMyProfileConfigFactory(module, userFeatureConfigsProvider);
  }
}
