/*
 * Hands ClubComApi to the graph: get() fetches a ClubComClient from its provider and returns the
 * result of the module's provideClubComApi.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.findaclass.client.ClubComApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiModule_ProvideClubComApiFactory implements Factory<ClubComApi> {
  private final ApiModule module;
  /**
   * ClubComClient has no import, so it names the type in this package.
   */
  private final Provider<ClubComClient> clientProvider;

  public ApiModule_ProvideClubComApiFactory(ApiModule module, Provider<ClubComClient> clientProvider) {
    assert module != null;
    this.module = module;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override
  public ClubComApi get() {
    ClubComApi provided = module.provideClubComApi(clientProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Returns a new factory on each call; nothing is cached here.
   */
  public static Factory<ClubComApi> create(ApiModule module, Provider<ClubComClient> clientProvider) {
    return new ApiModule_ProvideClubComApiFactory(module, clientProvider);
  }
}
