/*
 * Makes SocialApi available to Dagger: get() asks clientProvider for a SocialClient, passes it to
 * ApiModule.provideSocialApi, and returns that object, or throws NullPointerException if it is
 * null.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.social.client.SocialApi;
import com.tortevo.mobile.social.client.SocialClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiModule_ProvideSocialApiFactory implements Factory<SocialApi> {
  private final ApiModule module;
  private final Provider<SocialClient> clientProvider;

  public ApiModule_ProvideSocialApiFactory(ApiModule module, Provider<SocialClient> clientProvider) {
    assert module != null;
    this.module = module;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  /**
   * No result is kept between calls, so two requests for SocialApi each run the module method
   * once.
   */
  @Override
  public SocialApi get() {
    SocialApi provided = module.provideSocialApi(clientProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<SocialApi> create(ApiModule module, Provider<SocialClient> clientProvider) {
    return new ApiModule_ProvideSocialApiFactory(module, clientProvider);
  }
}
