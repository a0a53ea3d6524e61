/*
 * Dagger factory for GetGuestPassConfigUseCase. Each get() takes a TasksObservable from the
 * provider and has the module build a new use case with it. It throws a NullPointerException
 * instead of returning null, because the binding is not marked nullable.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory implements Factory<GetGuestPassConfigUseCase> {
  private final SetupGuestPassModule module;
  private final Provider<TasksObservable> tasksObservableProvider;

  public SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory(SetupGuestPassModule module, Provider<TasksObservable> tasksObservableProvider) {
    assert module != null;
    this.module = module;
    assert tasksObservableProvider != null;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public GetGuestPassConfigUseCase get() {
    // Nothing is cached here, so two get() calls yield two use cases, each built on whatever the
    // provider returns at that time.
    GetGuestPassConfigUseCase provided = module.provideGetGuestPassConfigUseCase(tasksObservableProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<GetGuestPassConfigUseCase> create(SetupGuestPassModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory(module, tasksObservableProvider);
  }
}
