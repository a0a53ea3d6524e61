/*
 * Supplies the loader for the dashboard feature list. Each get() resolves a Context, a
 * TasksObservable and a LoaderManager from their providers and hands them to the module, which
 * builds a new DashboardUseCase. Because neither this class nor the module method keeps an
 * instance, every call yields a separate use case bound to whatever LoaderManager the provider
 * currently returns.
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

public final class DashboardAuthorizationModule_ProvideDashboardUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<Feature>>> {
  private final DashboardAuthorizationModule module;
  private final Provider<Context> contextProvider;
  private final Provider<TasksObservable> tasksExecutorProvider;
  private final Provider<LoaderManager> loaderManagerProvider;

  public DashboardAuthorizationModule_ProvideDashboardUseCaseFactory(DashboardAuthorizationModule module, Provider<Context> contextProvider, Provider<TasksObservable> tasksExecutorProvider, Provider<LoaderManager> loaderManagerProvider) {  
    // These asserts run only when assertions are enabled; otherwise a null provider is stored and
    // fails when get() first calls it.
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
    // The providers are resolved in this order, context, task executor, loader manager, which
    // matches the module method's parameters; the reordering for the DashboardUseCase constructor
    // happens inside the module.
    ILoadDataObservableUseCase<List<Feature>> provided = module.provideDashboardUseCase(contextProvider.get(), tasksExecutorProvider.get(), loaderManagerProvider.get());
    // A null use case is rejected with a NullPointerException rather than being injected.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ILoadDataObservableUseCase<List<Feature>>> create(DashboardAuthorizationModule module, Provider<Context> contextProvider, Provider<TasksObservable> tasksExecutorProvider, Provider<LoaderManager> loaderManagerProvider) {  
    return new DashboardAuthorizationModule_ProvideDashboardUseCaseFactory(module, contextProvider, tasksExecutorProvider, loaderManagerProvider);
  }
}
