/*
 * Hands CompanyApi to the graph: each get() takes a CompanyClient from its provider and returns
 * the result of ApiModule.provideCompanyApi.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.CompanyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiModule_ProvideCompanyApiFactory implements Factory<CompanyApi> {
  private final ApiModule module;
  /**
   * CompanyClient has no import, so it is the type of that name in this package.
   */
  private final Provider<CompanyClient> clientProvider;

  public ApiModule_ProvideCompanyApiFactory(ApiModule module, Provider<CompanyClient> clientProvider) {
    assert module != null;
    this.module = module;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override
  public CompanyApi get() {
    CompanyApi provided = module.provideCompanyApi(clientProvider.get());
    // A null from the module ends as a NullPointerException here, not at the injection site.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<CompanyApi> create(ApiModule module, Provider<CompanyClient> clientProvider) {
    return new ApiModule_ProvideCompanyApiFactory(module, clientProvider);
  }
}
