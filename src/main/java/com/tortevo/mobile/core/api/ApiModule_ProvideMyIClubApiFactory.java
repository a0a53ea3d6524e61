/*
 * Provides MyIClubApi through ApiModule.provideMyIClubApi, which receives a MyIClubClient fetched
 * from the provider each time get() runs. The module decides which object comes back, and a null
 * result is refused.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.client.MyIClubClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiModule_ProvideMyIClubApiFactory implements Factory<MyIClubApi> {
  private final ApiModule module;
  private final Provider<MyIClubClient> clientProvider;

  public ApiModule_ProvideMyIClubApiFactory(ApiModule module, Provider<MyIClubClient> clientProvider) {
    assert module != null;
    this.module = module;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override
  public MyIClubApi get() {
    MyIClubApi provided = module.provideMyIClubApi(clientProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static way to obtain the factory from a module and a client provider; it is equivalent to
   * calling the constructor.
   */
  public static Factory<MyIClubApi> create(ApiModule module, Provider<MyIClubClient> clientProvider) {
    return new ApiModule_ProvideMyIClubApiFactory(module, clientProvider);
  }
}
