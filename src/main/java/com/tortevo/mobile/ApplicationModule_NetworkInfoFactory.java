package com.tortevo.mobile;

import android.content.Context;
import android.net.NetworkInfo;
import android.support.annotation.Nullable;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Reads the active network on every get(). The module method is @Nullable, so no network gives null
 * instead of an exception.
 */
public final class ApplicationModule_NetworkInfoFactory implements Factory<NetworkInfo> {
  private final ApplicationModule module;
  private final Provider<Context> contextProvider;

  public ApplicationModule_NetworkInfoFactory(ApplicationModule module, Provider<Context> contextProvider) {  
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  @Nullable
  public NetworkInfo get() {  
    return module.networkInfo(contextProvider.get());
  }

  public static Factory<NetworkInfo> create(ApplicationModule module, Provider<Context> contextProvider) {  
    return new ApplicationModule_NetworkInfoFactory(module, contextProvider);
  }
}
