/*
 * Turns the UserFeatureConfigs held by a provider into the find-a-class config by calling the
 * module's forFindAClass with it, with nothing cached between calls.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.FindAClassConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the find-a-class config on each get(); the @FindClass qualifier tells it from the PT one.
 */
public final class FeatureConfigModule_ForFindAClassFactory implements Factory<FindAClassConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForFindAClassFactory(
      FeatureConfigModule module, Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    // Java asserts run only when assertions are enabled. Otherwise a null module or provider is
    // stored silently and shows up as a NullPointerException at the first get().
    assert module != null;
    this.module = module;
    assert userFeatureConfigsProvider != null;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public FindAClassConfig get() {
    FindAClassConfig provided = module.forFindAClass(userFeatureConfigsProvider.get());
    // forFindAClass must not return null. A null becomes a NullPointerException here instead of
    // reaching the injection site.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<FindAClassConfig> create(
      FeatureConfigModule module, Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForFindAClassFactory(module, userFeatureConfigsProvider);
  }
}
