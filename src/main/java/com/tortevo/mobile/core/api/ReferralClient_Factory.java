/*
 * Builds a ReferralClient for dependency injection. Each get() passes the current credentials and
 * mapper from their providers to a new client, so no instance is reused.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferralClient_Factory implements Factory<ReferralClient> {
  private final Provider<UserCredentials> credentialsProvider;
  private final Provider<ObjectMapper> mapperProvider;

  public ReferralClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider) {
    assert credentialsProvider != null;
    this.credentialsProvider = credentialsProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ReferralClient get() {
    // The ReferralClient constructor rejects a null credentials value, so a signed-out provider
    // fails here.
    return new ReferralClient(credentialsProvider.get(), mapperProvider.get());
  }

  public static Factory<ReferralClient> create(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider) {
    return new ReferralClient_Factory(credentialsProvider, mapperProvider);
  }
}
