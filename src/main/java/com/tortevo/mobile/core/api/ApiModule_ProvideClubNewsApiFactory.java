/*
 * Hands ClubNewsApi to the graph: on each get() it runs a ClubNewsClient from its provider through
 * ApiModule.provideClubNewsApi.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.club_news.client.ClubNewsClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiModule_ProvideClubNewsApiFactory implements Factory<ClubNewsApi> {
  private final ApiModule module;
  private final Provider<ClubNewsClient> clientProvider;

  public ApiModule_ProvideClubNewsApiFactory(ApiModule module, Provider<ClubNewsClient> clientProvider) {
    assert module != null;
    this.module = module;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override
  public ClubNewsApi get() {
    // The provider is called first, so a failure to build the client surfaces before the module
    // method runs.
    ClubNewsApi provided = module.provideClubNewsApi(clientProvider.get());
    if (provided == null) {
      // The message states the broken rule: a @Provides method not marked @Nullable returned null.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ClubNewsApi> create(ApiModule module, Provider<ClubNewsClient> clientProvider) {
    return new ApiModule_ProvideClubNewsApiFactory(module, clientProvider);
  }
}
