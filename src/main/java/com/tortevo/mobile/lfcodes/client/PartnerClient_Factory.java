/*
 * Dagger factory that builds a new PartnerClient on each get() from the credentials and object
 * mapper its two providers return at that moment, so a change of signed-in user reaches the next
 * client built.
 */
package com.tortevo.mobile.lfcodes.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnerClient_Factory implements Factory<PartnerClient> {
  private final Provider<UserCredentials> credentialsProvider;
  private final Provider<ObjectMapper> mapperProvider;

  public PartnerClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider) {
    // Java asserts run only when assertions are enabled; with them off, a null provider is stored
    // and fails at get().
    assert credentialsProvider != null;
    this.credentialsProvider = credentialsProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public PartnerClient get() {
    return new PartnerClient(credentialsProvider.get(), mapperProvider.get());
  }

  public static Factory<PartnerClient> create(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider) {
    return new PartnerClient_Factory(credentialsProvider, mapperProvider);
  }
}
