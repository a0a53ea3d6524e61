/*
 * Dagger factory for the LoaderManager binding: it holds the module and calls
 * provideLoaderManager() anew on each get(), so the returned manager is whatever the module yields
 * at that moment.
 */
package com.tortevo.mobile.inject.modules;

import android.support.v4.app.LoaderManager;

import dagger.internal.Factory;

/**
 * Asks the activity for its support LoaderManager on every get().
 */
public final class ActivityModule_ProvideLoaderManagerFactory implements Factory<LoaderManager> {
  private final ActivityModule module;

  public ActivityModule_ProvideLoaderManagerFactory(ActivityModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public LoaderManager get() {  
    LoaderManager provided = module.provideLoaderManager();
    // The binding is not @Nullable, so a null from the module stops here as an exception.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<LoaderManager> create(ActivityModule module) {  
    return new ActivityModule_ProvideLoaderManagerFactory(module);
  }
}
