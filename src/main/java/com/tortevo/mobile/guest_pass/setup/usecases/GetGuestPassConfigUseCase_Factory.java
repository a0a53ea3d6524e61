/*
 * Produces GetGuestPassConfigUseCase objects. Each get() pulls a TasksObservable and a
 * CacheStrategy from their providers, constructs a fresh use case with them, and runs member
 * injection on it before returning. No instance is cached here, so two get() calls yield two
 * distinct objects.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGuestPassConfigUseCase_Factory implements Factory<GetGuestPassConfigUseCase> {
  private final MembersInjector<GetGuestPassConfigUseCase> membersInjector;

  private final Provider<TasksObservable> tasksExecutorProvider;

  private final Provider<CacheStrategy> cacheStrategyProvider;

  public GetGuestPassConfigUseCase_Factory(
      MembersInjector<GetGuestPassConfigUseCase> membersInjector,
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<CacheStrategy> cacheStrategyProvider) {
    // These asserts reject null arguments only when assertions are enabled; without them a null is
    // stored and fails at get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert tasksExecutorProvider != null;
    this.tasksExecutorProvider = tasksExecutorProvider;
    assert cacheStrategyProvider != null;
    this.cacheStrategyProvider = cacheStrategyProvider;
  }

  @Override
  public GetGuestPassConfigUseCase get() {
    GetGuestPassConfigUseCase instance =
        new GetGuestPassConfigUseCase(tasksExecutorProvider.get(), cacheStrategyProvider.get());
    // Runs after the constructor, so members it fills in cannot be used during construction.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetGuestPassConfigUseCase> create(
      MembersInjector<GetGuestPassConfigUseCase> membersInjector,
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<CacheStrategy> cacheStrategyProvider) {
    return new GetGuestPassConfigUseCase_Factory(
        membersInjector, tasksExecutorProvider, cacheStrategyProvider);
  }
}
