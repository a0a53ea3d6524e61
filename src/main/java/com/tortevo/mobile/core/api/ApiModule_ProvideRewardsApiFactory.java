/*
 * Provides the RewardsApi of the rewards client package. ApiModule.provideRewardsApi builds it
 * from a RewardsClient pulled from the provider on each get(), and a null result raises
 * NullPointerException.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.client.RewardsClient;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Its RewardsApi and RewardsClient come from com.tortevo.mobile.rewards.client and are distinct
 * from the same-named types used by the RewardsExt factory.
 */
public final class ApiModule_ProvideRewardsApiFactory implements Factory<RewardsApi> {
  private final ApiModule module;
  private final Provider<RewardsClient> clientProvider;

  public ApiModule_ProvideRewardsApiFactory(ApiModule module, Provider<RewardsClient> clientProvider) {
    assert module != null;
    this.module = module;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override
  public RewardsApi get() {
    RewardsApi provided = module.provideRewardsApi(clientProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<RewardsApi> create(ApiModule module, Provider<RewardsClient> clientProvider) {
    return new ApiModule_ProvideRewardsApiFactory(module, clientProvider);
  }
}
