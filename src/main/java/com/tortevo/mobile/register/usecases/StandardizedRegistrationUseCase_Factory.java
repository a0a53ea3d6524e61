/*
 * Dagger factory for StandardizedRegistrationUseCase. Each get() builds the instance from four
 * providers in constructor order and then passes it through the members injector. Injection must
 * follow construction, because the injector works on an existing object. Members it sets are
 * therefore not yet available inside the constructor. No instance is kept, so every get() yields a
 * new use case.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import dagger.MembersInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new StandardizedRegistrationUseCase from its providers on every get(), then runs member injection on it.
 */
public final class StandardizedRegistrationUseCase_Factory implements Factory<StandardizedRegistrationUseCase> {
  /**
   * Runs after the constructor on every new instance; it receives the object rather than creating
   * one.
   */
  private final MembersInjector<StandardizedRegistrationUseCase> membersInjector;
  private final Provider<Activity> activityProvider;
  private final Provider<TasksExecutor> tasksExecutorProvider;
  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;
  private final Provider<BrandConfig> brandConfigProvider;

  public StandardizedRegistrationUseCase_Factory(
      MembersInjector<StandardizedRegistrationUseCase> membersInjector,
      Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<BrandConfig> brandConfigProvider) {
    // Only checked when assertions are enabled. Without them a null provider or injector surfaces
    // later, as a NullPointerException inside get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert tasksExecutorProvider != null;
    this.tasksExecutorProvider = tasksExecutorProvider;
    assert standardizedFlowConfigProvider != null;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
    assert brandConfigProvider != null;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public StandardizedRegistrationUseCase get() {
    // All four providers are asked at call time, in the order of the constructor's parameters.
    StandardizedRegistrationUseCase instance = new StandardizedRegistrationUseCase(activityProvider.get(), tasksExecutorProvider.get(), standardizedFlowConfigProvider.get(), brandConfigProvider.get());
    // Order matters here: the instance exists before the injector fills its members, and it is
    // returned only after injection has finished.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static counterpart of the constructor that returns the factory as a plain Factory.
   */
  public static Factory<StandardizedRegistrationUseCase> create(
      MembersInjector<StandardizedRegistrationUseCase> membersInjector,
      Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<BrandConfig> brandConfigProvider) {
    return new StandardizedRegistrationUseCase_Factory(membersInjector, activityProvider, tasksExecutorProvider, standardizedFlowConfigProvider, brandConfigProvider);
  }
}
