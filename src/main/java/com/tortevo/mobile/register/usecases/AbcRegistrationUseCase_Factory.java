/*
 * Dagger factory for AbcRegistrationUseCase. It holds three providers, and get() asks each for a
 * value and builds a new instance, so nothing is cached between calls. create is a static wrapper
 * around the constructor.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.TasksExecutor;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new AbcRegistrationUseCase from its providers on every get().
 */
public final class AbcRegistrationUseCase_Factory implements Factory<AbcRegistrationUseCase> {
  private final Provider<Activity> activityProvider;
  private final Provider<TasksExecutor> tasksExecutorProvider;
  private final Provider<TortevoApplication> applicationProvider;

  public AbcRegistrationUseCase_Factory(
      Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<TortevoApplication> applicationProvider) {
    // These asserts run only when assertions are enabled. Otherwise a null provider is stored and
    // fails only when get() uses it.
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert tasksExecutorProvider != null;
    this.tasksExecutorProvider = tasksExecutorProvider;
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AbcRegistrationUseCase get() {
    // Each call asks the providers again, in the constructor's parameter order.
    AbcRegistrationUseCase instance = new AbcRegistrationUseCase(activityProvider.get(), tasksExecutorProvider.get(), applicationProvider.get());
    return instance;
  }

  public static Factory<AbcRegistrationUseCase> create(
      Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<TortevoApplication> applicationProvider) {
    return new AbcRegistrationUseCase_Factory(activityProvider, tasksExecutorProvider, applicationProvider);
  }
}
