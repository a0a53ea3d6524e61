/*
 * Supplies AuthorizationPresenter by resolving a DashboardPresenter from its provider and passing
 * it through the module's provideAuthorizationPresenter, which returns it as is.
 */
package com.tortevo.mobile.dashboard.content;

import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardAuthorizationModule_ProvideAuthorizationPresenterFactory implements Factory<AuthorizationPresenter> {
  private final DashboardAuthorizationModule module;
  private final Provider<DashboardPresenter> dashboardPresenterProvider;

  public DashboardAuthorizationModule_ProvideAuthorizationPresenterFactory(DashboardAuthorizationModule module, Provider<DashboardPresenter> dashboardPresenterProvider) {  
    // These asserts run only when JVM assertions are enabled; otherwise a null argument is stored
    // and fails later, inside get().
    assert module != null;
    this.module = module;
    assert dashboardPresenterProvider != null;
    this.dashboardPresenterProvider = dashboardPresenterProvider;
  }

  @Override 
  public AuthorizationPresenter get() {  
    // A presenter is resolved on every call, and this class keeps no copy of it.
    AuthorizationPresenter provided = module.provideAuthorizationPresenter(dashboardPresenterProvider.get());
    // A null result is rejected with a NullPointerException instead of being injected.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<AuthorizationPresenter> create(DashboardAuthorizationModule module, Provider<DashboardPresenter> dashboardPresenterProvider) {  
    return new DashboardAuthorizationModule_ProvideAuthorizationPresenterFactory(module, dashboardPresenterProvider);
  }
}
