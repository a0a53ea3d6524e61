package com.tortevo.mobile.app_rating.tracker;

import android.content.res.Resources;
import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.processor.IAppRatingProcessor;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the AppRatingAnalyticsTracker on each get().
 */
public final class AppRatingAnalyticsTracker_Factory implements Factory<AppRatingAnalyticsTracker> {
  private final Provider<IAppRatingProcessor> processorProvider;
  private final Provider<IAppRatingEventsFormatter> formatterProvider;
  private final Provider<Resources> resourcesProvider;

  public AppRatingAnalyticsTracker_Factory(Provider<IAppRatingProcessor> processorProvider, Provider<IAppRatingEventsFormatter> formatterProvider, Provider<Resources> resourcesProvider) {
    assert processorProvider != null;
    this.processorProvider = processorProvider;
    assert formatterProvider != null;
    this.formatterProvider = formatterProvider;
    assert resourcesProvider != null;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public AppRatingAnalyticsTracker get() {
    AppRatingAnalyticsTracker instance = new AppRatingAnalyticsTracker(processorProvider.get(), formatterProvider.get(), resourcesProvider.get());
    return instance;
  }

  public static Factory<AppRatingAnalyticsTracker> create(Provider<IAppRatingProcessor> processorProvider, Provider<IAppRatingEventsFormatter> formatterProvider, Provider<Resources> resourcesProvider) {
    return new AppRatingAnalyticsTracker_Factory(processorProvider, formatterProvider, resourcesProvider);
  }
}
