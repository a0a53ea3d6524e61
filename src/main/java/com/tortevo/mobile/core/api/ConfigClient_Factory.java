/*
 * Builds a ConfigClient for dependency injection. Each get() pulls a fresh credentials,
 * system-config and mapper value from its provider and passes them to the constructor, so this
 * factory caches no client. The asserts only check the providers when assertions are enabled.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigClient_Factory implements Factory<ConfigClient> {
  private final Provider<UserCredentials> credentialsProvider;
  private final Provider<ISystemConfig> systemConfigProvider;
  private final Provider<ObjectMapper> mapperProvider;

  public ConfigClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<ISystemConfig> systemConfigProvider, Provider<ObjectMapper> mapperProvider) {
    assert credentialsProvider != null;
    this.credentialsProvider = credentialsProvider;
    assert systemConfigProvider != null;
    this.systemConfigProvider = systemConfigProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ConfigClient get() {
    // A new client is created on every call, so whichever credentials the provider holds at that
    // moment are the ones the client uses.
    return new ConfigClient(credentialsProvider.get(), systemConfigProvider.get(), mapperProvider.get());
  }

  public static Factory<ConfigClient> create(Provider<UserCredentials> credentialsProvider, Provider<ISystemConfig> systemConfigProvider, Provider<ObjectMapper> mapperProvider) {
    return new ConfigClient_Factory(credentialsProvider, systemConfigProvider, mapperProvider);
  }
}
