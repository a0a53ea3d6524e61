/*
 * Supplies the dashboard's FeatureNavigation by asking the module for it on every get(). Only the
 * module reference is kept.
 */
package com.tortevo.mobile.dashboard.content;

import com.tortevo.mobile.dashboard.navigation.FeatureNavigation;
import dagger.internal.Factory;

/**
 * Builds the FeatureNavigation on each get().
 */
public final class DashboardContentModule_ProvideDashboardNavigationFactory implements Factory<FeatureNavigation> {
  private final DashboardContentModule module;

  public DashboardContentModule_ProvideDashboardNavigationFactory(DashboardContentModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public FeatureNavigation get() {
    FeatureNavigation provided = module.provideDashboardNavigation();
    // A null from provideDashboardNavigation is refused with a NullPointerException rather than
    // returned.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<FeatureNavigation> create(DashboardContentModule module) {
    return new DashboardContentModule_ProvideDashboardNavigationFactory(module);
  }
}
