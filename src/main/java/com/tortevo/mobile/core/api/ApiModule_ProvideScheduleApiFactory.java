/*
 * Builds ScheduleApi for injection by running ApiModule.provideScheduleApi on a ScheduleClient
 * taken from clientProvider inside each get(). The result is returned once it is confirmed
 * non-null.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.client.ScheduleClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiModule_ProvideScheduleApiFactory implements Factory<ScheduleApi> {
  private final ApiModule module;
  private final Provider<ScheduleClient> clientProvider;

  public ApiModule_ProvideScheduleApiFactory(ApiModule module, Provider<ScheduleClient> clientProvider) {
    assert module != null;
    this.module = module;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override
  public ScheduleApi get() {
    ScheduleApi provided = module.provideScheduleApi(clientProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Gives callers a factory without naming the constructor; the module and the provider are passed
   * through unchanged.
   */
  public static Factory<ScheduleApi> create(ApiModule module, Provider<ScheduleClient> clientProvider) {
    return new ApiModule_ProvideScheduleApiFactory(module, clientProvider);
  }
}
