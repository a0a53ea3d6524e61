/*
 * Dagger factory for CompaniesObservableUseCase. get() builds a new instance from the four
 * constructor providers, then hands it to the MembersInjector before returning it. Member
 * injection therefore happens after construction, on every call. create is a static wrapper around
 * the constructor.
 */
package com.tortevo.mobile.register.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import dagger.MembersInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new CompaniesObservableUseCase from its providers on every get(), then runs member injection on it.
 */
public final class CompaniesObservableUseCase_Factory implements Factory<CompaniesObservableUseCase> {
  private final MembersInjector<CompaniesObservableUseCase> membersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<TasksExecutor> tasksExecutorProvider;
  private final Provider<LoaderManager> loaderManagerProvider;
  private final Provider<ConfigDAO> configDAOProvider;

  public CompaniesObservableUseCase_Factory(
      MembersInjector<CompaniesObservableUseCase> membersInjector,
      Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ConfigDAO> configDAOProvider) {
    // These asserts check for null only when assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert tasksExecutorProvider != null;
    this.tasksExecutorProvider = tasksExecutorProvider;
    assert loaderManagerProvider != null;
    this.loaderManagerProvider = loaderManagerProvider;
    assert configDAOProvider != null;
    this.configDAOProvider = configDAOProvider;
  }

  @Override
  public CompaniesObservableUseCase get() {
    // A new instance on every call, with the constructor arguments taken from the providers in
    // parameter order.
    CompaniesObservableUseCase instance = new CompaniesObservableUseCase(contextProvider.get(), tasksExecutorProvider.get(), loaderManagerProvider.get(), configDAOProvider.get());
    // Injection runs after the constructor, so injected members are not yet set inside it.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CompaniesObservableUseCase> create(
      MembersInjector<CompaniesObservableUseCase> membersInjector,
      Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ConfigDAO> configDAOProvider) {
    return new CompaniesObservableUseCase_Factory(membersInjector, contextProvider, tasksExecutorProvider, loaderManagerProvider, configDAOProvider);
  }
}
