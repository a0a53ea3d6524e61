/*
 * Yields PartnerApi for injection: every get() obtains a PartnerClient from clientProvider, runs
 * ApiModule.providePartnerApi on it, and returns that value unless it is null.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.lfcodes.client.PartnerApi;
import com.tortevo.mobile.lfcodes.client.PartnerClient;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no state besides the module and the client provider, so get() may be called repeatedly,
 * and each call repeats the whole lookup.
 */
public final class ApiModule_ProvidePartnerApiFactory implements Factory<PartnerApi> {
  private final ApiModule module;
  private final Provider<PartnerClient> clientProvider;

  public ApiModule_ProvidePartnerApiFactory(ApiModule module, Provider<PartnerClient> clientProvider) {
    assert module != null;
    this.module = module;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override
  public PartnerApi get() {
    PartnerApi provided = module.providePartnerApi(clientProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PartnerApi> create(ApiModule module, Provider<PartnerClient> clientProvider) {
    return new ApiModule_ProvidePartnerApiFactory(module, clientProvider);
  }
}
