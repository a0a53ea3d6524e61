/*
 * Dagger factory that builds a PermissionUseCase on each get(). It pulls an Activity and an
 * RxPermissions from their providers and hands them to ActivityModule.providePermissionUseCase.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tbruyelle.rxpermissions.RxPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityModule_ProvidePermissionUseCaseFactory implements Factory<PermissionUseCase> {
  private final ActivityModule module;
  private final Provider<Activity> activityProvider;
  private final Provider<RxPermissions> rxPermissionsProvider;

  public ActivityModule_ProvidePermissionUseCaseFactory(
      ActivityModule module,
      Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider) {  
    // These asserts only run when JVM assertions are enabled. Otherwise a null argument surfaces
    // later as a NullPointerException in get().
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert rxPermissionsProvider != null;
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  @Override
  public PermissionUseCase get() {  
    // Both providers are queried again on every call, so nothing is cached here.
    PermissionUseCase provided = module.providePermissionUseCase(activityProvider.get(), rxPermissionsProvider.get());
    // Enforces the module method's non-null contract at runtime.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static entry point used in place of the constructor, with the same argument checks.
   */
  public static Factory<PermissionUseCase> create(
      ActivityModule module,
      Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider) {  
    return new ActivityModule_ProvidePermissionUseCaseFactory(module, activityProvider, rxPermissionsProvider);
  }
}
