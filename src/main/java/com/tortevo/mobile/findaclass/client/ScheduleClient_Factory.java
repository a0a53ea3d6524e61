/*
 * Dagger factory that builds a new ScheduleClient on each get() from the credentials and
 * ObjectMapper its two providers return at that moment.
 */
package com.tortevo.mobile.findaclass.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleClient_Factory implements Factory<ScheduleClient> {
  private final Provider<UserCredentials> credentialsProvider;
  private final Provider<ObjectMapper> mapperProvider;

  public ScheduleClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider) {
    // These asserts run only when assertions are enabled.
    assert credentialsProvider != null;
    this.credentialsProvider = credentialsProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ScheduleClient get() {
    // The credentials provider is asked on every get(), so each client carries whatever
    // credentials it returns then. If it returns null, the ScheduleClient constructor throws.
    return new ScheduleClient(credentialsProvider.get(), mapperProvider.get());
  }

  public static Factory<ScheduleClient> create(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider) {
    return new ScheduleClient_Factory(credentialsProvider, mapperProvider);
  }
}
