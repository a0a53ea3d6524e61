/*
 * Supplies AuthorizationView by resolving a DashboardView and passing it through the module's
 * provideAuthorizationView, which returns the same object.
 */
package com.tortevo.mobile.dashboard.content;

import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.dashboard.view.DashboardView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardAuthorizationModule_ProvideAuthorizationViewFactory implements Factory<AuthorizationView> {
  private final DashboardAuthorizationModule module;
  private final Provider<DashboardView> dashboardViewProvider;

  public DashboardAuthorizationModule_ProvideAuthorizationViewFactory(DashboardAuthorizationModule module, Provider<DashboardView> dashboardViewProvider) {  
    // Checked only when assertions are enabled; with them off, a null module or provider fails at
    // the first get().
    assert module != null;
    this.module = module;
    assert dashboardViewProvider != null;
    this.dashboardViewProvider = dashboardViewProvider;
  }

  @Override 
  public AuthorizationView get() {  
    // A view is resolved on each call, and nothing is cached here.
    AuthorizationView provided = module.provideAuthorizationView(dashboardViewProvider.get());
    // A null view is turned into a NullPointerException rather than being injected.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<AuthorizationView> create(DashboardAuthorizationModule module, Provider<DashboardView> dashboardViewProvider) {  
    return new DashboardAuthorizationModule_ProvideAuthorizationViewFactory(module, dashboardViewProvider);
  }
}
