/*
 * Supplies the dashboard stats use case by calling the module's provider method with the
 * application, which is taken from its Provider on every call. Nothing is cached here, so repeated
 * calls give whatever the module returns each time.
 */
package com.tortevo.mobile.dashboard.content;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the IDashboardStatsUseCase on each get().
 */
public final class DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory implements Factory<IDashboardStatsUseCase> {
  private final DashboardAuthorizationModule module;
  private final Provider<TortevoApplication> applicationProvider;

  public DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory(DashboardAuthorizationModule module, Provider<TortevoApplication> applicationProvider) {
    // These checks run only when the JVM has assertions enabled. Without them, a null module fails
    // later, on the first get().
    assert module != null;
    this.module = module;
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public IDashboardStatsUseCase get() {
    IDashboardStatsUseCase provided = module.provideDashboardStatsUseCase(applicationProvider.get());
    // A null from the module stops injection here with a NullPointerException, so callers never
    // receive null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IDashboardStatsUseCase> create(DashboardAuthorizationModule module, Provider<TortevoApplication> applicationProvider) {
    return new DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory(module, applicationProvider);
  }
}
