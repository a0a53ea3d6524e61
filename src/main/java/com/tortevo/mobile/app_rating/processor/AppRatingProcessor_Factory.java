/*
 * Builds a new AppRatingProcessor on every get() around whatever
 * IAppRatingMutableStatisticsUseCase the provider returns. The processor keeps that statistics
 * object for its lifetime.
 */
package com.tortevo.mobile.app_rating.processor;

import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the AppRatingProcessor on each get().
 */
public final class AppRatingProcessor_Factory implements Factory<AppRatingProcessor> {
  private final Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider;

  public AppRatingProcessor_Factory(Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider) {
    // Checked only with assertions enabled; otherwise a null provider fails at the first get().
    assert statisticsProvider != null;
    this.statisticsProvider = statisticsProvider;
  }

  @Override
  public AppRatingProcessor get() {
    AppRatingProcessor instance = new AppRatingProcessor(statisticsProvider.get());
    return instance;
  }

  public static Factory<AppRatingProcessor> create(Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider) {
    return new AppRatingProcessor_Factory(statisticsProvider);
  }
}
