/*
 * Supplies a FacebookApi to Dagger. Each get() takes a FacebookClient from the injected provider,
 * passes it to ApiModule.provideFacebookApi, and returns the result, refusing null. create()
 * builds the factory from the module and the provider.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.social.client.FacebookApi;
import com.tortevo.mobile.core.social.client.FacebookClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiModule_ProvideFacebookApiFactory implements Factory<FacebookApi> {
  private final ApiModule module;
  private final Provider<FacebookClient> clientProvider;

  public ApiModule_ProvideFacebookApiFactory(ApiModule module, Provider<FacebookClient> clientProvider) {
    assert module != null;
    this.module = module;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  /**
   * Nothing is cached: every call reads the provider and calls the module again, so any sharing of
   * one instance depends on the provider and the module.
   */
  @Override
  public FacebookApi get() {
    FacebookApi provided = module.provideFacebookApi(clientProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<FacebookApi> create(ApiModule module, Provider<FacebookClient> clientProvider) {
    return new ApiModule_ProvideFacebookApiFactory(module, clientProvider);
  }
}
