/*
 * Chooses which tracker the app uses, at injection time. Each get() reads the multi-service
 * tracker, the app-rating tracker and the rating statistics use case, then lets the module pick.
 * While getAnswer() is null it picks the app-rating tracker, which also feeds the rating counter;
 * otherwise it picks the plain multi-service tracker.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the AnalyticsTracker on each get().
 */
public final class AnalyticsModule_ProvideAnalyticsTrackerFactory implements Factory<AnalyticsTracker> {
  private final AnalyticsModule module;
  private final Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider;
  /**
   * In the module this is the tracker named appRating, which combines the multi-service tracker
   * with the AppRatingAnalyticsTracker.
   */
  private final Provider<AnalyticsTracker> appRatingAnalyticsTrackerProvider;
  private final Provider<IAppRatingStatisticsDataUseCase> appRatingStatisticsProvider;

  public AnalyticsModule_ProvideAnalyticsTrackerFactory(AnalyticsModule module, Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider, Provider<AnalyticsTracker> appRatingAnalyticsTrackerProvider, Provider<IAppRatingStatisticsDataUseCase> appRatingStatisticsProvider) {
    assert module != null;
    this.module = module;
    assert multiServiceAnalyticsTrackerProvider != null;
    this.multiServiceAnalyticsTrackerProvider = multiServiceAnalyticsTrackerProvider;
    assert appRatingAnalyticsTrackerProvider != null;
    this.appRatingAnalyticsTrackerProvider = appRatingAnalyticsTrackerProvider;
    assert appRatingStatisticsProvider != null;
    this.appRatingStatisticsProvider = appRatingStatisticsProvider;
  }

  @Override
  public AnalyticsTracker get() {
    // Both trackers are fetched even though only one is returned. The module method is not scoped,
    // so the answer is read again on every get(). An object injected before the member answered
    // keeps the app-rating tracker it received.
    AnalyticsTracker provided = module.provideAnalyticsTracker(multiServiceAnalyticsTrackerProvider.get(), appRatingAnalyticsTrackerProvider.get(), appRatingStatisticsProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<AnalyticsTracker> create(AnalyticsModule module, Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider, Provider<AnalyticsTracker> appRatingAnalyticsTrackerProvider, Provider<IAppRatingStatisticsDataUseCase> appRatingStatisticsProvider) {
    return new AnalyticsModule_ProvideAnalyticsTrackerFactory(module, multiServiceAnalyticsTrackerProvider, appRatingAnalyticsTrackerProvider, appRatingStatisticsProvider);
  }
}
