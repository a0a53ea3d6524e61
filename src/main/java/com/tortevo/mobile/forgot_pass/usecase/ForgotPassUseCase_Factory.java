/*
 * Dagger factory for ForgotPassUseCase that holds one provider per constructor argument and asks
 * each for a value on every get(). Each call therefore builds a new use case from the current
 * type, executor, activity, brand config and Params. The asserts guard against null providers only
 * when assertions are enabled.
 */
package com.tortevo.mobile.forgot_pass.usecase;

import android.app.Activity;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.BrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPassUseCase_Factory implements Factory<ForgotPassUseCase> {
  private final Provider<Integer> secretWordTypeProvider;
  private final Provider<TasksExecutor> tasksExecutorProvider;
  private final Provider<Activity> activityProvider;
  private final Provider<BrandConfig> brandConfigProvider;
  private final Provider<ForgotPassUseCase.Params> paramsProvider;

  public ForgotPassUseCase_Factory(Provider<Integer> secretWordTypeProvider, Provider<TasksExecutor> tasksExecutorProvider, Provider<Activity> activityProvider, Provider<BrandConfig> brandConfigProvider, Provider<ForgotPassUseCase.Params> paramsProvider) {
    assert secretWordTypeProvider != null;
    this.secretWordTypeProvider = secretWordTypeProvider;
    assert tasksExecutorProvider != null;
    this.tasksExecutorProvider = tasksExecutorProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert brandConfigProvider != null;
    this.brandConfigProvider = brandConfigProvider;
    assert paramsProvider != null;
    this.paramsProvider = paramsProvider;
  }

  @Override
  public ForgotPassUseCase get() {
    // The arguments are passed in the constructor's order. A null secret-word type would throw
    // NullPointerException when the constructor unboxes it into its int field.
    return new ForgotPassUseCase(secretWordTypeProvider.get(), tasksExecutorProvider.get(), activityProvider.get(), brandConfigProvider.get(), paramsProvider.get());
  }

  public static Factory<ForgotPassUseCase> create(Provider<Integer> secretWordTypeProvider, Provider<TasksExecutor> tasksExecutorProvider, Provider<Activity> activityProvider, Provider<BrandConfig> brandConfigProvider, Provider<ForgotPassUseCase.Params> paramsProvider) {
    return new ForgotPassUseCase_Factory(secretWordTypeProvider, tasksExecutorProvider, activityProvider, brandConfigProvider, paramsProvider);
  }
}
