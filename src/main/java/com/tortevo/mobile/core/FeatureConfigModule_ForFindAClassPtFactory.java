/*
 * Resolves the PT variant of the find-a-class config: get() reads the UserFeatureConfigs provider
 * and passes the result to the module's forFindAClassPt. Both find-a-class factories share their
 * input and output types and differ only in the module method they call.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.FindAClassConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the find-a-class PT config on each get(); the @FindClassPt qualifier tells it from the plain one.
 */
public final class FeatureConfigModule_ForFindAClassPtFactory implements Factory<FindAClassConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForFindAClassPtFactory(
      FeatureConfigModule module, Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    // With assertions disabled these checks do nothing, and a null argument is only noticed when
    // get() dereferences it.
    assert module != null;
    this.module = module;
    assert userFeatureConfigsProvider != null;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public FindAClassConfig get() {
    // The provider is consulted on every call, so nothing from an earlier call is reused.
    FindAClassConfig provided = module.forFindAClassPt(userFeatureConfigsProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<FindAClassConfig> create(
      FeatureConfigModule module, Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForFindAClassPtFactory(module, userFeatureConfigsProvider);
  }
}
