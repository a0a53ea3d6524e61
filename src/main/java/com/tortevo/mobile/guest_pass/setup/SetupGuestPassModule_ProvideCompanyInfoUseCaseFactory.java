/*
 * Dagger factory that asks SetupGuestPassModule for a new CompanyInfoUseCase on every get(),
 * passing the TasksObservable its provider returns at that time, and throws a NullPointerException
 * on a null result because the binding is not nullable.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory implements Factory<CompanyInfoUseCase> {
  private final SetupGuestPassModule module;
  private final Provider<TasksObservable> tasksObservableProvider;

  public SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory(SetupGuestPassModule module, Provider<TasksObservable> tasksObservableProvider) {
    // These asserts run only with Java assertions enabled; otherwise a null module surfaces at
    // get().
    assert module != null;
    this.module = module;
    assert tasksObservableProvider != null;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public CompanyInfoUseCase get() {
    CompanyInfoUseCase provided = module.provideCompanyInfoUseCase(tasksObservableProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<CompanyInfoUseCase> create(SetupGuestPassModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory(module, tasksObservableProvider);
  }
}
