/*
 * Builds an ExerciserClient for dependency injection. Each get() takes the current credentials and
 * mapper from their providers and constructs a new client; nothing is cached.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExerciserClient_Factory implements Factory<ExerciserClient> {
  private final Provider<UserCredentials> credentialsProvider;
  private final Provider<ObjectMapper> mapperProvider;

  public ExerciserClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider) {
    assert credentialsProvider != null;
    this.credentialsProvider = credentialsProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ExerciserClient get() {
    // A null credentials value from the provider makes the ExerciserClient constructor throw here.
    return new ExerciserClient(credentialsProvider.get(), mapperProvider.get());
  }

  public static Factory<ExerciserClient> create(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider) {
    return new ExerciserClient_Factory(credentialsProvider, mapperProvider);
  }
}
