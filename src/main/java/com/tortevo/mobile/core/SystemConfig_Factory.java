/*
 * Lets the injector create SystemConfig instances. create() wraps the two providers, and each
 * get() reads both of them and passes the values straight to the SystemConfig constructor.
 */
package com.tortevo.mobile.core;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SystemConfig on every get(); the component wraps it in a ScopedProvider so one
 * instance serves the graph.
 */
public final class SystemConfig_Factory implements Factory<SystemConfig> {
  private final Provider<PackageManager> packageManagerProvider;
  private final Provider<Context> contextProvider;

  public SystemConfig_Factory(Provider<PackageManager> packageManagerProvider, Provider<Context> contextProvider) {  
    // Java checks assert statements only when assertions are enabled. Otherwise a null provider is
    // stored and shows up only when get() calls it.
    assert packageManagerProvider != null;
    this.packageManagerProvider = packageManagerProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SystemConfig get() {  
    // Arguments are evaluated left to right, so the PackageManager provider runs before the
    // Context provider. Neither result is checked here.
    return new SystemConfig(packageManagerProvider.get(), contextProvider.get());
  }

  public static Factory<SystemConfig> create(Provider<PackageManager> packageManagerProvider, Provider<Context> contextProvider) {  
    return new SystemConfig_Factory(packageManagerProvider, contextProvider);
  }
}
