/*
 * Provides StandardRegisterApi by passing a StandardRegisterClient, fetched from clientProvider at
 * call time, to ApiModule.provideStandardRegisterApi and returning the non-null result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.client.StandardRegisterClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiModule_ProvideStandardRegisterApiFactory implements Factory<StandardRegisterApi> {
  private final ApiModule module;
  private final Provider<StandardRegisterClient> clientProvider;

  /**
   * When assertions are enabled, these checks catch a null module or provider at wiring time;
   * otherwise such a null goes unnoticed until get() throws NullPointerException.
   */
  public ApiModule_ProvideStandardRegisterApiFactory(ApiModule module, Provider<StandardRegisterClient> clientProvider) {
    assert module != null;
    this.module = module;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override
  public StandardRegisterApi get() {
    StandardRegisterApi provided = module.provideStandardRegisterApi(clientProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<StandardRegisterApi> create(ApiModule module, Provider<StandardRegisterClient> clientProvider) {
    return new ApiModule_ProvideStandardRegisterApiFactory(module, clientProvider);
  }
}
