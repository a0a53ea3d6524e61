/*
 * Supplies HrmWorkoutDetailsUseCase instances for Dagger. It hands a Context, a TasksExecutor and
 * a LoaderManager, each pulled from its own Provider, to
 * HrmWorkoutModule.hrmWorkoutDetailsUseCase. The constructor only stores the module and the
 * providers, and nothing is resolved until get runs. create is a static shortcut for the
 * constructor.
 */
package com.tortevo.mobile.hrm_workouts.di;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory implements Factory<HrmWorkoutDetailsUseCase> {
  private final HrmWorkoutModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  public HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory(
      HrmWorkoutModule module,
      Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<LoaderManager> loaderManagerProvider) {  
    // These asserts run only when JVM assertions are enabled. Otherwise a null argument is stored
    // and fails later inside get.
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert tasksExecutorProvider != null;
    this.tasksExecutorProvider = tasksExecutorProvider;
    assert loaderManagerProvider != null;
    this.loaderManagerProvider = loaderManagerProvider;
  }

  @Override
  public HrmWorkoutDetailsUseCase get() {  
    // Each call asks all three providers again, left to right in argument order, so the module
    // receives whatever those providers hand out at that moment.
    HrmWorkoutDetailsUseCase provided =
        module.hrmWorkoutDetailsUseCase(contextProvider.get(), tasksExecutorProvider.get(), loaderManagerProvider.get());
    if (provided == null) {
      // The module method is treated as non-null, so a null result stops here instead of being
      // injected into a consumer.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<HrmWorkoutDetailsUseCase> create(
      HrmWorkoutModule module, 
      Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<LoaderManager> loaderManagerProvider) {  
    return new HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory(module, contextProvider, tasksExecutorProvider, loaderManagerProvider);
  }
}
