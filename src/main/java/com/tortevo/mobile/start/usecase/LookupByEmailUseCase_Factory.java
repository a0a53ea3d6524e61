/*
 * Builds a LookupByEmailUseCase for Dagger. get pulls the tasks observable, the activity and the
 * flow config from their providers and passes them to the constructor. It then has the members
 * injector fill any injected fields before returning the instance. create is the static way to
 * wire the factory from these four sources.
 */
package com.tortevo.mobile.start.usecase;

import android.app.Activity;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookupByEmailUseCase_Factory implements Factory<LookupByEmailUseCase> {
  private final MembersInjector<LookupByEmailUseCase> membersInjector;
  private final Provider<TasksObservable> tasksObservableProvider;
  private final Provider<Activity> activityProvider;
  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  public LookupByEmailUseCase_Factory(MembersInjector<LookupByEmailUseCase> membersInjector,
      Provider<TasksObservable> tasksObservableProvider, Provider<Activity> activityProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    // These checks run only with Java assertions enabled, so otherwise a null source fails only
    // when get is first called.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert tasksObservableProvider != null;
    this.tasksObservableProvider = tasksObservableProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert standardizedFlowConfigProvider != null;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
  }

  @Override
  public LookupByEmailUseCase get() {
    // Every get call builds a new use case and calls each provider once, in constructor argument
    // order.
    LookupByEmailUseCase instance = new LookupByEmailUseCase(tasksObservableProvider.get(), activityProvider.get(),
        standardizedFlowConfigProvider.get());
    // Member injection comes after construction, so injected fields are not yet set while the
    // constructor runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<LookupByEmailUseCase> create(MembersInjector<LookupByEmailUseCase> membersInjector,
      Provider<TasksObservable> tasksObservableProvider, Provider<Activity> activityProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    return new LookupByEmailUseCase_Factory(membersInjector, tasksObservableProvider, activityProvider,
        standardizedFlowConfigProvider);
  }
}
