/*
 * Supplies the dashboard's ILoadDataObservableUseCase for a List of Feature by passing a Context,
 * a TasksObservable and a LoaderManager to DashboardContentModule.provideDashboardUseCase. The
 * providers are stored at construction, either directly or through create, and are read again on
 * every get() call. The module's result is returned unchanged unless it is null, which raises a
 * NullPointerException. The use case is therefore rebuilt on each request, and this class does not
 * cache it.
 */
package com.tortevo.mobile.dashboard.content;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.dynamic_features.model.Feature;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DashboardContentModule_ProvideDashboardUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<Feature>>> {
  private final DashboardContentModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TasksObservable> tasksExecutorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  public DashboardContentModule_ProvideDashboardUseCaseFactory(
      DashboardContentModule module,
      Provider<Context> contextProvider,
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<LoaderManager> loaderManagerProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert tasksExecutorProvider != null;
    this.tasksExecutorProvider = tasksExecutorProvider;
    assert loaderManagerProvider != null;
    this.loaderManagerProvider = loaderManagerProvider;
  }

  @Override
  public ILoadDataObservableUseCase<List<Feature>> get() {
    // The LoaderManager comes from its provider each time, so the use case is bound to whichever
    // LoaderManager that provider returns at that moment.
    ILoadDataObservableUseCase<List<Feature>> provided = module.provideDashboardUseCase(
    		contextProvider.get(), tasksExecutorProvider.get(), loaderManagerProvider.get());
    // A null result stops the request here instead of reaching the caller.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ILoadDataObservableUseCase<List<Feature>>> create(
      DashboardContentModule module,
      Provider<Context> contextProvider,
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<LoaderManager> loaderManagerProvider) {
    return new DashboardContentModule_ProvideDashboardUseCaseFactory(
        module, contextProvider, tasksExecutorProvider, loaderManagerProvider);
  }
}
