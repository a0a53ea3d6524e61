package com.tortevo.mobile.inject.modules;

import android.content.Context;

import dagger.internal.Factory;

/**
 * Returns the fragment's activity as the view Context. Before attach that is null, which the
 * null check below turns into an exception.
 */
public final class FragmentModule_ProvideViewContextFactory implements Factory<Context> {
  private final FragmentModule module;

  public FragmentModule_ProvideViewContextFactory(FragmentModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public Context get() {  
    Context provided = module.provideViewContext();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Context> create(FragmentModule module) {  
    return new FragmentModule_ProvideViewContextFactory(module);
  }
}
