/*
 * Dagger factory with two providers. get() builds a fresh ClubMemberUseCase on each call, and
 * create wraps the constructor.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;
import com.tortevo.mobile.core.task.TasksExecutor;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ClubMemberUseCase from its providers on every get().
 */
public final class ClubMemberUseCase_Factory implements Factory<ClubMemberUseCase> {
  private final Provider<Activity> activityProvider;
  private final Provider<TasksExecutor> tasksExecutorProvider;

  public ClubMemberUseCase_Factory(
      Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider) {
    // Checked only when assertions are enabled.
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert tasksExecutorProvider != null;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public ClubMemberUseCase get() {
    // The activity provider decides which activity receives the finder's and scanner's results.
    ClubMemberUseCase instance = new ClubMemberUseCase(activityProvider.get(), tasksExecutorProvider.get());
    return instance;
  }

  public static Factory<ClubMemberUseCase> create(
      Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider) {
    return new ClubMemberUseCase_Factory(activityProvider, tasksExecutorProvider);
  }
}
