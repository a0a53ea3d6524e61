/*
 * Gives a new ChallengeClient on each get(), built from the credentials and ObjectMapper its
 * providers return at that moment; create() builds the factory from the two providers.
 */
package com.tortevo.mobile.challenges.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeClient_Factory implements Factory<ChallengeClient> {
  private final Provider<UserCredentials> credentialsProvider;
  private final Provider<ObjectMapper> mapperProvider;

  public ChallengeClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider) {
    assert credentialsProvider != null;
    this.credentialsProvider = credentialsProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ChallengeClient get() {
    // A null from the credentials provider makes the ChallengeClient constructor throw
    // NullPointerException here, at get() time.
    return new ChallengeClient(credentialsProvider.get(), mapperProvider.get());
  }

  public static Factory<ChallengeClient> create(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider) {
    return new ChallengeClient_Factory(credentialsProvider, mapperProvider);
  }
}
