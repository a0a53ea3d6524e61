/*
 * Dagger factory that builds a new GoalClient on every get() from the current credentials and
 * mapper. When no credentials are available, the client's constructor throws.
 */
package com.tortevo.mobile.goalcenter.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalClient_Factory implements Factory<GoalClient> {
  private final Provider<UserCredentials> credentialsProvider;
  private final Provider<ObjectMapper> mapperProvider;

  public GoalClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider) {
    assert credentialsProvider != null;
    this.credentialsProvider = credentialsProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GoalClient get() {
    // Credentials are fetched per call, so each client carries whoever is signed in at that
    // moment.
    return new GoalClient(credentialsProvider.get(), mapperProvider.get());
  }

  public static Factory<GoalClient> create(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider) {
    return new GoalClient_Factory(credentialsProvider, mapperProvider);
  }
}
