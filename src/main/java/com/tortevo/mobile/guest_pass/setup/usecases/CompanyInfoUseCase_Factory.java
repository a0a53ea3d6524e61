/*
 * Creates a new CompanyInfoUseCase on each get() call from a TasksObservable and a CacheStrategy,
 * then applies member injection to it. The create method wires the factory, and the providers are
 * not read until get() runs.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyInfoUseCase_Factory implements Factory<CompanyInfoUseCase> {
  private final MembersInjector<CompanyInfoUseCase> membersInjector;

  private final Provider<TasksObservable> tasksExecutorProvider;

  private final Provider<CacheStrategy> cacheStrategyProvider;

  public CompanyInfoUseCase_Factory(
      MembersInjector<CompanyInfoUseCase> membersInjector,
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<CacheStrategy> cacheStrategyProvider) {
    // These asserts guard against null inputs only when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert tasksExecutorProvider != null;
    this.tasksExecutorProvider = tasksExecutorProvider;
    assert cacheStrategyProvider != null;
    this.cacheStrategyProvider = cacheStrategyProvider;
  }

  @Override
  public CompanyInfoUseCase get() {
    // The tasks provider is passed first and the cache strategy second, matching the use case's
    // constructor. Member injection follows, so injected fields are still unset inside that
    // constructor.
    CompanyInfoUseCase instance =
        new CompanyInfoUseCase(tasksExecutorProvider.get(), cacheStrategyProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CompanyInfoUseCase> create(
      MembersInjector<CompanyInfoUseCase> membersInjector,
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<CacheStrategy> cacheStrategyProvider) {
    return new CompanyInfoUseCase_Factory(
        membersInjector, tasksExecutorProvider, cacheStrategyProvider);
  }
}
