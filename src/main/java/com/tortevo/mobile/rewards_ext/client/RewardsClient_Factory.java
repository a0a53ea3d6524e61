/*
 * Supplies RewardsClient instances to Dagger: each get() asks the provider for the current
 * credentials and builds a new client, so no client is shared and a null credential fails inside
 * the RewardsClient constructor.
 */
package com.tortevo.mobile.rewards_ext.client;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsClient_Factory implements Factory<RewardsClient> {
  private final Provider<UserCredentials> credentialsProvider;

  public RewardsClient_Factory(Provider<UserCredentials> credentialsProvider) {
    assert credentialsProvider != null;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public RewardsClient get() {
    return new RewardsClient(credentialsProvider.get());
  }

  public static Factory<RewardsClient> create(Provider<UserCredentials> credentialsProvider) {
    return new RewardsClient_Factory(credentialsProvider);
  }
}
