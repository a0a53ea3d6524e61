/*
 * Builds RegistrationNavigation objects for Dagger: get() constructs one from the Activity and
 * BaseNavigation supplied by the two providers, then runs the members injector on it. Each call to
 * get() yields a new instance.
 */
package com.tortevo.mobile.register.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationNavigation_Factory implements Factory<RegistrationNavigation> {
  private final MembersInjector<RegistrationNavigation> membersInjector;

  private final Provider<Activity> activityProvider;

  private final Provider<BaseNavigation> delegateProvider;

  public RegistrationNavigation_Factory(
      MembersInjector<RegistrationNavigation> membersInjector,
      Provider<Activity> activityProvider,
      Provider<BaseNavigation> delegateProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null argument is stored
    // and fails later, at get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert delegateProvider != null;
    this.delegateProvider = delegateProvider;
  }

  @Override
  public RegistrationNavigation get() {
    RegistrationNavigation instance = new RegistrationNavigation(activityProvider.get(), delegateProvider.get());
    // Member injection follows construction, so injected fields are not yet set while the
    // RegistrationNavigation constructor runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<RegistrationNavigation> create(
      MembersInjector<RegistrationNavigation> membersInjector,
      Provider<Activity> activityProvider,
      Provider<BaseNavigation> delegateProvider) {    
    return new RegistrationNavigation_Factory(membersInjector, activityProvider, delegateProvider);
  }
}
