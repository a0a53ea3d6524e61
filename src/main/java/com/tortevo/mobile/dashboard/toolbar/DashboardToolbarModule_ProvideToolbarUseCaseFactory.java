/*
 * Supplies the toolbar's load-data use case. Each get() asks for the concrete
 * DashboardToolbarUseCase, and the module returns it as the interface.
 */
package com.tortevo.mobile.dashboard.toolbar;

import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.toolbar.usecases.DashboardToolbarUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the ILoadDataUseCase<DashboardToolbarData> on each get().
 */
public final class DashboardToolbarModule_ProvideToolbarUseCaseFactory implements Factory<ILoadDataUseCase<DashboardToolbarData>> {
  private final DashboardToolbarModule module;
  private final Provider<DashboardToolbarUseCase> useCaseProvider;

  public DashboardToolbarModule_ProvideToolbarUseCaseFactory(DashboardToolbarModule module, Provider<DashboardToolbarUseCase> useCaseProvider) {
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadDataUseCase<DashboardToolbarData> get() {
    // This factory keeps nothing, so whether instances are shared depends only on the use case
    // provider.
    ILoadDataUseCase<DashboardToolbarData> provided = module.provideToolbarUseCase(useCaseProvider.get());
    // A null from the module is rejected with a NullPointerException, the same as in the other
    // module factories.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ILoadDataUseCase<DashboardToolbarData>> create(DashboardToolbarModule module, Provider<DashboardToolbarUseCase> useCaseProvider) {
    return new DashboardToolbarModule_ProvideToolbarUseCaseFactory(module, useCaseProvider);
  }
}
