/*
 * Supplies SegmentIOAnalyticsTracker to the dependency graph: each get() takes the application
 * from its provider, hands it to the analytics module's segmentIOAnalyticsTracker method and
 * returns the result unchanged.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.segment_io.SegmentIOAnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new Segment tracker on every get(); the scoped wrapper keeps one, as Segment allows
 * one client per write key.
 */
public final class AnalyticsModule_SegmentIOAnalyticsTrackerFactory implements Factory<SegmentIOAnalyticsTracker> {
  private final AnalyticsModule module;
  private final Provider<TortevoApplication> applicationProvider;

  public AnalyticsModule_SegmentIOAnalyticsTrackerFactory(AnalyticsModule module, Provider<TortevoApplication> applicationProvider) {  
    // The asserts run only with assertions enabled; otherwise a null argument is stored and fails
    // with a NullPointerException on the first get().
    assert module != null;
    this.module = module;
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SegmentIOAnalyticsTracker get() {  
    SegmentIOAnalyticsTracker provided = module.segmentIOAnalyticsTracker(applicationProvider.get());
    // A null from the module is rejected here, so no injection site receives one.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<SegmentIOAnalyticsTracker> create(AnalyticsModule module, Provider<TortevoApplication> applicationProvider) {  
    return new AnalyticsModule_SegmentIOAnalyticsTrackerFactory(module, applicationProvider);
  }
}
