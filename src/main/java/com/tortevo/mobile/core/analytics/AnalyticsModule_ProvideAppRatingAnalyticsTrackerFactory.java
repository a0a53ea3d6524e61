/*
 * Builds the tracker named appRating. Each get() reads the multi-service tracker and the
 * AppRatingAnalyticsTracker from their providers. The module then combines them in a new
 * MultiServiceAnalyticsTracker, with the multi-service tracker passed first.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.app_rating.tracker.AppRatingAnalyticsTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the AnalyticsTracker on each get().
 */
public final class AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory implements Factory<AnalyticsTracker> {
  private final AnalyticsModule module;
  private final Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider;
  /**
   * This is the concrete AppRatingAnalyticsTracker, not the interface. Per the module's comment,
   * it counts only the events that lead to a rating request, and only while the feature is on.
   */
  private final Provider<AppRatingAnalyticsTracker> appRatingAnalyticsTrackerProvider;

  public AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory(AnalyticsModule module, Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider, Provider<AppRatingAnalyticsTracker> appRatingAnalyticsTrackerProvider) {
    assert module != null;
    this.module = module;
    assert multiServiceAnalyticsTrackerProvider != null;
    this.multiServiceAnalyticsTrackerProvider = multiServiceAnalyticsTrackerProvider;
    assert appRatingAnalyticsTrackerProvider != null;
    this.appRatingAnalyticsTrackerProvider = appRatingAnalyticsTrackerProvider;
  }

  @Override
  public AnalyticsTracker get() {
    // A new wrapper is made on every call, around whichever instances the two providers return at
    // that moment. Keeping a single wrapper needs a caller that stores the first result, as the
    // @ApplicationScope mark on the module method asks for.
    AnalyticsTracker provided = module.provideAppRatingAnalyticsTracker(multiServiceAnalyticsTrackerProvider.get(), appRatingAnalyticsTrackerProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<AnalyticsTracker> create(AnalyticsModule module, Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider, Provider<AppRatingAnalyticsTracker> appRatingAnalyticsTrackerProvider) {
    return new AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory(module, multiServiceAnalyticsTrackerProvider, appRatingAnalyticsTrackerProvider);
  }
}
