/*
 * Dagger factory for the confirm-email screen's reset-password use case. Each get() pulls a
 * Context and a TasksExecutor from their providers, passes them to
 * ConfirmEmailModule.provideLocateUseCase, and returns the new ResetPasswordUseCase. A null result
 * becomes a NullPointerException, since the provider method is not marked nullable.
 */
package com.tortevo.mobile.locate_user.di;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmEmailModule_ProvideLocateUseCaseFactory implements Factory<IResetPasswordUseCase> {
  private final ConfirmEmailModule module;
  private final Provider<Context> contextProvider;
  private final Provider<TasksExecutor> tasksExecutorProvider;

  public ConfirmEmailModule_ProvideLocateUseCaseFactory(ConfirmEmailModule module, Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    // Java asserts run only when assertions are enabled; with them off a null is stored and fails
    // at get().
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert tasksExecutorProvider != null;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public IResetPasswordUseCase get() {
    // Both providers are called on every get(), so each use case gets the instances they hand out
    // at that moment.
    IResetPasswordUseCase provided = module.provideLocateUseCase(contextProvider.get(), tasksExecutorProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IResetPasswordUseCase> create(ConfirmEmailModule module, Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    return new ConfirmEmailModule_ProvideLocateUseCaseFactory(module, contextProvider, tasksExecutorProvider);
  }
}
