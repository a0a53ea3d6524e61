/*
 * Dagger factory that builds a new DealsClient on each get() from the UserCredentials its provider
 * supplies.
 */
package com.tortevo.mobile.deals.client;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsClient_Factory implements Factory<DealsClient> {
  private final Provider<UserCredentials> credentialsProvider;

  public DealsClient_Factory(Provider<UserCredentials> credentialsProvider) {
    assert credentialsProvider != null;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public DealsClient get() {
    // No null check here: null credentials make the DealsClient constructor throw a
    // NullPointerException.
    return new DealsClient(credentialsProvider.get());
  }

  public static Factory<DealsClient> create(Provider<UserCredentials> credentialsProvider) {
    return new DealsClient_Factory(credentialsProvider);
  }
}
