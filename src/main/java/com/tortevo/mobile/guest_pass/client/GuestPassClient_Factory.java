/*
 * Builds a new GuestPassClient on each get() from the credentials and object mapper that its two
 * providers return at that moment; nothing is cached.
 */
package com.tortevo.mobile.guest_pass.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestPassClient_Factory implements Factory<GuestPassClient> {
  private final Provider<UserCredentials> credentialsProvider;
  private final Provider<ObjectMapper> mapperProvider;

  public GuestPassClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider) {
    // These asserts check only when the JVM runs with assertions enabled; otherwise a null
    // provider is stored and fails later, in get().
    assert credentialsProvider != null;
    this.credentialsProvider = credentialsProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GuestPassClient get() {
    return new GuestPassClient(credentialsProvider.get(), mapperProvider.get());
  }

  public static Factory<GuestPassClient> create(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider) {
    return new GuestPassClient_Factory(credentialsProvider, mapperProvider);
  }
}
