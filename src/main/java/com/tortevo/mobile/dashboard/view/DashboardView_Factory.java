/*
 * Supplies DashboardView instances to Dagger: get() creates a new view with the no-argument
 * constructor and then runs the members injector on it, so injected fields are filled before the
 * instance is returned.
 */
package com.tortevo.mobile.dashboard.view;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class DashboardView_Factory implements Factory<DashboardView> {
  private final MembersInjector<DashboardView> membersInjector;

  public DashboardView_Factory(MembersInjector<DashboardView> membersInjector) {
    // This check runs only when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public DashboardView get() {
    DashboardView instance = new DashboardView();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<DashboardView> create(MembersInjector<DashboardView> membersInjector) {
    return new DashboardView_Factory(membersInjector);
  }
}
