/*
 * Builds a DealsTabbedPresenter for Dagger. get() takes the analytics tracker from its provider,
 * constructs the presenter, then runs member injection on it. Each call creates a new presenter.
 */
package com.tortevo.mobile.deals.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import dagger.MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsTabbedPresenter_Factory implements Factory<DealsTabbedPresenter> {
  private final MembersInjector<DealsTabbedPresenter> membersInjector;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public DealsTabbedPresenter_Factory(
      MembersInjector<DealsTabbedPresenter> membersInjector,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // The asserts run only with Java assertions enabled; otherwise a null is stored and fails in
    // get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert analyticsTrackerProvider != null;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public DealsTabbedPresenter get() {
    // The tracker is fetched from the provider on every call.
    DealsTabbedPresenter instance = new DealsTabbedPresenter(analyticsTrackerProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<DealsTabbedPresenter> create(
      MembersInjector<DealsTabbedPresenter> membersInjector,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new DealsTabbedPresenter_Factory(membersInjector, analyticsTrackerProvider);
  }
}
