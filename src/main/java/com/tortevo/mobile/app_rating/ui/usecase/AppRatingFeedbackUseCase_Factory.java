/*
 * Creates feedback use cases for dependency injection; each get() gives a new instance with the
 * task executor pulled at that moment.
 */
package com.tortevo.mobile.app_rating.ui.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.task.TasksExecutor;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds an AppRatingFeedbackUseCase on each get(); the network info provider itself is handed on,
 * so the connection is read when feedback is sent.
 */
public final class AppRatingFeedbackUseCase_Factory implements Factory<AppRatingFeedbackUseCase> {
  private final Provider<NetworkInfo> networkInfoProvider;
  private final Provider<TasksExecutor> tasksExecutorProvider;

  public AppRatingFeedbackUseCase_Factory(Provider<NetworkInfo> networkInfoProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    // A Java assert checks only when assertions are enabled; otherwise a null is stored and fails
    // in get().
    assert networkInfoProvider != null;
    this.networkInfoProvider = networkInfoProvider;
    assert tasksExecutorProvider != null;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public AppRatingFeedbackUseCase get() {
    // Passing networkInfoProvider.get() here instead would fix the connection state at build time.
    return new AppRatingFeedbackUseCase(networkInfoProvider, tasksExecutorProvider.get());
  }

  public static Factory<AppRatingFeedbackUseCase> create(Provider<NetworkInfo> networkInfoProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    return new AppRatingFeedbackUseCase_Factory(networkInfoProvider, tasksExecutorProvider);
  }
}
