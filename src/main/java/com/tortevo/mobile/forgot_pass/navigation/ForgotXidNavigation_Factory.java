/*
 * Creates ForgotXidNavigation instances for Dagger by passing the Activity from activityProvider
 * to the constructor and then running member injection on the new object.
 */
package com.tortevo.mobile.forgot_pass.navigation;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotXidNavigation_Factory implements Factory<ForgotXidNavigation> {
  private final MembersInjector<ForgotXidNavigation> membersInjector;

  private final Provider<Activity> activityProvider;

  public ForgotXidNavigation_Factory(MembersInjector<ForgotXidNavigation> membersInjector, Provider<Activity> activityProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public ForgotXidNavigation get() {
    // Each call builds a new navigation object around whatever Activity the provider returns at
    // that moment; this factory itself keeps no reference to any Activity.
    ForgotXidNavigation instance = new ForgotXidNavigation(activityProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ForgotXidNavigation> create(MembersInjector<ForgotXidNavigation> membersInjector, Provider<Activity> activityProvider) {    return new ForgotXidNavigation_Factory(membersInjector, activityProvider);
  }
}
