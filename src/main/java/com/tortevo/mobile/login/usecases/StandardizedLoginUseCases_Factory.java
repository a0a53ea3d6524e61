/*
 * Dagger factory for StandardizedLoginUseCases. get() pulls the activity, task executor, config
 * DAO, brand config and forgot-pass type from their providers, constructs the use cases, and only
 * then runs the members injector on the new object. Each get() makes a new instance. The
 * forgot-pass type arrives boxed as an Integer and the constructor chain unboxes it into an int
 * field, so a provider returning null throws a NullPointerException during construction.
 */
package com.tortevo.mobile.login.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandardizedLoginUseCases_Factory implements Factory<StandardizedLoginUseCases> {
  private final MembersInjector<StandardizedLoginUseCases> membersInjector;
  private final Provider<Activity> activityProvider;
  private final Provider<TasksExecutor> tasksExecutorProvider;
  private final Provider<ConfigDAO> configDAOProvider;
  private final Provider<BrandConfig> brandConfigProvider;
  private final Provider<Integer> forgotPassTypeProvider;

  public StandardizedLoginUseCases_Factory(MembersInjector<StandardizedLoginUseCases> membersInjector, Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<BrandConfig> brandConfigProvider, Provider<Integer> forgotPassTypeProvider) {
    // These asserts are active only with assertions enabled; otherwise a null provider or injector
    // fails later inside get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert tasksExecutorProvider != null;
    this.tasksExecutorProvider = tasksExecutorProvider;
    assert configDAOProvider != null;
    this.configDAOProvider = configDAOProvider;
    assert brandConfigProvider != null;
    this.brandConfigProvider = brandConfigProvider;
    assert forgotPassTypeProvider != null;
    this.forgotPassTypeProvider = forgotPassTypeProvider;
  }

  @Override
  public StandardizedLoginUseCases get() {
    StandardizedLoginUseCases instance = new StandardizedLoginUseCases(activityProvider.get(), tasksExecutorProvider.get(), configDAOProvider.get(),
        brandConfigProvider.get(), forgotPassTypeProvider.get());
    // Member injection follows construction, so any @Inject fields are still unset while the
    // constructor runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static shortcut for the constructor, taking the same six arguments.
   */
  public static Factory<StandardizedLoginUseCases> create(MembersInjector<StandardizedLoginUseCases> membersInjector, Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<BrandConfig> brandConfigProvider, Provider<Integer> forgotPassTypeProvider) {
    return new StandardizedLoginUseCases_Factory(membersInjector, activityProvider, tasksExecutorProvider, configDAOProvider,
        brandConfigProvider, forgotPassTypeProvider);
  }
}
