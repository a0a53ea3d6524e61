/*
 * Dagger factory that delegates each get() to FragmentModule.fragment() on the module given at
 * construction, keeping no copy of the result.
 */
package com.tortevo.mobile.inject.modules;

import android.support.v4.app.Fragment;

import dagger.internal.Factory;

/**
 * Returns the fragment that the module was built with on every get().
 */
public final class FragmentModule_FragmentFactory implements Factory<Fragment> {
  private final FragmentModule module;

  public FragmentModule_FragmentFactory(FragmentModule module) {  
    // Only checked with assertions on; without them a null module fails at the first get()
    // instead.
    assert module != null;
    this.module = module;
  }

  @Override
  public Fragment get() {  
    Fragment provided = module.fragment();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Fragment> create(FragmentModule module) {  
    return new FragmentModule_FragmentFactory(module);
  }
}
