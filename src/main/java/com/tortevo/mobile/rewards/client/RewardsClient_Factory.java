/*
 * Dagger factory that builds a new RewardsClient on each get() from the current credentials and
 * object mapper; create() wraps the two providers.
 */
package com.tortevo.mobile.rewards.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsClient_Factory implements Factory<RewardsClient> {
  private final Provider<UserCredentials> credentialsProvider;
  private final Provider<ObjectMapper> mapperProvider;

  public RewardsClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider) {
    assert credentialsProvider != null;
    this.credentialsProvider = credentialsProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RewardsClient get() {
    // Credentials are fetched on each call, so each client gets the UserCredentials the provider
    // returns at that moment, not ones captured when the factory was built.
    return new RewardsClient(credentialsProvider.get(), mapperProvider.get());
  }

  public static Factory<RewardsClient> create(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider) {
    return new RewardsClient_Factory(credentialsProvider, mapperProvider);
  }
}
