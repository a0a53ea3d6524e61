/*
 * Supplies the authorization navigation by calling the module's provideNavigation on each request.
 * The factory takes no inputs beyond the module.
 */
package com.tortevo.mobile.dashboard.content;

import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import dagger.internal.Factory;

/**
 * Builds the IAuthorizationNavigation on each get().
 */
public final class DashboardAuthorizationModule_ProvideNavigationFactory implements Factory<IAuthorizationNavigation> {
  private final DashboardAuthorizationModule module;

  public DashboardAuthorizationModule_ProvideNavigationFactory(DashboardAuthorizationModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IAuthorizationNavigation get() {
    IAuthorizationNavigation provided = module.provideNavigation();
    // The module may not return null. A null result ends injection with a NullPointerException
    // instead of being handed out.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IAuthorizationNavigation> create(DashboardAuthorizationModule module) {
    return new DashboardAuthorizationModule_ProvideNavigationFactory(module);
  }
}
