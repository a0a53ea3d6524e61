/*
 * Backs injection of PartnerLinkingConfig: get() asks the provider for UserFeatureConfigs, hands
 * them to the module's forPartnerLinking and returns the result. It keeps no copy between calls.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.PartnerLinkingConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the partner linking config on each get().
 */
public final class FeatureConfigModule_ForPartnerLinkingFactory implements Factory<PartnerLinkingConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForPartnerLinkingFactory(
      FeatureConfigModule module, Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    // Asserts are skipped unless they are enabled at run time, so these lines do not by themselves
    // stop a null argument.
    assert module != null;
    this.module = module;
    assert userFeatureConfigsProvider != null;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public PartnerLinkingConfig get() {
    PartnerLinkingConfig provided = module.forPartnerLinking(userFeatureConfigsProvider.get());
    // The config may not be null. This check turns a null from forPartnerLinking into an immediate
    // NullPointerException.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PartnerLinkingConfig> create(
      FeatureConfigModule module, Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForPartnerLinkingFactory(module, userFeatureConfigsProvider);
  }
}
