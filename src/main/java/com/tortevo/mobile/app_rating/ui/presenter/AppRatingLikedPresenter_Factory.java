/*
 * Supplies liked presenters for dependency injection. Each get() reads the three providers once,
 * builds a new presenter with their values, then runs the members injector on it before returning.
 * Injected fields are therefore set only after the constructor has run. Nothing is cached, so
 * every call gives a separate presenter.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingLikedNavigation;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import dagger.MembersInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the AppRatingLikedPresenter on each get().
 */
public final class AppRatingLikedPresenter_Factory implements Factory<AppRatingLikedPresenter> {
  /**
   * Fills any injected fields of the presenter after construction.
   */
  private final MembersInjector<AppRatingLikedPresenter> membersInjector;
  private final Provider<IAppRatingLikedNavigation> navigationProvider;
  private final Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public AppRatingLikedPresenter_Factory(MembersInjector<AppRatingLikedPresenter> membersInjector, Provider<IAppRatingLikedNavigation> navigationProvider, Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // A Java assert checks only when assertions are enabled; otherwise a null is kept and fails
    // when get() uses it.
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
  public AppRatingLikedPresenter get() {
    AppRatingLikedPresenter instance = new AppRatingLikedPresenter(navigationProvider.get(), statisticsProvider.get(), analyticsTrackerProvider.get());
    // Runs after the constructor, so the constructor cannot depend on fields set here.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Only wraps the arguments; providers are read later, in get().
   */
  public static Factory<AppRatingLikedPresenter> create(MembersInjector<AppRatingLikedPresenter> membersInjector, Provider<IAppRatingLikedNavigation> navigationProvider, Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AppRatingLikedPresenter_Factory(membersInjector, navigationProvider, statisticsProvider, analyticsTrackerProvider);
  }
}
