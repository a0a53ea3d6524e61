/*
 * Dagger factory that builds a new MyIClubClient on each get(), using the ObjectMapper its
 * provider returns for that call.
 */
package com.tortevo.mobile.findaclass.client;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyIClubClient_Factory implements Factory<MyIClubClient> {
  private final Provider<ObjectMapper> mapperProvider;

  public MyIClubClient_Factory(Provider<ObjectMapper> mapperProvider) {
    // The assert runs only when assertions are enabled.
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public MyIClubClient get() {
    return new MyIClubClient(mapperProvider.get());
  }

  public static Factory<MyIClubClient> create(Provider<ObjectMapper> mapperProvider) {
    return new MyIClubClient_Factory(mapperProvider);
  }
}
