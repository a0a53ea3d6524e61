/*
 * Supplies SystemUtils objects, building a new one on each get(). Context is resolved once per
 * object, but the NetworkInfo provider itself is handed over, so network state is looked up again
 * on every isNetworkConnected call rather than fixed when the object is built.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.net.NetworkInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemUtils_Factory implements Factory<SystemUtils> {
  private final Provider<Context> contextProvider;
  private final Provider<NetworkInfo> networkInfoProvider;

  public SystemUtils_Factory(Provider<Context> contextProvider, Provider<NetworkInfo> networkInfoProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert networkInfoProvider != null;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public SystemUtils get() {
    return new SystemUtils(contextProvider.get(), networkInfoProvider);
  }

  public static Factory<SystemUtils> create(Provider<Context> contextProvider, Provider<NetworkInfo> networkInfoProvider) {
    return new SystemUtils_Factory(contextProvider, networkInfoProvider);
  }
}
