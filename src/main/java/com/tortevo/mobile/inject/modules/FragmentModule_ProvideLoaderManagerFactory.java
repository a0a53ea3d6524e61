/*
 * Dagger factory that hands out the fragment's LoaderManager by calling the module's
 * provideLoaderManager() on each get(), without caching.
 */
package com.tortevo.mobile.inject.modules;

import android.support.v4.app.LoaderManager;

import dagger.internal.Factory;

/**
 * Asks the fragment for its LoaderManager on every get().
 */
public final class FragmentModule_ProvideLoaderManagerFactory implements Factory<LoaderManager> {
  private final FragmentModule module;

  public FragmentModule_ProvideLoaderManagerFactory(FragmentModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public LoaderManager get() {  
    LoaderManager provided = module.provideLoaderManager();
    // The provider method is non-@Nullable, so a null result becomes a NullPointerException here
    // instead of being injected.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<LoaderManager> create(FragmentModule module) {  
    return new FragmentModule_ProvideLoaderManagerFactory(module);
  }
}
