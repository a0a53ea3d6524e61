/*
 * Dagger factory that hands out RegistrationUseCase instances. The constructor, or the static
 * create(), stores five providers. Each get() asks every provider for a value at that moment and
 * passes the values, in order, to the RegistrationUseCase constructor. Nothing is cached here, so
 * two get() calls give two separate use cases.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new RegistrationUseCase from its providers on every get().
 */
public final class RegistrationUseCase_Factory implements Factory<RegistrationUseCase> {
  private final Provider<Activity> activityProvider;
  private final Provider<TasksExecutor> tasksExecutorProvider;
  private final Provider<CompanyStorageDAO> companyStorageDAOProvider;
  private final Provider<ConfigDAO> configDAOProvider;
  private final Provider<BrandConfig> brandConfigProvider;

  public RegistrationUseCase_Factory(
      Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<CompanyStorageDAO> companyStorageDAOProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<BrandConfig> brandConfigProvider) {
    // These asserts only run when the VM has assertions enabled. Otherwise a null provider is
    // stored as is and fails with a NullPointerException at the first get().
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert tasksExecutorProvider != null;
    this.tasksExecutorProvider = tasksExecutorProvider;
    assert companyStorageDAOProvider != null;
    this.companyStorageDAOProvider = companyStorageDAOProvider;
    assert configDAOProvider != null;
    this.configDAOProvider = configDAOProvider;
    assert brandConfigProvider != null;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public RegistrationUseCase get() {
    // Providers are read per call, not at construction, so each use case gets whatever the
    // providers return when get() runs, including the Activity current at that time.
    RegistrationUseCase instance = new RegistrationUseCase(activityProvider.get(), tasksExecutorProvider.get(), companyStorageDAOProvider.get(), configDAOProvider.get(), brandConfigProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, typed as the Factory interface so callers
   * need not name this class.
   */
  public static Factory<RegistrationUseCase> create(
      Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<CompanyStorageDAO> companyStorageDAOProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<BrandConfig> brandConfigProvider) {
    return new RegistrationUseCase_Factory(activityProvider, tasksExecutorProvider, companyStorageDAOProvider, configDAOProvider, brandConfigProvider);
  }
}
