/*
 * Supplies the setup use case. Each get() resolves the Activity and TasksExecutor providers, then
 * calls SetupGuestPassModule.provideSetupGuestPassUseCase with those two values and the
 * NetworkInfo provider itself. Nothing is cached, so every get() asks the module again and
 * re-resolves both providers.
 */
package com.tortevo.mobile.guest_pass.setup;

import android.app.Activity;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory implements Factory<ISetupGuestPassUseCase> {
  private final SetupGuestPassModule module;
  private final Provider<Activity> activityProvider;
  private final Provider<TasksExecutor> tasksExecutorProvider;
  /**
   * Kept as a Provider and passed on unresolved, so the module decides when and how often
   * NetworkInfo is read, instead of one value being fixed at get() time.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  public SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory(SetupGuestPassModule module, Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider, Provider<NetworkInfo> networkInfoProvider) {
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert tasksExecutorProvider != null;
    this.tasksExecutorProvider = tasksExecutorProvider;
    assert networkInfoProvider != null;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public ISetupGuestPassUseCase get() {
    ISetupGuestPassUseCase provided = module.provideSetupGuestPassUseCase(activityProvider.get(), tasksExecutorProvider.get(), networkInfoProvider);
    // A null use case becomes a NullPointerException, so get() never returns null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ISetupGuestPassUseCase> create(SetupGuestPassModule module, Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider, Provider<NetworkInfo> networkInfoProvider) {
    return new SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory(module, activityProvider, tasksExecutorProvider, networkInfoProvider);
  }
}
