/*
 * Provides the join-now UrlConfig by handing the provider's current UserFeatureConfigs to the
 * module's forJoinNow. The own-franchise and trial-pass web view factories return the same
 * UrlConfig type and call different module methods.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the join-now UrlConfig on each get(), under the @JoinNow qualifier.
 */
public final class FeatureConfigModule_ForJoinNowFactory implements Factory<UrlConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForJoinNowFactory(
      FeatureConfigModule module, Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    // The asserts check the arguments only when assertions are on. create passes its arguments
    // straight to this constructor.
    assert module != null;
    this.module = module;
    assert userFeatureConfigsProvider != null;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public UrlConfig get() {
    UrlConfig provided = module.forJoinNow(userFeatureConfigsProvider.get());
    // A null UrlConfig from forJoinNow is rejected with a NullPointerException, since the binding
    // is not marked @Nullable.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<UrlConfig> create(
      FeatureConfigModule module, Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForJoinNowFactory(module, userFeatureConfigsProvider);
  }
}
