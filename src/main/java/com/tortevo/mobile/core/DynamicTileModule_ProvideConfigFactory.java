/*
 * Dagger Factory that builds a DynamicTileConfig on each get(). It asks its provider for
 * UserFeatureConfigs, passes that to DynamicTileModule.provideConfig and rejects a null result.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.DynamicTileConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicTileModule_ProvideConfigFactory implements Factory<DynamicTileConfig> {
  private final DynamicTileModule module;
  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public DynamicTileModule_ProvideConfigFactory(DynamicTileModule module, Provider<UserFeatureConfigs> userFeatureConfigsProvider) {  
    // These asserts run only when assertions are enabled; otherwise a null argument surfaces later
    // as a NullPointerException in get().
    assert module != null;
    this.module = module;
    assert userFeatureConfigsProvider != null;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public DynamicTileConfig get() {  
    DynamicTileConfig provided = module.provideConfig(userFeatureConfigsProvider.get());
    // Null occurs when the chosen dynWebViewN() returns null. provideConfig is not @Nullable, so
    // the factory throws instead of passing null on.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<DynamicTileConfig> create(DynamicTileModule module, Provider<UserFeatureConfigs> userFeatureConfigsProvider) {  
    return new DynamicTileModule_ProvideConfigFactory(module, userFeatureConfigsProvider);
  }
}
