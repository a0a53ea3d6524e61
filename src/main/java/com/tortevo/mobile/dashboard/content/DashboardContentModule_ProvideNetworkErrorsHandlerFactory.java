/*
 * Supplies the IComponentView that handles network errors by giving the DashboardView from its
 * provider to DashboardContentModule.provideNetworkErrorsHandler. Each get() call reads the view
 * again, so the module decides whether the handler is the view itself or wraps it.
 */
package com.tortevo.mobile.dashboard.content;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.dashboard.view.DashboardView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardContentModule_ProvideNetworkErrorsHandlerFactory implements Factory<IComponentView> {
  private final DashboardContentModule module;

  private final Provider<DashboardView> dashboardViewProvider;

  public DashboardContentModule_ProvideNetworkErrorsHandlerFactory(DashboardContentModule module,
      Provider<DashboardView> dashboardViewProvider) {
    assert module != null;
    this.module = module;
    assert dashboardViewProvider != null;
    this.dashboardViewProvider = dashboardViewProvider;
  }

  @Override
  public IComponentView get() {
    // This value is what the content-view factory receives as its network-error handler when both
    // are wired to the same graph.
    IComponentView provided = module.provideNetworkErrorsHandler(dashboardViewProvider.get());
    // A null from the module fails here with a NullPointerException.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IComponentView> create(DashboardContentModule module,
      Provider<DashboardView> dashboardViewProvider) {
    return new DashboardContentModule_ProvideNetworkErrorsHandlerFactory(module, dashboardViewProvider);
  }
}
