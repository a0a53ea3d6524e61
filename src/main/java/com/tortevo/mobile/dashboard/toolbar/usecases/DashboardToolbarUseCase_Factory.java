/*
 * Dagger factory that builds a DashboardToolbarUseCase on each get call. It takes one value from
 * each of the four providers, passes them to the constructor in its parameter order, then runs the
 * members injector on the new object before returning it. Nothing is cached, so each get call
 * yields a new instance and asks every provider again.
 */
package com.tortevo.mobile.dashboard.toolbar.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardToolbarUseCase_Factory implements Factory<DashboardToolbarUseCase> {
  private final MembersInjector<DashboardToolbarUseCase> membersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<LoaderManager> loaderManagerProvider;
  private final Provider<TasksExecutor> tasksExecutorProvider;
  private final Provider<NotificationsDAO> notificationsDAOProvider;

  public DashboardToolbarUseCase_Factory(
      MembersInjector<DashboardToolbarUseCase> membersInjector,
      Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<NotificationsDAO> notificationsDAOProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later, inside get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert loaderManagerProvider != null;
    this.loaderManagerProvider = loaderManagerProvider;
    assert tasksExecutorProvider != null;
    this.tasksExecutorProvider = tasksExecutorProvider;
    assert notificationsDAOProvider != null;
    this.notificationsDAOProvider = notificationsDAOProvider;
  }

  @Override
  public DashboardToolbarUseCase get() {
    DashboardToolbarUseCase instance =
        new DashboardToolbarUseCase(
            contextProvider.get(),
            loaderManagerProvider.get(),
            tasksExecutorProvider.get(),
            notificationsDAOProvider.get());
    // Member injection runs after construction, so fields injected this way are still unset while
    // the constructor body runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point equal to calling the constructor, returned typed as the Factory interface.
   */
  public static Factory<DashboardToolbarUseCase> create(
      MembersInjector<DashboardToolbarUseCase> membersInjector,
      Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<NotificationsDAO> notificationsDAOProvider) {
    return new DashboardToolbarUseCase_Factory(
        membersInjector,
        contextProvider,
        loaderManagerProvider,
        tasksExecutorProvider,
        notificationsDAOProvider);
  }
}
