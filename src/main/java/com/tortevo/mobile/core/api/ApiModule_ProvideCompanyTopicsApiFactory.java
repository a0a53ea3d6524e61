/*
 * Hands CompanyTopicsApi to the graph: on each get() it passes a CompanyTopicsClient from its
 * provider through ApiModule.provideCompanyTopicsApi.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiModule_ProvideCompanyTopicsApiFactory implements Factory<CompanyTopicsApi> {
  private final ApiModule module;
  /**
   * Holds the provider rather than a client, so each get() may receive a different
   * CompanyTopicsClient, depending on how that type is provided.
   */
  private final Provider<CompanyTopicsClient> clientProvider;

  public ApiModule_ProvideCompanyTopicsApiFactory(ApiModule module, Provider<CompanyTopicsClient> clientProvider) {
    assert module != null;
    this.module = module;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override
  public CompanyTopicsApi get() {
    CompanyTopicsApi provided = module.provideCompanyTopicsApi(clientProvider.get());
    // Rejects a null result so no injection site receives one.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<CompanyTopicsApi> create(ApiModule module, Provider<CompanyTopicsClient> clientProvider) {
    return new ApiModule_ProvideCompanyTopicsApiFactory(module, clientProvider);
  }
}
