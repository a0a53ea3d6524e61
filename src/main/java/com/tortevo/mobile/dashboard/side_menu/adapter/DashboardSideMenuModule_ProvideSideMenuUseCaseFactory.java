/*
 * Dagger factory that builds the side-menu use case on demand. It pulls a Context, TasksExecutor
 * and LoaderManager from their providers and hands them to
 * DashboardSideMenuModule.provideSideMenuUseCase. Nothing is cached here: each get() asks all
 * three providers and the module again. create is a static shortcut to the constructor with the
 * same arguments.
 */
package com.tortevo.mobile.dashboard.side_menu.adapter;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.dashboard.side_menu.model.DrawerItem;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DashboardSideMenuModule_ProvideSideMenuUseCaseFactory
    implements Factory<ILoadDataUseCase<List<DrawerItem>>> {
  private final DashboardSideMenuModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  public DashboardSideMenuModule_ProvideSideMenuUseCaseFactory(
      DashboardSideMenuModule module,
      Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<LoaderManager> loaderManagerProvider) {
    // These checks run only when Java assertions are enabled. Without them a null argument is
    // stored and fails only later, inside get().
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
  public ILoadDataUseCase<List<DrawerItem>> get() {
    // Each provider is resolved in argument order on every call, so the module receives whatever
    // instances the providers hand out at that moment.
    ILoadDataUseCase<List<DrawerItem>> provided =
        module.provideSideMenuUseCase(
            contextProvider.get(), tasksExecutorProvider.get(), loaderManagerProvider.get());
    // A null from the module becomes a NullPointerException here, so callers of get() never
    // receive null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Builds a new factory on each call; there is no shared instance.
   */
  public static Factory<ILoadDataUseCase<List<DrawerItem>>> create(
      DashboardSideMenuModule module,
      Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<LoaderManager> loaderManagerProvider) {
    return new DashboardSideMenuModule_ProvideSideMenuUseCaseFactory(
        module, contextProvider, tasksExecutorProvider, loaderManagerProvider);
  }
}
