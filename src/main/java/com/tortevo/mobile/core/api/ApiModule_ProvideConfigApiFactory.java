/*
 * Hands ConfigApi to the graph: each get() takes a ConfigClient from its provider and returns what
 * ApiModule.provideConfigApi gives back.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.dynamic_features.client.ConfigApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiModule_ProvideConfigApiFactory implements Factory<ConfigApi> {
  private final ApiModule module;
  /**
   * ConfigClient has no import, so it is this package's type, while ConfigApi comes from
   * dynamic_features.
   */
  private final Provider<ConfigClient> clientProvider;

  public ApiModule_ProvideConfigApiFactory(ApiModule module, Provider<ConfigClient> clientProvider) {
    assert module != null;
    this.module = module;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override
  public ConfigApi get() {
    ConfigApi provided = module.provideConfigApi(clientProvider.get());
    // A null result becomes a NullPointerException here.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ConfigApi> create(ApiModule module, Provider<ConfigClient> clientProvider) {
    return new ApiModule_ProvideConfigApiFactory(module, clientProvider);
  }
}
