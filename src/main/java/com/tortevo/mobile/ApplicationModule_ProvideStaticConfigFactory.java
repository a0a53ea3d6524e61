/*
 * Dagger factory for IStaticConfig. get pulls a StaticConfig from its provider and returns it
 * through ApplicationModule.provideStaticConfig, which only narrows the type to the interface. The
 * constructor asserts reject null arguments only when assertions are enabled.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.StaticConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideStaticConfigFactory implements Factory<IStaticConfig> {
  private final ApplicationModule module;
  private final Provider<StaticConfig> staticConfigProvider;

  public ApplicationModule_ProvideStaticConfigFactory(
      ApplicationModule module, Provider<StaticConfig> staticConfigProvider) {  
    assert module != null;
    this.module = module;
    assert staticConfigProvider != null;
    this.staticConfigProvider = staticConfigProvider;
  }

  @Override
  public IStaticConfig get() {  
    IStaticConfig provided = module.provideStaticConfig(staticConfigProvider.get());
    // Because the module method is not @Nullable, a null result is reported as a
    // NullPointerException here.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IStaticConfig> create(
      ApplicationModule module, Provider<StaticConfig> staticConfigProvider) {  
    return new ApplicationModule_ProvideStaticConfigFactory(module, staticConfigProvider);
  }
}
