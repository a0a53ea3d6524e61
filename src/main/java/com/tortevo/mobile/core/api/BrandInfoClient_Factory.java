/*
 * Creates a BrandInfoClient on each get() from three providers: UserCredentials, ISystemConfig and
 * ObjectMapper. Credentials are read when the client is created, so a client built before sign-in
 * keeps whatever the provider returned at that time.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandInfoClient_Factory implements Factory<BrandInfoClient> {
  private final Provider<UserCredentials> credentialsProvider;
  private final Provider<ISystemConfig> systemConfigProvider;
  private final Provider<ObjectMapper> mapperProvider;

  public BrandInfoClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<ISystemConfig> systemConfigProvider, Provider<ObjectMapper> mapperProvider) {
    assert credentialsProvider != null;
    this.credentialsProvider = credentialsProvider;
    assert systemConfigProvider != null;
    this.systemConfigProvider = systemConfigProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public BrandInfoClient get() {
    // The providers are read in constructor argument order, and each get() builds a separate
    // client, so credentials that change later reach only clients created after the change.
    return new BrandInfoClient(credentialsProvider.get(), systemConfigProvider.get(), mapperProvider.get());
  }

  public static Factory<BrandInfoClient> create(Provider<UserCredentials> credentialsProvider, Provider<ISystemConfig> systemConfigProvider, Provider<ObjectMapper> mapperProvider) {
    return new BrandInfoClient_Factory(credentialsProvider, systemConfigProvider, mapperProvider);
  }
}
