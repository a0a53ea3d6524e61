/*
 * Wraps the module's localisationManager provider method in Dagger's Factory interface; the
 * constructor and the static create build the same thing.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.LocalisationManager;

import dagger.internal.Factory;

/**
 * Asks the module for the shared LocalisationManager on every get().
 */
public final class ApplicationModule_LocalisationManagerFactory implements Factory<LocalisationManager> {
  private final ApplicationModule module;

  public ApplicationModule_LocalisationManagerFactory(ApplicationModule module) {  
    // Checked only when assertions are enabled; otherwise a null module surfaces later as a
    // NullPointerException in get().
    assert module != null;
    this.module = module;
  }

  @Override
  public LocalisationManager get() {  
    LocalisationManager provided = module.localisationManager();
    // A null result breaks the binding's non-null contract, so get() fails here instead of
    // injecting null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<LocalisationManager> create(ApplicationModule module) {  
    return new ApplicationModule_LocalisationManagerFactory(module);
  }
}
