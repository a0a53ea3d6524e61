/*
 * Dagger factory that builds a new LoginNavigation on every get() call, using the Activity from
 * its provider, and then runs member injection on it; no instance is cached here.
 */
package com.tortevo.mobile.login.navigation;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginNavigation_Factory implements Factory<LoginNavigation> {
  private final MembersInjector<LoginNavigation> membersInjector;
  private final Provider<Activity> activityProvider;

  public LoginNavigation_Factory(
      MembersInjector<LoginNavigation> membersInjector, Provider<Activity> activityProvider) {
    // These asserts run only when assertions are enabled; otherwise a null is stored and fails
    // later, at the first get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public LoginNavigation get() {
    LoginNavigation instance = new LoginNavigation(activityProvider.get());
    // Injection runs after construction, so injected members are not yet set while the constructor
    // runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<LoginNavigation> create(
      MembersInjector<LoginNavigation> membersInjector, Provider<Activity> activityProvider) {
    return new LoginNavigation_Factory(membersInjector, activityProvider);
  }
}
