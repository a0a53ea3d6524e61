/*
 * Supplies an ILocateUseCase to the injection graph by asking LocateByEmailModule to build one
 * from a Context and a TasksExecutor drawn from their providers.
 */
package com.tortevo.mobile.locate_user.di;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocateByEmailModule_ProvideLocateUseCaseFactory implements Factory<ILocateUseCase> {
  private final LocateByEmailModule module;
  private final Provider<Context> contextProvider;
  private final Provider<TasksExecutor> tasksExecutorProvider;

  public LocateByEmailModule_ProvideLocateUseCaseFactory(LocateByEmailModule module, Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    // The asserts run only when the JVM has assertions enabled; otherwise a null argument is
    // stored and fails later, inside get.
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert tasksExecutorProvider != null;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public ILocateUseCase get() {
    // Each call fetches both dependencies again and calls the module again, so this factory keeps
    // no instance of its own.
    ILocateUseCase provided = module.provideLocateUseCase(contextProvider.get(), tasksExecutorProvider.get());
    // A null from the module stops here with a NullPointerException instead of reaching the class
    // that asked for the use case.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ILocateUseCase> create(LocateByEmailModule module, Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    return new LocateByEmailModule_ProvideLocateUseCaseFactory(module, contextProvider, tasksExecutorProvider);
  }
}
