/*
 * Provides a MyAccountConfig derived from UserFeatureConfigs: get pulls the configs from its
 * provider and passes them to FeatureConfigModule.provideMyAccountConfig. Each call repeats both
 * steps, so callers receive whatever the module builds from the configs current at that moment.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.MyAccountConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideMyAccountConfigFactory implements Factory<MyAccountConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ProvideMyAccountConfigFactory(
      FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    // The asserts only check arguments when the JVM runs with assertions enabled.
    assert module != null;
    this.module = module;
    assert userFeatureConfigsProvider != null;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public MyAccountConfig get() {
    MyAccountConfig result =
        module.provideMyAccountConfig(userFeatureConfigsProvider.get());
    // A null result is refused with a NullPointerException, so consumers never receive null for
    // this type.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<MyAccountConfig> create(
      FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvideMyAccountConfigFactory(module, userFeatureConfigsProvider);
  }
}
