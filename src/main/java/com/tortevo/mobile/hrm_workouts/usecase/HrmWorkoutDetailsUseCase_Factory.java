/*
 * Builds HrmWorkoutDetailsUseCase for Dagger by calling its constructor directly with a Context, a
 * TasksExecutor, a LoaderManager and a workout id, each taken from its own Provider. It then runs
 * the members injector on the new object. Unlike HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory,
 * which goes through the module and passes no id, this path needs an Integer binding for the
 * workout id. Each get call returns a new instance.
 */
package com.tortevo.mobile.hrm_workouts.usecase;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HrmWorkoutDetailsUseCase_Factory implements Factory<HrmWorkoutDetailsUseCase> {
  private final MembersInjector<HrmWorkoutDetailsUseCase> hrmWorkoutDetailsUseCaseMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  /**
   * Read afresh on every get, so a provider whose value changes yields use cases built with
   * different ids.
   */
  private final Provider<Integer> workoutIdProvider;

  public HrmWorkoutDetailsUseCase_Factory(
      MembersInjector<HrmWorkoutDetailsUseCase> hrmWorkoutDetailsUseCaseMembersInjector, 
      Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<Integer> workoutIdProvider) {  
    assert hrmWorkoutDetailsUseCaseMembersInjector != null;
    this.hrmWorkoutDetailsUseCaseMembersInjector = hrmWorkoutDetailsUseCaseMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert tasksExecutorProvider != null;
    this.tasksExecutorProvider = tasksExecutorProvider;
    assert loaderManagerProvider != null;
    this.loaderManagerProvider = loaderManagerProvider;
    assert workoutIdProvider != null;
    this.workoutIdProvider = workoutIdProvider;
  }

  @Override
  public HrmWorkoutDetailsUseCase get() {  
    // Providers are called left to right in the order shown. Member injection follows, so the
    // constructor cannot rely on anything the injector sets.
    HrmWorkoutDetailsUseCase instance = new HrmWorkoutDetailsUseCase(contextProvider.get(), tasksExecutorProvider.get(), loaderManagerProvider.get(), workoutIdProvider.get());
    hrmWorkoutDetailsUseCaseMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<HrmWorkoutDetailsUseCase> create(
      MembersInjector<HrmWorkoutDetailsUseCase> hrmWorkoutDetailsUseCaseMembersInjector, 
      Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<Integer> workoutIdProvider) {  
    return new HrmWorkoutDetailsUseCase_Factory(hrmWorkoutDetailsUseCaseMembersInjector, contextProvider, tasksExecutorProvider, loaderManagerProvider, workoutIdProvider);
  }
}
