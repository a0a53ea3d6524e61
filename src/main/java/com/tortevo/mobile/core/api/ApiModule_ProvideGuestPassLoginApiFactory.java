/*
 * Supplies GuestPassLoginApi to injection sites. On each get(), a GuestLoginClient is drawn from
 * clientProvider and handed to ApiModule.provideGuestPassLoginApi, and that method's result is
 * returned.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.guest_mode.client.GuestLoginClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiModule_ProvideGuestPassLoginApiFactory implements Factory<GuestPassLoginApi> {
  private final ApiModule module;
  private final Provider<GuestLoginClient> clientProvider;

  public ApiModule_ProvideGuestPassLoginApiFactory(ApiModule module, Provider<GuestLoginClient> clientProvider) {
    assert module != null;
    this.module = module;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override
  public GuestPassLoginApi get() {
    GuestPassLoginApi provided = module.provideGuestPassLoginApi(clientProvider.get());
    // A module method not marked @Nullable must not return null, so a null ends here with a
    // NullPointerException instead of reaching the class that asked for the API.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<GuestPassLoginApi> create(ApiModule module, Provider<GuestLoginClient> clientProvider) {
    return new ApiModule_ProvideGuestPassLoginApiFactory(module, clientProvider);
  }
}
