/*
 * Dagger factory for the FragmentManager binding: the constructor, reached through create(), only
 * stores the module, and each get() calls provideFragmentManager() again, with no caching here.
 */
package com.tortevo.mobile.inject.modules;

import android.support.v4.app.FragmentManager;

import dagger.internal.Factory;

/**
 * Asks the activity for its support FragmentManager on every get().
 */
public final class ActivityModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final ActivityModule module;

  public ActivityModule_ProvideFragmentManagerFactory(ActivityModule module) {  
    // Checked only when assertions are enabled; otherwise a null module fails with a
    // NullPointerException at the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public FragmentManager get() {  
    FragmentManager provided = module.provideFragmentManager();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<FragmentManager> create(ActivityModule module) {  
    return new ActivityModule_ProvideFragmentManagerFactory(module);
  }
}
