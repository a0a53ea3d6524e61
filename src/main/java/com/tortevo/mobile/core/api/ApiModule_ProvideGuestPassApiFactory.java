/*
 * Produces the GuestPassApi binding: get() passes a GuestPassClient from its provider to
 * ApiModule.provideGuestPassApi and returns the non-null object the module gives back.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.guest_pass.client.GuestPassClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiModule_ProvideGuestPassApiFactory implements Factory<GuestPassApi> {
  /**
   * Both fields are fixed at construction and used by every get() call, so one factory serves
   * every request for this binding.
   */
  private final ApiModule module;
  private final Provider<GuestPassClient> clientProvider;

  public ApiModule_ProvideGuestPassApiFactory(ApiModule module, Provider<GuestPassClient> clientProvider) {
    assert module != null;
    this.module = module;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override
  public GuestPassApi get() {
    GuestPassApi provided = module.provideGuestPassApi(clientProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<GuestPassApi> create(ApiModule module, Provider<GuestPassClient> clientProvider) {
    return new ApiModule_ProvideGuestPassApiFactory(module, clientProvider);
  }
}
