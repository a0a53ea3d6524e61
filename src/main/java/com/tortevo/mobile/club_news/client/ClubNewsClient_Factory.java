/*
 * Dagger factory that builds a new ClubNewsClient with the credentials the provider returns at
 * each get(); a null value is accepted by the client.
 */
package com.tortevo.mobile.club_news.client;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubNewsClient_Factory implements Factory<ClubNewsClient> {
  private final Provider<UserCredentials> credentialsProvider;

  public ClubNewsClient_Factory(Provider<UserCredentials> credentialsProvider) {
    // Checked only when Java assertions are enabled.
    assert credentialsProvider != null;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public ClubNewsClient get() {
    return new ClubNewsClient(credentialsProvider.get());
  }

  public static Factory<ClubNewsClient> create(Provider<UserCredentials> credentialsProvider) {
    return new ClubNewsClient_Factory(credentialsProvider);
  }
}
