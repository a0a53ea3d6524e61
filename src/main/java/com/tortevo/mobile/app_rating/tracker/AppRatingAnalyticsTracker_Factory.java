/*
 * Builds a new AppRatingAnalyticsTracker on every get() from the processor, formatter, Resources
 * and feature use case its four providers return. No instance is kept between calls.
 */
package com.tortevo.mobile.app_rating.tracker;

import android.content.res.Resources;
import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.processor.IAppRatingProcessor;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the AppRatingAnalyticsTracker on each get().
 */
public final class AppRatingAnalyticsTracker_Factory implements Factory<AppRatingAnalyticsTracker> {
  private final Provider<IAppRatingProcessor> processorProvider;
  private final Provider<IAppRatingEventsFormatter> formatterProvider;
  private final Provider<Resources> resourcesProvider;
  private final Provider<IAppRatingFeatureUseCase> featureUseCaseProvider;

  public AppRatingAnalyticsTracker_Factory(Provider<IAppRatingProcessor> processorProvider, Provider<IAppRatingEventsFormatter> formatterProvider, Provider<Resources> resourcesProvider, Provider<IAppRatingFeatureUseCase> featureUseCaseProvider) {
    // These asserts only check when assertions are enabled; otherwise a null provider is stored
    // and fails at the first get().
    assert processorProvider != null;
    this.processorProvider = processorProvider;
    assert formatterProvider != null;
    this.formatterProvider = formatterProvider;
    assert resourcesProvider != null;
    this.resourcesProvider = resourcesProvider;
    assert featureUseCaseProvider != null;
    this.featureUseCaseProvider = featureUseCaseProvider;
  }

  @Override
  public AppRatingAnalyticsTracker get() {
    // Each new tracker reads app_rating_counted_categories from these Resources in its
    // constructor, so the resources must be usable at this moment. The feature use case is
    // consulted only later, per event.
    AppRatingAnalyticsTracker instance = new AppRatingAnalyticsTracker(processorProvider.get(), formatterProvider.get(), resourcesProvider.get(), featureUseCaseProvider.get());
    return instance;
  }

  public static Factory<AppRatingAnalyticsTracker> create(Provider<IAppRatingProcessor> processorProvider, Provider<IAppRatingEventsFormatter> formatterProvider, Provider<Resources> resourcesProvider, Provider<IAppRatingFeatureUseCase> featureUseCaseProvider) {
    return new AppRatingAnalyticsTracker_Factory(processorProvider, formatterProvider, resourcesProvider, featureUseCaseProvider);
  }
}
