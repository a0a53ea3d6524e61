/*
 * Supplies SubmitGuestPassProfileUseCase instances. The create method stores a member injector
 * with providers for a TasksObservable and a CacheStrategy. Every get() reads both providers,
 * builds a new use case and runs member injection on it. Nothing is memoized, so repeated get()
 * calls return separate objects.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitGuestPassProfileUseCase_Factory implements Factory<SubmitGuestPassProfileUseCase> {
  private final MembersInjector<SubmitGuestPassProfileUseCase> membersInjector;

  private final Provider<TasksObservable> tasksExecutorProvider;

  private final Provider<CacheStrategy> cacheStrategyProvider;

  public SubmitGuestPassProfileUseCase_Factory(
      MembersInjector<SubmitGuestPassProfileUseCase> membersInjector,
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<CacheStrategy> cacheStrategyProvider) {
    // All three arguments must be non-null, but this is asserted only when Java assertions are on.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert tasksExecutorProvider != null;
    this.tasksExecutorProvider = tasksExecutorProvider;
    assert cacheStrategyProvider != null;
    this.cacheStrategyProvider = cacheStrategyProvider;
  }

  @Override
  public SubmitGuestPassProfileUseCase get() {
    // Constructor arguments come from the providers at call time, so a provider that returns a
    // fresh value gives each use case its own executor and strategy.
    SubmitGuestPassProfileUseCase instance =
        new SubmitGuestPassProfileUseCase(tasksExecutorProvider.get(), cacheStrategyProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<SubmitGuestPassProfileUseCase> create(
      MembersInjector<SubmitGuestPassProfileUseCase> membersInjector,
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<CacheStrategy> cacheStrategyProvider) {
    return new SubmitGuestPassProfileUseCase_Factory(
        membersInjector, tasksExecutorProvider, cacheStrategyProvider);
  }
}
