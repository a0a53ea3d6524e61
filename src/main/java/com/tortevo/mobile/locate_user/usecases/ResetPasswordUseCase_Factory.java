/*
 * Supplies ResetPasswordUseCase objects. Each get() builds a new one from the current values of a
 * context provider and a tasks-executor provider. create only wraps the constructor.
 */
package com.tortevo.mobile.locate_user.usecases;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordUseCase_Factory implements Factory<ResetPasswordUseCase> {
  private final Provider<Context> contextProvider;
  private final Provider<TasksExecutor> tasksExecutorProvider;

  public ResetPasswordUseCase_Factory(Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    // These asserts check only when assertions are enabled at runtime. Without them, a null
    // provider fails later inside get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert tasksExecutorProvider != null;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public ResetPasswordUseCase get() {
    // Nothing is cached here, so two get() calls give two separate use cases.
    return new ResetPasswordUseCase(contextProvider.get(), tasksExecutorProvider.get());
  }

  public static Factory<ResetPasswordUseCase> create(Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    return new ResetPasswordUseCase_Factory(contextProvider, tasksExecutorProvider);
  }
}
