/*
 * Gives Dagger the migration help use case. On each get() it passes a context and a task executor
 * from their providers to MigrationHelpModule.provideMigrationHelpUserCase. A null result becomes
 * a NullPointerException. That module method builds a new MigrationHelpUseCase each time, so each
 * get() yields a fresh one.
 */
package com.tortevo.mobile.guest_pass.migration_help;

import android.content.Context;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.guest_pass.migration_help.usecases.IMigrationHelpUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MigrationHelpModule_ProvideMigrationHelpUserCaseFactory implements Factory<IMigrationHelpUseCase> {
  private final MigrationHelpModule module;
  private final Provider<Context> contextProvider;
  private final Provider<TasksExecutor> tasksExecutorProvider;

  /**
   * The asserts run only with assertions enabled; without them a null argument is stored and fails
   * later.
   */
  public MigrationHelpModule_ProvideMigrationHelpUserCaseFactory(MigrationHelpModule module, Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert tasksExecutorProvider != null;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public IMigrationHelpUseCase get() {
    // The context is read before the task executor, following Java's left-to-right argument order.
    IMigrationHelpUseCase provided = module.provideMigrationHelpUserCase(contextProvider.get(), tasksExecutorProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IMigrationHelpUseCase> create(MigrationHelpModule module, Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    return new MigrationHelpModule_ProvideMigrationHelpUserCaseFactory(module, contextProvider, tasksExecutorProvider);
  }
}
