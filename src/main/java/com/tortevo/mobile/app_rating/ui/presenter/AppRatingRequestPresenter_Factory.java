/*
 * Supplies request presenters for dependency injection. Each get() reads the three providers once,
 * builds a new presenter, then runs the members injector on it before returning. Injected fields
 * are therefore filled only after the constructor has run. No instance is kept, so every call
 * yields a separate presenter.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingRequestNavigation;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import dagger.MembersInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the AppRatingRequestPresenter on each get().
 */
public final class AppRatingRequestPresenter_Factory implements Factory<AppRatingRequestPresenter> {
  /**
   * Fills the presenter's injected fields after the constructor has run.
   */
  private final MembersInjector<AppRatingRequestPresenter> membersInjector;
  private final Provider<IAppRatingRequestNavigation> navigationProvider;
  private final Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public AppRatingRequestPresenter_Factory(MembersInjector<AppRatingRequestPresenter> membersInjector, Provider<IAppRatingRequestNavigation> navigationProvider, Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // A Java assert checks only when assertions are enabled; otherwise a null is stored and fails
    // once get() reads it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
    assert statisticsProvider != null;
    this.statisticsProvider = statisticsProvider;
    assert analyticsTrackerProvider != null;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public AppRatingRequestPresenter get() {
    AppRatingRequestPresenter instance = new AppRatingRequestPresenter(navigationProvider.get(), statisticsProvider.get(), analyticsTrackerProvider.get());
    // Runs after construction, so the constructor cannot use anything set here.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Only wraps the arguments; no provider is read until get().
   */
  public static Factory<AppRatingRequestPresenter> create(MembersInjector<AppRatingRequestPresenter> membersInjector, Provider<IAppRatingRequestNavigation> navigationProvider, Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AppRatingRequestPresenter_Factory(membersInjector, navigationProvider, statisticsProvider, analyticsTrackerProvider);
  }
}
