/*
 * Wraps ApplicationModule.packageManager as a Dagger Factory; the component calls get() whenever
 * it needs a PackageManager.
 */
package com.tortevo.mobile;

import android.content.pm.PackageManager;

import dagger.internal.Factory;

/**
 * Takes the PackageManager from the application held by the module on every get().
 */
public final class ApplicationModule_PackageManagerFactory implements Factory<PackageManager> {
  private final ApplicationModule module;

  public ApplicationModule_PackageManagerFactory(ApplicationModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public PackageManager get() {  
    PackageManager provided = module.packageManager();
    // If the module returns null, get() throws with a message instead of passing null on to
    // dependents.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PackageManager> create(ApplicationModule module) {  
    return new ApplicationModule_PackageManagerFactory(module);
  }
}
