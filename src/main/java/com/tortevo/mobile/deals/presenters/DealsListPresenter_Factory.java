/*
 * Builds a DealsListPresenter for Dagger. The factory stores a MembersInjector and one Provider
 * each for the analytics tracker, the navigation and the list use case. Each get() call fetches a
 * value from every provider, constructs the presenter and then injects its members. No instance is
 * reused, so every get() returns a new presenter.
 */
package com.tortevo.mobile.deals.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import dagger.MembersInjector;
import java.util.List;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsListPresenter_Factory implements Factory<DealsListPresenter> {
  /**
   * Used after construction to fill the presenter's injectable members.
   */
  private final MembersInjector<DealsListPresenter> membersInjector;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;
  private final Provider<DealsItemNavigation> navigationProvider;
  private final Provider<ILoadDataObservableUseCase<List<Deal>>> loadDataUseCaseProvider;

  public DealsListPresenter_Factory(
      MembersInjector<DealsListPresenter> membersInjector,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<DealsItemNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<List<Deal>>> loadDataUseCaseProvider) {
    // The asserts run only with Java assertions enabled. Otherwise nulls are stored and fail at
    // the first get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert analyticsTrackerProvider != null;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
    assert loadDataUseCaseProvider != null;
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
  }

  @Override
  public DealsListPresenter get() {
    // Argument order follows the presenter constructor: tracker, navigation, then use case.
    DealsListPresenter instance = new DealsListPresenter(analyticsTrackerProvider.get(), navigationProvider.get(), loadDataUseCaseProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<DealsListPresenter> create(
      MembersInjector<DealsListPresenter> membersInjector,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<DealsItemNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<List<Deal>>> loadDataUseCaseProvider) {
    // Static entry point; it just wraps the providers in a new factory.
    return new DealsListPresenter_Factory(membersInjector, analyticsTrackerProvider, navigationProvider, loadDataUseCaseProvider);
  }
}
