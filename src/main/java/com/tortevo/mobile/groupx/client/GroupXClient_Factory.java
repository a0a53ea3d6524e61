/*
 * Dagger factory whose get() reads the provider again each time and builds a new GroupXClient, so
 * each client carries the credentials the provider holds at that moment.
 */
package com.tortevo.mobile.groupx.client;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupXClient_Factory implements Factory<GroupXClient> {
  private final Provider<UserCredentials> credentialsProvider;

  public GroupXClient_Factory(Provider<UserCredentials> credentialsProvider) {
    // Checked only when Java assertions are enabled.
    assert credentialsProvider != null;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public GroupXClient get() {
    return new GroupXClient(credentialsProvider.get());
  }

  public static Factory<GroupXClient> create(Provider<UserCredentials> credentialsProvider) {
    return new GroupXClient_Factory(credentialsProvider);
  }
}
