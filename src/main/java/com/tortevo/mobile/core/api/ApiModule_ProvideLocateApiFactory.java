/*
 * Resolves LocateApi for Dagger by passing a LocateClient from its provider to
 * ApiModule.provideLocateApi on each get(), returning the result only if it is non-null.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.locate.client.LocateClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiModule_ProvideLocateApiFactory implements Factory<LocateApi> {
  private final ApiModule module;
  private final Provider<LocateClient> clientProvider;

  /**
   * The asserts check the two arguments only when assertions are enabled at run time; no other
   * check happens before get().
   */
  public ApiModule_ProvideLocateApiFactory(ApiModule module, Provider<LocateClient> clientProvider) {
    assert module != null;
    this.module = module;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override
  public LocateApi get() {
    LocateApi provided = module.provideLocateApi(clientProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<LocateApi> create(ApiModule module, Provider<LocateClient> clientProvider) {
    return new ApiModule_ProvideLocateApiFactory(module, clientProvider);
  }
}
