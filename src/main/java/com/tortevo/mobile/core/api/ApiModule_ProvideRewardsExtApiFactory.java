/*
 * Provides the RewardsApi of the rewards_ext package through ApiModule.provideRewardsExtApi, using
 * a rewards_ext RewardsClient from the provider on every get(); a null result is refused.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.rewards_ext.client.RewardsApi;
import com.tortevo.mobile.rewards_ext.client.RewardsClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiModule_ProvideRewardsExtApiFactory implements Factory<RewardsApi> {
  private final ApiModule module;
  private final Provider<RewardsClient> clientProvider;

  public ApiModule_ProvideRewardsExtApiFactory(ApiModule module, Provider<RewardsClient> clientProvider) {
    assert module != null;
    this.module = module;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override
  public RewardsApi get() {
    // This calls provideRewardsExtApi, not provideRewardsApi, because the types here are the
    // rewards_ext ones, which differ from those in com.tortevo.mobile.rewards.client despite the
    // shared simple names.
    RewardsApi provided = module.provideRewardsExtApi(clientProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<RewardsApi> create(ApiModule module, Provider<RewardsClient> clientProvider) {
    return new ApiModule_ProvideRewardsExtApiFactory(module, clientProvider);
  }
}
