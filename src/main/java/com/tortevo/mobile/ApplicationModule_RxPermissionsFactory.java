/*
 * Supplies RxPermissions to the Dagger graph. It combines the module with a Context provider and
 * calls module.rxPermissions with that Context.
 */
package com.tortevo.mobile;

import android.content.Context;

import com.tbruyelle.rxpermissions.RxPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Gets the RxPermissions instance for the provided Context through the module on every get().
 */
public final class ApplicationModule_RxPermissionsFactory implements Factory<RxPermissions> {
  private final ApplicationModule module;
  private final Provider<Context> contextProvider;

  public ApplicationModule_RxPermissionsFactory(ApplicationModule module, Provider<Context> contextProvider) {  
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public RxPermissions get() {  
    // A fresh Context lookup happens on every get() before the module call. Whether the returned
    // instance is shared depends on the module, and null throws.
    RxPermissions provided = module.rxPermissions(contextProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<RxPermissions> create(ApplicationModule module, Provider<Context> contextProvider) {  
    return new ApplicationModule_RxPermissionsFactory(module, contextProvider);
  }
}
