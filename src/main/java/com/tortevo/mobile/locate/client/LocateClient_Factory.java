/*
 * Dagger factory that builds a new LocateClient on each get() from the mapper its provider
 * returns; the client needs nothing else, since it attaches no credentials.
 */
package com.tortevo.mobile.locate.client;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocateClient_Factory implements Factory<LocateClient> {
  private final Provider<ObjectMapper> mapperProvider;

  public LocateClient_Factory(Provider<ObjectMapper> mapperProvider) {
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public LocateClient get() {
    return new LocateClient(mapperProvider.get());
  }

  public static Factory<LocateClient> create(Provider<ObjectMapper> mapperProvider) {
    return new LocateClient_Factory(mapperProvider);
  }
}
