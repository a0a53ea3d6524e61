/*
 * Exposes the FeatureConfig chosen by FeatureConfigMappingsModule for injection. Every get()
 * fetches the current UserFeatureConfigs from its provider and passes it to provideFeatureConfig.
 */
package com.tortevo.mobile.core.module;

import android.support.annotation.Nullable;

import com.tortevo.mobile.dynamic_features.model.FeatureConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigMappingsModule_ProvideFeatureConfigFactory implements Factory<FeatureConfig> {
  private final FeatureConfigMappingsModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigMappingsModule_ProvideFeatureConfigFactory(
      FeatureConfigMappingsModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {  
    assert module != null;
    this.module = module;
    assert userFeatureConfigsProvider != null;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  @Nullable
  public FeatureConfig get() {  
    // Unlike the DataModule factories, there is no null check because the module method is
    // @Nullable: an unrecognised feature key yields null here rather than an exception.
    return module.provideFeatureConfig(userFeatureConfigsProvider.get());
  }

  public static Factory<FeatureConfig> create(FeatureConfigMappingsModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {  
    return new FeatureConfigMappingsModule_ProvideFeatureConfigFactory(module, userFeatureConfigsProvider);
  }
}
