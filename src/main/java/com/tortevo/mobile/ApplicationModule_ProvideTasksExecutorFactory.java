/*
 * Wraps the module's provideTasksExecutor in a Dagger Factory, letting the component inject a
 * TasksExecutor on demand.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.task.TasksExecutor;

import dagger.internal.Factory;

/**
 * Fetches the application's lazily created TasksExecutor on every get().
 */
public final class ApplicationModule_ProvideTasksExecutorFactory implements Factory<TasksExecutor> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTasksExecutorFactory(ApplicationModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public TasksExecutor get() {  
    TasksExecutor provided = module.provideTasksExecutor();
    // A null executor stops injection with an exception rather than handing dependents a null they
    // would fail on later.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<TasksExecutor> create(ApplicationModule module) {  
    return new ApplicationModule_ProvideTasksExecutorFactory(module);
  }
}
