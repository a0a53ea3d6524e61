/*
 * Supplies DashboardActionListener by resolving a DashboardContentPresenter and returning it
 * through the module's provideDashboardActionListener, so dashboard tile actions are handled by
 * that presenter.
 */
package com.tortevo.mobile.dashboard.content;

import com.tortevo.mobile.dashboard.content.presenter.DashboardContentPresenter;
import com.tortevo.mobile.dashboard.content.view.DashboardActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardContentModule_ProvideDashboardActionListenerFactory implements Factory<DashboardActionListener> {
  private final DashboardContentModule module;
  private final Provider<DashboardContentPresenter> dashboardContentPresenterProvider;

  public DashboardContentModule_ProvideDashboardActionListenerFactory(DashboardContentModule module, Provider<DashboardContentPresenter> dashboardContentPresenterProvider) {  
    // These checks run only with JVM assertions enabled; otherwise a null provider is stored and
    // fails at get().
    assert module != null;
    this.module = module;
    assert dashboardContentPresenterProvider != null;
    this.dashboardContentPresenterProvider = dashboardContentPresenterProvider;
  }

  @Override 
  public DashboardActionListener get() {  
    // The presenter is resolved on every call, and nothing is cached in this class.
    DashboardActionListener provided = module.provideDashboardActionListener(dashboardContentPresenterProvider.get());
    // A null listener raises a NullPointerException instead of being injected.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<DashboardActionListener> create(DashboardContentModule module, Provider<DashboardContentPresenter> dashboardContentPresenterProvider) {  
    return new DashboardContentModule_ProvideDashboardActionListenerFactory(module, dashboardContentPresenterProvider);
  }
}
