/*
 * Dagger factory for ISystemUtils. get obtains a SystemUtils from its provider and passes it
 * through ApplicationModule.systemUtils. That method is @ApplicationScope, but this class itself
 * caches nothing, so each get repeats the call.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.SystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_SystemUtilsFactory implements Factory<ISystemUtils> {
  private final ApplicationModule module;
  private final Provider<SystemUtils> systemUtilsProvider;

  public ApplicationModule_SystemUtilsFactory(
      ApplicationModule module, Provider<SystemUtils> systemUtilsProvider) {  
    assert module != null;
    this.module = module;
    assert systemUtilsProvider != null;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ISystemUtils get() {  
    ISystemUtils provided = module.systemUtils(systemUtilsProvider.get());
    // Null is rejected because the module method is not @Nullable.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ISystemUtils> create(
      ApplicationModule module, Provider<SystemUtils> systemUtilsProvider) {  
    return new ApplicationModule_SystemUtilsFactory(module, systemUtilsProvider);
  }
}
