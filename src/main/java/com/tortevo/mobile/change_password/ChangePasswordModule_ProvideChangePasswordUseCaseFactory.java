/*
 * Dagger factory that hands the module a TasksObservable from its provider and returns the
 * change-password use case the module builds around it. Each get() makes a new use case, and a
 * null from the module becomes a NullPointerException.
 */
package com.tortevo.mobile.change_password;

import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordModule_ProvideChangePasswordUseCaseFactory implements Factory<ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void>> {
  private final ChangePasswordModule module;
  private final Provider<TasksObservable> tasksObservableProvider;

  public ChangePasswordModule_ProvideChangePasswordUseCaseFactory(ChangePasswordModule module, Provider<TasksObservable> tasksObservableProvider) {
    assert module != null;
    this.module = module;
    assert tasksObservableProvider != null;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> get() {
    // The provider is queried on every call, so each use case is built on whatever TasksObservable
    // the provider supplies at that moment, shared or not as its own binding decides.
    ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> provided = module.provideChangePasswordUseCase(tasksObservableProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void>> create(ChangePasswordModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new ChangePasswordModule_ProvideChangePasswordUseCaseFactory(module, tasksObservableProvider);
  }
}
