/*
 * Dagger factory for ISystemConfig. get takes a SystemConfig from its provider and returns it
 * through ApplicationModule.provideSystemConfig. The module method is @ApplicationScope, but this
 * class does not cache, so each get calls both again.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.SystemConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSystemConfigFactory implements Factory<ISystemConfig> {
  private final ApplicationModule module;
  private final Provider<SystemConfig> systemConfigProvider;

  public ApplicationModule_ProvideSystemConfigFactory(
      ApplicationModule module, Provider<SystemConfig> systemConfigProvider) {  
    assert module != null;
    this.module = module;
    assert systemConfigProvider != null;
    this.systemConfigProvider = systemConfigProvider;
  }

  @Override
  public ISystemConfig get() {  
    ISystemConfig provided = module.provideSystemConfig(systemConfigProvider.get());
    // A null from the non-@Nullable module method becomes a NullPointerException here.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ISystemConfig> create(
      ApplicationModule module, Provider<SystemConfig> systemConfigProvider) {  
    return new ApplicationModule_ProvideSystemConfigFactory(module, systemConfigProvider);
  }
}
