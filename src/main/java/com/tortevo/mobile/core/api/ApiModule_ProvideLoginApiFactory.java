/*
 * Wraps ApiModule.provideLoginApi as a Factory: get() fetches a LoginClient from clientProvider,
 * lets the module produce the LoginApi, and throws NullPointerException if that result is null.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.LoginClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiModule_ProvideLoginApiFactory implements Factory<LoginApi> {
  private final ApiModule module;
  private final Provider<LoginClient> clientProvider;

  public ApiModule_ProvideLoginApiFactory(ApiModule module, Provider<LoginClient> clientProvider) {
    assert module != null;
    this.module = module;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override
  public LoginApi get() {
    // The provider is read first, then the module is called, so a failure while getting the client
    // ends get() before provideLoginApi runs.
    LoginApi provided = module.provideLoginApi(clientProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<LoginApi> create(ApiModule module, Provider<LoginClient> clientProvider) {
    return new ApiModule_ProvideLoginApiFactory(module, clientProvider);
  }
}
