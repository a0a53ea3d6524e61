/*
 * Supplies the drawer toggle listener. It takes the current DashboardView from its provider and
 * passes it through the module, which returns that same view.
 */
package com.tortevo.mobile.dashboard.toolbar;

import com.tortevo.mobile.dashboard.events.DrawerToggleEventsListener;
import com.tortevo.mobile.dashboard.view.DashboardView;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the DrawerToggleEventsListener on each get().
 */
public final class DashboardToolbarModule_ProvideDrawerToggleEventsListenerFactory implements Factory<DrawerToggleEventsListener> {
  private final DashboardToolbarModule module;
  private final Provider<DashboardView> dashboardViewProvider;

  public DashboardToolbarModule_ProvideDrawerToggleEventsListenerFactory(DashboardToolbarModule module, Provider<DashboardView> dashboardViewProvider) {
    assert module != null;
    this.module = module;
    assert dashboardViewProvider != null;
    this.dashboardViewProvider = dashboardViewProvider;
  }

  @Override
  public DrawerToggleEventsListener get() {
    // The listener is the dashboard view itself, so it is whatever DashboardView the provider
    // returns at this moment.
    DrawerToggleEventsListener provided = module.provideDrawerToggleEventsListener(dashboardViewProvider.get());
    // A null from the module becomes a NullPointerException here.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<DrawerToggleEventsListener> create(DashboardToolbarModule module, Provider<DashboardView> dashboardViewProvider) {
    return new DashboardToolbarModule_ProvideDrawerToggleEventsListenerFactory(module, dashboardViewProvider);
  }
}
