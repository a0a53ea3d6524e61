/*
 * Builds a FavoriteCompanyClient for dependency injection, constructing a new client from the
 * provider's current credentials on every get().
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteCompanyClient_Factory implements Factory<FavoriteCompanyClient> {
  private final Provider<UserCredentials> credentialsProvider;

  public FavoriteCompanyClient_Factory(Provider<UserCredentials> credentialsProvider) {
    assert credentialsProvider != null;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public FavoriteCompanyClient get() {
    // A null from the provider makes the client constructor throw here.
    return new FavoriteCompanyClient(credentialsProvider.get());
  }

  public static Factory<FavoriteCompanyClient> create(Provider<UserCredentials> credentialsProvider) {
    return new FavoriteCompanyClient_Factory(credentialsProvider);
  }
}
