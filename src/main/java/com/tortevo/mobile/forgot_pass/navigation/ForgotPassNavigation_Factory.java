/*
 * Dagger factory that builds a new ForgotPassNavigation on each get(). It reads the current
 * Activity from its provider at that moment, not when the factory is created.
 */
package com.tortevo.mobile.forgot_pass.navigation;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPassNavigation_Factory implements Factory<ForgotPassNavigation> {
  private final Provider<Activity> activityProvider;

  public ForgotPassNavigation_Factory(Provider<Activity> activityProvider) {
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public ForgotPassNavigation get() {
    // The Activity is fetched per call, so the route always wraps the activity present when it is
    // built.
    return new ForgotPassNavigation(activityProvider.get());
  }

  public static Factory<ForgotPassNavigation> create(Provider<Activity> activityProvider) {
    return new ForgotPassNavigation_Factory(activityProvider);
  }
}
