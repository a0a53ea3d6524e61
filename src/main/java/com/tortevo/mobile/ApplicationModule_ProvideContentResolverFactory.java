/*
 * Binds ContentResolver in the Dagger graph by combining two inputs: the module and a Context
 * provider. Each get() resolves the Context first and then asks the module for that Context's
 * resolver.
 */
package com.tortevo.mobile;

import android.content.ContentResolver;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Takes the ContentResolver of the provided Context. Reuse across get() calls comes from the scoped
 * wrapper.
 */
public final class ApplicationModule_ProvideContentResolverFactory implements Factory<ContentResolver> {
  private final ApplicationModule module;
  /**
   * The Context is supplied by another binding rather than taken from the module, so whichever
   * Context the graph provides is the one used.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideContentResolverFactory(ApplicationModule module, Provider<Context> contextProvider) {  
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContentResolver get() {  
    // contextProvider.get() runs before the module call on every get(). A null resolver throws
    // instead of being injected.
    ContentResolver provided = module.provideContentResolver(contextProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ContentResolver> create(ApplicationModule module, Provider<Context> contextProvider) {  
    return new ApplicationModule_ProvideContentResolverFactory(module, contextProvider);
  }
}
