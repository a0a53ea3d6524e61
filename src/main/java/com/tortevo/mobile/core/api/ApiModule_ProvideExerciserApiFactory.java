/*
 * Hands ExerciserApi to the graph: each get() takes an ExerciserClient from its provider and
 * returns the result of ApiModule.provideExerciserApi.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.ExerciserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiModule_ProvideExerciserApiFactory implements Factory<ExerciserApi> {
  private final ApiModule module;
  /**
   * ExerciserClient has no import, so it is the type of that name in this package.
   */
  private final Provider<ExerciserClient> clientProvider;

  public ApiModule_ProvideExerciserApiFactory(ApiModule module, Provider<ExerciserClient> clientProvider) {
    assert module != null;
    this.module = module;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override
  public ExerciserApi get() {
    ExerciserApi provided = module.provideExerciserApi(clientProvider.get());
    if (provided == null) {
      // The null check keeps a null from reaching any injection site.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ExerciserApi> create(ApiModule module, Provider<ExerciserClient> clientProvider) {
    return new ApiModule_ProvideExerciserApiFactory(module, clientProvider);
  }
}
