/*
 * Builds ForceUpdatePresenter instances for Dagger: get takes a navigation object and an analytics
 * tracker from their providers, passes them to the constructor, then lets the members injector
 * fill injectable fields and methods. Every get call creates a new presenter.
 */
package com.tortevo.mobile.force_update.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForceUpdatePresenter_Factory implements Factory<ForceUpdatePresenter> {
  private final MembersInjector<ForceUpdatePresenter> membersInjector;

  private final Provider<IForceUpdateNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ForceUpdatePresenter_Factory(MembersInjector<ForceUpdatePresenter> membersInjector, 
      Provider<IForceUpdateNavigation> navigationProvider, 
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // These assert checks run only when assertions are enabled; otherwise a null provider goes
    // unnoticed here and fails later inside get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
    assert analyticsTrackerProvider != null;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ForceUpdatePresenter get() {
    ForceUpdatePresenter instance = new ForceUpdatePresenter(navigationProvider.get(), analyticsTrackerProvider.get());
    // Runs after construction, so injected members are still unset while the constructor body
    // executes.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ForceUpdatePresenter> create(MembersInjector<ForceUpdatePresenter> membersInjector, Provider<IForceUpdateNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {    return new ForceUpdatePresenter_Factory(membersInjector, navigationProvider, analyticsTrackerProvider);
  }
}
