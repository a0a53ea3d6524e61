package com.tortevo.mobile;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

/**
 * Builds a new TasksObservable on every get(); the component wraps it in a ScopedProvider so one
 * instance serves the graph.
 */
public final class ApplicationModule_ProvideTasksExecutorNewFactory implements Factory<TasksObservable> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTasksExecutorNewFactory(ApplicationModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public TasksObservable get() {  
    TasksObservable provided = module.provideTasksExecutorNew();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<TasksObservable> create(ApplicationModule module) {  
    return new ApplicationModule_ProvideTasksExecutorNewFactory(module);
  }
}
