/*
 * Supplies StandardLoginApi. Each get() fetches a StandardLoginClient from its provider and has
 * ApiModule.provideStandardLoginApi turn it into the API. It returns that API, throwing
 * NullPointerException when the module yields null.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.client.StandardLoginClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiModule_ProvideStandardLoginApiFactory implements Factory<StandardLoginApi> {
  private final ApiModule module;
  /**
   * Whatever this provider returns on each get() is what the module receives; the factory itself
   * never constructs a client.
   */
  private final Provider<StandardLoginClient> clientProvider;

  public ApiModule_ProvideStandardLoginApiFactory(ApiModule module, Provider<StandardLoginClient> clientProvider) {
    assert module != null;
    this.module = module;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override
  public StandardLoginApi get() {
    StandardLoginApi provided = module.provideStandardLoginApi(clientProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<StandardLoginApi> create(ApiModule module, Provider<StandardLoginClient> clientProvider) {
    return new ApiModule_ProvideStandardLoginApiFactory(module, clientProvider);
  }
}
