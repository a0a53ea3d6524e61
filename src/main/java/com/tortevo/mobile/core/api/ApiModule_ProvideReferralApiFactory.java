/*
 * Supplies ReferralApi: get() takes a ReferralClient from its provider and returns what
 * ApiModule.provideReferralApi makes of it, rejecting null.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.ReferralApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiModule_ProvideReferralApiFactory implements Factory<ReferralApi> {
  private final ApiModule module;
  private final Provider<ReferralClient> clientProvider;

  /**
   * Stores the module and the client provider without calling either; nothing is built until get()
   * runs.
   */
  public ApiModule_ProvideReferralApiFactory(ApiModule module, Provider<ReferralClient> clientProvider) {
    assert module != null;
    this.module = module;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override
  public ReferralApi get() {
    ReferralApi provided = module.provideReferralApi(clientProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ReferralApi> create(ApiModule module, Provider<ReferralClient> clientProvider) {
    return new ApiModule_ProvideReferralApiFactory(module, clientProvider);
  }
}
