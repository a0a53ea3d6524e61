/*
 * Hands ChallengeApi to the graph: on each get() it passes a ChallengeClient from its provider
 * through ApiModule.provideChallengeApi.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.client.ChallengeClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiModule_ProvideChallengeApiFactory implements Factory<ChallengeApi> {
  private final ApiModule module;
  private final Provider<ChallengeClient> clientProvider;

  public ApiModule_ProvideChallengeApiFactory(ApiModule module, Provider<ChallengeClient> clientProvider) {
    // Asserts fire only with assertions enabled; otherwise a null argument shows up as a
    // NullPointerException on the first get().
    assert module != null;
    this.module = module;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override
  public ChallengeApi get() {
    // The client is requested anew on every get(), so any sharing depends on how ChallengeClient
    // is provided.
    ChallengeApi provided = module.provideChallengeApi(clientProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ChallengeApi> create(ApiModule module, Provider<ChallengeClient> clientProvider) {
    return new ApiModule_ProvideChallengeApiFactory(module, clientProvider);
  }
}
