/*
 * Turns a GoalClient into the GoalApi that Dagger injects: get() reads the client provider, calls
 * ApiModule.provideGoalApi with that client, and returns the non-null result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.goalcenter.client.GoalClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiModule_ProvideGoalApiFactory implements Factory<GoalApi> {
  private final ApiModule module;
  private final Provider<GoalClient> clientProvider;

  public ApiModule_ProvideGoalApiFactory(ApiModule module, Provider<GoalClient> clientProvider) {
    assert module != null;
    this.module = module;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override
  public GoalApi get() {
    // The provider is read inside get(), not in the constructor, so the client is obtained only
    // when a GoalApi is actually requested.
    GoalApi provided = module.provideGoalApi(clientProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<GoalApi> create(ApiModule module, Provider<GoalClient> clientProvider) {
    return new ApiModule_ProvideGoalApiFactory(module, clientProvider);
  }
}
