/*
 * Supplies WorkoutApi by running ApiModule.provideWorkoutApi on a WorkoutClient obtained from
 * clientProvider whenever get() is called, and refuses a null result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.client.WorkoutClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiModule_ProvideWorkoutApiFactory implements Factory<WorkoutApi> {
  private final ApiModule module;
  private final Provider<WorkoutClient> clientProvider;

  public ApiModule_ProvideWorkoutApiFactory(ApiModule module, Provider<WorkoutClient> clientProvider) {
    assert module != null;
    this.module = module;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override
  public WorkoutApi get() {
    WorkoutApi provided = module.provideWorkoutApi(clientProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static creation path that takes the same two arguments as the constructor; the returned
   * Factory<WorkoutApi> keeps them for later get() calls.
   */
  public static Factory<WorkoutApi> create(ApiModule module, Provider<WorkoutClient> clientProvider) {
    return new ApiModule_ProvideWorkoutApiFactory(module, clientProvider);
  }
}
