/*
 * Gives Dagger a GroupXApi by feeding ApiModule.provideGroupXApi a GroupXClient from
 * clientProvider on every get(); a null return raises NullPointerException.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.client.GroupXClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiModule_ProvideGroupXApiFactory implements Factory<GroupXApi> {
  private final ApiModule module;
  private final Provider<GroupXClient> clientProvider;

  public ApiModule_ProvideGroupXApiFactory(ApiModule module, Provider<GroupXClient> clientProvider) {
    assert module != null;
    this.module = module;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override
  public GroupXApi get() {
    GroupXApi provided = module.provideGroupXApi(clientProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static counterpart of the constructor; each call yields a separate factory that holds the same
   * module and provider references.
   */
  public static Factory<GroupXApi> create(ApiModule module, Provider<GroupXClient> clientProvider) {
    return new ApiModule_ProvideGroupXApiFactory(module, clientProvider);
  }
}
