/*
 * Dagger factory that builds a new WorkoutClient on each get, reading both providers at that
 * moment.
 */
package com.tortevo.mobile.workouts.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutClient_Factory implements Factory<WorkoutClient> {
  private final Provider<UserCredentials> credentialsProvider;
  private final Provider<ObjectMapper> mapperProvider;

  public WorkoutClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider) {
    // Asserts run only with assertions enabled; otherwise a null provider fails later, in get.
    assert credentialsProvider != null;
    this.credentialsProvider = credentialsProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public WorkoutClient get() {
    // Credentials are taken when get runs, not when the factory is built. A null from the provider
    // makes the WorkoutClient constructor throw NullPointerException.
    return new WorkoutClient(credentialsProvider.get(), mapperProvider.get());
  }

  public static Factory<WorkoutClient> create(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider) {
    return new WorkoutClient_Factory(credentialsProvider, mapperProvider);
  }
}
