/*
 * Supplies the use case that loads and saves the last check-in time. get() resolves a
 * TasksObservable right away but passes the task provider itself to the module, not a resolved
 * task. The module's lambda calls that provider later, when the use case runs, so no
 * LoadAndSaveLastCheckinTimeTask is built while the use case is being injected.
 */
package com.tortevo.mobile.dashboard.content;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;
import com.tortevo.mobile.dashboard.task.LoadAndSaveLastCheckinTimeTask;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardAuthorizationModule_ProvideGetLastCheckinTimeUseCaseFactory implements Factory<ExecutableObservableUseCase<Preference<LastCheckinTimeConfig>, Void>> {
  private final DashboardAuthorizationModule module;
  private final Provider<TasksObservable> tasksObservableProvider;
  private final Provider<LoadAndSaveLastCheckinTimeTask> taskProvider;

  public DashboardAuthorizationModule_ProvideGetLastCheckinTimeUseCaseFactory(DashboardAuthorizationModule module, Provider<TasksObservable> tasksObservableProvider, Provider<LoadAndSaveLastCheckinTimeTask> taskProvider) {  
    // These asserts only take effect with JVM assertions enabled; with them off, nulls are stored
    // and fail later.
    assert module != null;
    this.module = module;
    assert tasksObservableProvider != null;
    this.tasksObservableProvider = tasksObservableProvider;
    assert taskProvider != null;
    this.taskProvider = taskProvider;
  }

  @Override 
  public ExecutableObservableUseCase<Preference<LastCheckinTimeConfig>, Void> get() {  
    // taskProvider is passed without calling get() so that creating the task is left to the use
    // case's lambda.
    ExecutableObservableUseCase<Preference<LastCheckinTimeConfig>, Void> provided = module.provideGetLastCheckinTimeUseCase(tasksObservableProvider.get(), taskProvider);
    // A null use case raises a NullPointerException instead of being injected.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ExecutableObservableUseCase<Preference<LastCheckinTimeConfig>, Void>> create(DashboardAuthorizationModule module, Provider<TasksObservable> tasksObservableProvider, Provider<LoadAndSaveLastCheckinTimeTask> taskProvider) {  
    return new DashboardAuthorizationModule_ProvideGetLastCheckinTimeUseCaseFactory(module, tasksObservableProvider, taskProvider);
  }
}
