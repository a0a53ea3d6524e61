/*
 * Builds a new AppRatingStatisticsVerificator on every get() from the formatter, Resources and
 * read-only statistics provided to it. Nothing is cached, so each call asks all three providers
 * again.
 */
package com.tortevo.mobile.app_rating.processor;

import android.content.res.Resources;
import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the AppRatingStatisticsVerificator on each get().
 */
public final class AppRatingStatisticsVerificator_Factory implements Factory<AppRatingStatisticsVerificator> {
  private final Provider<IAppRatingEventsFormatter> formatterProvider;
  private final Provider<Resources> resourcesProvider;
  private final Provider<IAppRatingStatisticsDataUseCase> statisticsProvider;

  public AppRatingStatisticsVerificator_Factory(Provider<IAppRatingEventsFormatter> formatterProvider, Provider<Resources> resourcesProvider, Provider<IAppRatingStatisticsDataUseCase> statisticsProvider) {
    // The asserts only check when assertions are enabled; with them off, a null provider is stored
    // and fails at the first get().
    assert formatterProvider != null;
    this.formatterProvider = formatterProvider;
    assert resourcesProvider != null;
    this.resourcesProvider = resourcesProvider;
    assert statisticsProvider != null;
    this.statisticsProvider = statisticsProvider;
  }

  @Override
  public AppRatingStatisticsVerificator get() {
    // The verificator keeps these objects but reads resource values and statistics afresh in each
    // shouldAskForRating call, so updated counts show up without a new instance.
    AppRatingStatisticsVerificator instance = new AppRatingStatisticsVerificator(formatterProvider.get(), resourcesProvider.get(), statisticsProvider.get());
    return instance;
  }

  public static Factory<AppRatingStatisticsVerificator> create(Provider<IAppRatingEventsFormatter> formatterProvider, Provider<Resources> resourcesProvider, Provider<IAppRatingStatisticsDataUseCase> statisticsProvider) {
    return new AppRatingStatisticsVerificator_Factory(formatterProvider, resourcesProvider, statisticsProvider);
  }
}
