/*
 * Hands DealsApi to the graph: on each get() it passes a DealsClient from its provider through
 * ApiModule.provideDealsApi.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.deals.client.DealsClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiModule_ProvideDealsApiFactory implements Factory<DealsApi> {
  private final ApiModule module;
  private final Provider<DealsClient> clientProvider;

  public ApiModule_ProvideDealsApiFactory(ApiModule module, Provider<DealsClient> clientProvider) {
    // Asserts fire only when assertions are enabled; otherwise a null argument fails with a
    // NullPointerException on the first get().
    assert module != null;
    this.module = module;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override
  public DealsApi get() {
    DealsApi provided = module.provideDealsApi(clientProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Returns a new factory on every call; no instance is cached.
   */
  public static Factory<DealsApi> create(ApiModule module, Provider<DealsClient> clientProvider) {
    return new ApiModule_ProvideDealsApiFactory(module, clientProvider);
  }
}
