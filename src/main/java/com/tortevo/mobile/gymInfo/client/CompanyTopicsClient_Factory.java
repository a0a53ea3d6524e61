/*
 * Makes a new CompanyTopicsClient on each get(), giving it whatever credentials the provider
 * returns at that moment; the client accepts null there.
 */
package com.tortevo.mobile.gymInfo.client;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyTopicsClient_Factory implements Factory<CompanyTopicsClient> {
  private final Provider<UserCredentials> credentialsProvider;

  public CompanyTopicsClient_Factory(Provider<UserCredentials> credentialsProvider) {
    // Checked only when assertions are enabled.
    assert credentialsProvider != null;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public CompanyTopicsClient get() {
    return new CompanyTopicsClient(credentialsProvider.get());
  }

  public static Factory<CompanyTopicsClient> create(Provider<UserCredentials> credentialsProvider) {
    return new CompanyTopicsClient_Factory(credentialsProvider);
  }
}
