/*
 * Creates a fresh CompanyClient on each get() from the UserCredentials and ObjectMapper providers,
 * so the client captures whatever credentials the provider returns at that moment, including none.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyClient_Factory implements Factory<CompanyClient> {
  private final Provider<UserCredentials> credentialsProvider;
  private final Provider<ObjectMapper> mapperProvider;

  public CompanyClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider) {
    assert credentialsProvider != null;
    this.credentialsProvider = credentialsProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CompanyClient get() {
    // Credentials are read before the mapper, in constructor argument order, and the client keeps
    // both for its whole lifetime.
    return new CompanyClient(credentialsProvider.get(), mapperProvider.get());
  }

  public static Factory<CompanyClient> create(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider) {
    return new CompanyClient_Factory(credentialsProvider, mapperProvider);
  }
}
