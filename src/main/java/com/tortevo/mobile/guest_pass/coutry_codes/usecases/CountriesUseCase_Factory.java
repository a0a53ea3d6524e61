/*
 * Creates a CountriesUseCase on each get() from the context, tasks executor and loader manager
 * that its providers supply, then lets the members injector fill its injected fields. Each call
 * makes a new instance, so each has its own observer and its own event bus registration.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import dagger.MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountriesUseCase_Factory implements Factory<CountriesUseCase> {
  /**
   * Fills the fields of a use case that is already built; get() applies it after the constructor.
   */
  private final MembersInjector<CountriesUseCase> membersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<TasksExecutor> tasksExecutorProvider;
  private final Provider<LoaderManager> loaderManagerProvider;

  public CountriesUseCase_Factory(
      MembersInjector<CountriesUseCase> membersInjector,
      Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<LoaderManager> loaderManagerProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert tasksExecutorProvider != null;
    this.tasksExecutorProvider = tasksExecutorProvider;
    assert loaderManagerProvider != null;
    this.loaderManagerProvider = loaderManagerProvider;
  }

  @Override
  public CountriesUseCase get() {
    CountriesUseCase instance = new CountriesUseCase(contextProvider.get(), tasksExecutorProvider.get(), loaderManagerProvider.get());
    // Members are injected only after construction, so the constructor cannot rely on injected
    // fields.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CountriesUseCase> create(
      MembersInjector<CountriesUseCase> membersInjector,
      Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<LoaderManager> loaderManagerProvider) {
    return new CountriesUseCase_Factory(membersInjector, contextProvider, tasksExecutorProvider, loaderManagerProvider);
  }
}
