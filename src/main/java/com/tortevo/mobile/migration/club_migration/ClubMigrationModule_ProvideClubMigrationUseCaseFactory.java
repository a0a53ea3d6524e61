/*
 * Supplies IClubMigrationUseCase by taking a Context, a TasksExecutor and a ConfigDAO from their
 * providers and handing them to ClubMigrationModule.provideClubMigrationUseCase. Every get()
 * repeats this, so whether the same instance comes back depends on the module and the providers.
 */
package com.tortevo.mobile.migration.club_migration;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubMigrationModule_ProvideClubMigrationUseCaseFactory
    implements Factory<IClubMigrationUseCase> {
  private final ClubMigrationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  public ClubMigrationModule_ProvideClubMigrationUseCaseFactory(
      ClubMigrationModule module,
      Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<ConfigDAO> configDAOProvider) {
    // These argument checks run only when Java assertions are enabled.
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert tasksExecutorProvider != null;
    this.tasksExecutorProvider = tasksExecutorProvider;
    assert configDAOProvider != null;
    this.configDAOProvider = configDAOProvider;
  }

  @Override
  public IClubMigrationUseCase get() {
    // Values are fetched in the order context, executor, config to match the module method's
    // parameter list.
    IClubMigrationUseCase provided =
        module.provideClubMigrationUseCase(
            contextProvider.get(), tasksExecutorProvider.get(), configDAOProvider.get());
    // A null result is turned into a NullPointerException, since the provides method is not
    // declared @Nullable.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static entry point equivalent to the constructor, taking the same four arguments.
   */
  public static Factory<IClubMigrationUseCase> create(
      ClubMigrationModule module,
      Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<ConfigDAO> configDAOProvider) {
    return new ClubMigrationModule_ProvideClubMigrationUseCaseFactory(
        module, contextProvider, tasksExecutorProvider, configDAOProvider);
  }
}
