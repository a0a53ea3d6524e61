/*
 * Creates the Google Analytics tracker for the graph. Each get() reads the TortevoApplication from
 * its provider and passes it to the module's googleAnalyticsTracker method, which constructs a new
 * tracker around it.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.google.GoogleAnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new Google Analytics tracker on every get(); the scoped wrapper keeps one.
 */
public final class AnalyticsModule_GoogleAnalyticsTrackerFactory implements Factory<GoogleAnalyticsTracker> {
  private final AnalyticsModule module;
  private final Provider<TortevoApplication> applicationProvider;

  public AnalyticsModule_GoogleAnalyticsTrackerFactory(AnalyticsModule module, Provider<TortevoApplication> applicationProvider) {  
    assert module != null;
    this.module = module;
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GoogleAnalyticsTracker get() {  
    // The module method is marked @ApplicationScope, but this factory constructs a tracker on
    // every call. Sharing one tracker relies on the caller keeping the first result rather than
    // calling get() again.
    GoogleAnalyticsTracker provided = module.googleAnalyticsTracker(applicationProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<GoogleAnalyticsTracker> create(AnalyticsModule module, Provider<TortevoApplication> applicationProvider) {  
    return new AnalyticsModule_GoogleAnalyticsTrackerFactory(module, applicationProvider);
  }
}
