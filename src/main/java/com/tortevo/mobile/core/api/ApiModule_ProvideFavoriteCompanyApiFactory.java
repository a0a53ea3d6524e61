/*
 * Builds a FavoriteCompanyApi for injection by handing a FavoriteCompanyClient, taken from its
 * provider on each get(), to ApiModule.provideFavoriteCompanyApi.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.FavoriteCompanyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiModule_ProvideFavoriteCompanyApiFactory implements Factory<FavoriteCompanyApi> {
  private final ApiModule module;
  private final Provider<FavoriteCompanyClient> clientProvider;

  /**
   * The asserts run only when Java assertions are enabled; with them off, a null argument is
   * stored as is and shows up as a NullPointerException on the first get().
   */
  public ApiModule_ProvideFavoriteCompanyApiFactory(ApiModule module, Provider<FavoriteCompanyClient> clientProvider) {
    assert module != null;
    this.module = module;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override
  public FavoriteCompanyApi get() {
    // A null from the module stops here with a NullPointerException instead of reaching the
    // consumer.
    FavoriteCompanyApi provided = module.provideFavoriteCompanyApi(clientProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<FavoriteCompanyApi> create(ApiModule module, Provider<FavoriteCompanyClient> clientProvider) {
    return new ApiModule_ProvideFavoriteCompanyApiFactory(module, clientProvider);
  }
}
