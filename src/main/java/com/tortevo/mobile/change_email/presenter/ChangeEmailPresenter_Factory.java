/*
 * Dagger factory that builds a ChangeEmailPresenter on each get(). It pulls the navigation, the
 * form validator and the analytics tracker from their providers and passes them to the constructor
 * in that order. It then lets the members injector fill the presenter's injected fields and
 * methods. The static create method builds the factory. Nothing is cached, so every call yields a
 * new presenter.
 */
package com.tortevo.mobile.change_email.presenter;

import com.tortevo.mobile.change_email.navigation.IChangeEmailNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeEmailPresenter_Factory implements Factory<ChangeEmailPresenter> {
  private final MembersInjector<ChangeEmailPresenter> membersInjector;
  private final Provider<IChangeEmailNavigation> navigationProvider;
  private final Provider<ValuesFormValidator> validatorProvider;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ChangeEmailPresenter_Factory(MembersInjector<ChangeEmailPresenter> membersInjector, Provider<IChangeEmailNavigation> navigationProvider, Provider<ValuesFormValidator> validatorProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // The asserts check the providers only when the JVM runs with assertions enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
    assert validatorProvider != null;
    this.validatorProvider = validatorProvider;
    assert analyticsTrackerProvider != null;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ChangeEmailPresenter get() {
    ChangeEmailPresenter instance = new ChangeEmailPresenter(navigationProvider.get(), validatorProvider.get(), analyticsTrackerProvider.get());
    // Member injection runs after construction, on the finished object, before it is handed out.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ChangeEmailPresenter> create(MembersInjector<ChangeEmailPresenter> membersInjector, Provider<IChangeEmailNavigation> navigationProvider, Provider<ValuesFormValidator> validatorProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ChangeEmailPresenter_Factory(membersInjector, navigationProvider, validatorProvider, analyticsTrackerProvider);
  }
}
