/*
 * Hands BrandInfoApi to the graph: each get() asks the client provider for a BrandInfoClient and
 * returns what ApiModule.provideBrandInfoApi makes of it.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.training.client.BrandInfoApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiModule_ProvideBrandInfoApiFactory implements Factory<BrandInfoApi> {
  private final ApiModule module;
  /**
   * BrandInfoClient has no import, so it is the type of that name in this package.
   */
  private final Provider<BrandInfoClient> clientProvider;

  public ApiModule_ProvideBrandInfoApiFactory(ApiModule module, Provider<BrandInfoClient> clientProvider) {
    assert module != null;
    this.module = module;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override
  public BrandInfoApi get() {
    BrandInfoApi provided = module.provideBrandInfoApi(clientProvider.get());
    // Stops a null before it reaches any injection site.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<BrandInfoApi> create(ApiModule module, Provider<BrandInfoClient> clientProvider) {
    return new ApiModule_ProvideBrandInfoApiFactory(module, clientProvider);
  }
}
