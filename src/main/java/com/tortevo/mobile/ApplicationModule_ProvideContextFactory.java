/*
 * Adapts the module's provideContext method to Dagger's Factory, making the Context binding
 * available to other factories such as the resolver and resources ones.
 */
package com.tortevo.mobile;

import android.content.Context;

import dagger.internal.Factory;

/**
 * Supplies the application as the Context on every get().
 */
public final class ApplicationModule_ProvideContextFactory implements Factory<Context> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideContextFactory(ApplicationModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public Context get() {  
    Context provided = module.provideContext();
    // A null Context fails fast here, before any dependent factory tries to use it.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Context> create(ApplicationModule module) {  
    return new ApplicationModule_ProvideContextFactory(module);
  }
}
