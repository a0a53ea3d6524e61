/*
 * Returns the navigation the module was built with on every get(); it needs no providers.
 */
package com.tortevo.mobile.dashboard.toolbar;

import com.tortevo.mobile.dashboard.toolbar.navigation.IDashboardToolbarNavigation;
import dagger.internal.Factory;

/**
 * Builds the IDashboardToolbarNavigation on each get().
 */
public final class DashboardToolbarModule_ProvideNavigationFactory implements Factory<IDashboardToolbarNavigation> {
  private final DashboardToolbarModule module;

  public DashboardToolbarModule_ProvideNavigationFactory(DashboardToolbarModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IDashboardToolbarNavigation get() {
    IDashboardToolbarNavigation provided = module.provideNavigation();
    // A module built with null navigation fails here, at first use, not when the module is
    // created.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IDashboardToolbarNavigation> create(DashboardToolbarModule module) {
    return new DashboardToolbarModule_ProvideNavigationFactory(module);
  }
}
