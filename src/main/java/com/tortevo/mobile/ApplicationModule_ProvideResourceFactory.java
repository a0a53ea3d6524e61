/*
 * Provides Resources to the Dagger graph. It takes a Context from the injected provider on each
 * get() and passes it to the module's provideResource.
 */
package com.tortevo.mobile;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Takes the Resources of the provided Context on every get(), with no caching.
 */
public final class ApplicationModule_ProvideResourceFactory implements Factory<Resources> {
  private final ApplicationModule module;
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideResourceFactory(ApplicationModule module, Provider<Context> contextProvider) {  
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {  
    // The Context provider is consulted before the module on every call. A null Resources throws
    // here, so dependents never receive null.
    Resources provided = module.provideResource(contextProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Resources> create(ApplicationModule module, Provider<Context> contextProvider) {  
    return new ApplicationModule_ProvideResourceFactory(module, contextProvider);
  }
}
