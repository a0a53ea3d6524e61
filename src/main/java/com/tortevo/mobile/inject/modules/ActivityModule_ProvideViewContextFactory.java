/*
 * Dagger factory that supplies a Context by delegating each get() to provideViewContext() on the
 * stored module; nothing is cached between calls.
 */
package com.tortevo.mobile.inject.modules;

import android.content.Context;

import dagger.internal.Factory;

/**
 * Returns the activity as the view Context on every get().
 */
public final class ActivityModule_ProvideViewContextFactory implements Factory<Context> {
  private final ActivityModule module;

  public ActivityModule_ProvideViewContextFactory(ActivityModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public Context get() {  
    Context provided = module.provideViewContext();
    // Null is refused because the provider method is not marked @Nullable, so callers never
    // receive null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Context> create(ActivityModule module) {  
    return new ActivityModule_ProvideViewContextFactory(module);
  }
}
