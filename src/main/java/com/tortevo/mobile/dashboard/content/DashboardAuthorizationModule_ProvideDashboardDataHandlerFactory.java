/*
 * Supplies IDashboardDataHandler by resolving a DashboardPresenter and returning it through the
 * module's provideDashboardDataHandler, so data handling is served by the presenter type.
 */
package com.tortevo.mobile.dashboard.content;

import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.presenter.IDashboardDataHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardAuthorizationModule_ProvideDashboardDataHandlerFactory implements Factory<IDashboardDataHandler> {
  private final DashboardAuthorizationModule module;
  private final Provider<DashboardPresenter> dashboardPresenterProvider;

  public DashboardAuthorizationModule_ProvideDashboardDataHandlerFactory(DashboardAuthorizationModule module, Provider<DashboardPresenter> dashboardPresenterProvider) {  
    // These checks apply only when JVM assertions are enabled; with them off, a null is stored and
    // fails at get().
    assert module != null;
    this.module = module;
    assert dashboardPresenterProvider != null;
    this.dashboardPresenterProvider = dashboardPresenterProvider;
  }

  @Override 
  public IDashboardDataHandler get() {  
    // The presenter is resolved on each call, and this class caches nothing.
    IDashboardDataHandler provided = module.provideDashboardDataHandler(dashboardPresenterProvider.get());
    // A null result raises a NullPointerException instead of being injected.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IDashboardDataHandler> create(DashboardAuthorizationModule module, Provider<DashboardPresenter> dashboardPresenterProvider) {  
    return new DashboardAuthorizationModule_ProvideDashboardDataHandlerFactory(module, dashboardPresenterProvider);
  }
}
