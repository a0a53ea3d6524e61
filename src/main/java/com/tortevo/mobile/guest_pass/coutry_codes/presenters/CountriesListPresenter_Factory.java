/*
 * Creates a CountriesListPresenter on each get(). The constructor receives the use case, analytics
 * tracker and navigation read from their providers at that moment, and the members injector then
 * fills any injected fields before the presenter is returned. Nothing is cached, so each call
 * yields a separate presenter with its own query and countries list.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase;
import dagger.MembersInjector;
import java.util.List;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountriesListPresenter_Factory implements Factory<CountriesListPresenter> {
  private final MembersInjector<CountriesListPresenter> membersInjector;
  private final Provider<ILoadCountriesUseCase<List<Country>>> loadDataUseCaseProvider;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;
  private final Provider<CountriesItemNavigation> navigationProvider;

  public CountriesListPresenter_Factory(
      MembersInjector<CountriesListPresenter> membersInjector,
      Provider<ILoadCountriesUseCase<List<Country>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<CountriesItemNavigation> navigationProvider) {
    // These asserts check only with assertions enabled; otherwise a null provider surfaces as a
    // NullPointerException in get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert loadDataUseCaseProvider != null;
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    assert analyticsTrackerProvider != null;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public CountriesListPresenter get() {
    // Construction must come first because field injection needs an existing instance; skipping
    // the next line would leave the injector's fields unset.
    CountriesListPresenter instance = new CountriesListPresenter(loadDataUseCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CountriesListPresenter> create(
      MembersInjector<CountriesListPresenter> membersInjector,
      Provider<ILoadCountriesUseCase<List<Country>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<CountriesItemNavigation> navigationProvider) {
    return new CountriesListPresenter_Factory(membersInjector, loadDataUseCaseProvider, analyticsTrackerProvider, navigationProvider);
  }
}
