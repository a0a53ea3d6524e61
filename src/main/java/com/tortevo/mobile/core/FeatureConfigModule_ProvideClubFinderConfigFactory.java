/*
 * Supplies the club finder's UrlConfig by passing UserFeatureConfigs, fetched fresh from its
 * provider, to FeatureConfigModule.provideClubFinderConfig each time get is called. Like the other
 * UrlConfig factories here, it holds only the module and one provider and caches nothing.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideClubFinderConfigFactory implements Factory<UrlConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ProvideClubFinderConfigFactory(
      FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    // Asserts guard the arguments only when assertions are enabled at run time.
    assert module != null;
    this.module = module;
    assert userFeatureConfigsProvider != null;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public UrlConfig get() {
    UrlConfig result =
        module.provideClubFinderConfig(userFeatureConfigsProvider.get());
    // A null from provideClubFinderConfig is turned into a NullPointerException instead of being
    // returned.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<UrlConfig> create(
      FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvideClubFinderConfigFactory(module, userFeatureConfigsProvider);
  }
}
