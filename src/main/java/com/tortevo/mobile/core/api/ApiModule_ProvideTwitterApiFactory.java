/*
 * Hands Dagger a TwitterApi: get() takes a TwitterClient from the provider, calls
 * ApiModule.provideTwitterApi with it, and returns the value, rejecting null with a
 * NullPointerException.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.social.client.TwitterApi;
import com.tortevo.mobile.core.social.client.TwitterClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiModule_ProvideTwitterApiFactory implements Factory<TwitterApi> {
  private final ApiModule module;
  private final Provider<TwitterClient> clientProvider;

  public ApiModule_ProvideTwitterApiFactory(ApiModule module, Provider<TwitterClient> clientProvider) {
    assert module != null;
    this.module = module;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override
  public TwitterApi get() {
    // Each call reaches the module anew, so whether callers share one TwitterApi depends on the
    // provider and the module, not on this class.
    TwitterApi provided = module.provideTwitterApi(clientProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<TwitterApi> create(ApiModule module, Provider<TwitterClient> clientProvider) {
    return new ApiModule_ProvideTwitterApiFactory(module, clientProvider);
  }
}
