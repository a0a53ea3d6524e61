/*
 * Provides SignInWebConfig from brand-level configs: get() takes BrandFeatureConfigs from its
 * provider and passes them to the module's forSignInWeb. The factories beside it that read
 * UserFeatureConfigs work the other way.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.SignInWebConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the web sign-in config from the brand configs on each get().
 */
public final class FeatureConfigModule_ForSignInWebFactory implements Factory<SignInWebConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ForSignInWebFactory(
      FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    // These asserts take effect only when assertions are enabled. create builds the factory
    // through this constructor.
    assert module != null;
    this.module = module;
    assert brandFeatureConfigsProvider != null;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public SignInWebConfig get() {
    SignInWebConfig provided = module.forSignInWeb(brandFeatureConfigsProvider.get());
    // A null SignInWebConfig from forSignInWeb throws a NullPointerException instead of being
    // handed to the injection target.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<SignInWebConfig> create(
      FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ForSignInWebFactory(module, brandFeatureConfigsProvider);
  }
}
