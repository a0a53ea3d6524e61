/*
 * Creates the tracker that sends events to both Google Analytics and Segment. Each get() pulls the
 * credentials, the company DAO, both service trackers and the utils from their providers. It then
 * calls the module's multiServiceAnalyticsTracker, which identifies a signed-in member before
 * wrapping both service trackers in a MultiServiceAnalyticsTracker. Because identification happens
 * inside that call, it takes place whenever get() runs, not when events are later tracked.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.analytics.google.GoogleAnalyticsTracker;
import com.tortevo.mobile.core.analytics.segment_io.SegmentIOAnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the tracker over both services from the current credentials on every get(); the scoped
 * wrapper keeps the first one.
 */
public final class AnalyticsModule_MultiServiceAnalyticsTrackerFactory implements Factory<AnalyticsTracker> {
  private final AnalyticsModule module;
  private final Provider<UserCredentials> credentialsProvider;
  private final Provider<CompanyStorageDAO> companyStorageDAOProvider;
  private final Provider<GoogleAnalyticsTracker> googleAnalyticsTrackerProvider;
  private final Provider<SegmentIOAnalyticsTracker> segmentIOAnalyticsTrackerProvider;
  private final Provider<IAnalyticsUtils> analyticsUtilsProvider;

  public AnalyticsModule_MultiServiceAnalyticsTrackerFactory(AnalyticsModule module, Provider<UserCredentials> credentialsProvider, Provider<CompanyStorageDAO> companyStorageDAOProvider, Provider<GoogleAnalyticsTracker> googleAnalyticsTrackerProvider, Provider<SegmentIOAnalyticsTracker> segmentIOAnalyticsTrackerProvider, Provider<IAnalyticsUtils> analyticsUtilsProvider) {  
    assert module != null;
    this.module = module;
    assert credentialsProvider != null;
    this.credentialsProvider = credentialsProvider;
    assert companyStorageDAOProvider != null;
    this.companyStorageDAOProvider = companyStorageDAOProvider;
    assert googleAnalyticsTrackerProvider != null;
    this.googleAnalyticsTrackerProvider = googleAnalyticsTrackerProvider;
    assert segmentIOAnalyticsTrackerProvider != null;
    this.segmentIOAnalyticsTrackerProvider = segmentIOAnalyticsTrackerProvider;
    assert analyticsUtilsProvider != null;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public AnalyticsTracker get() {  
    // Worked case: credentials with a uuid and a home club uuid whose company is stored lead to
    // identify(uuid) on Google and identifyMember(uuid, clubName) on Segment. If no stored company
    // matches, Segment gets a null club name. Null credentials or a null uuid skip both calls.
    // Providers are invoked left to right, credentials first.
    AnalyticsTracker provided = module.multiServiceAnalyticsTracker(credentialsProvider.get(), companyStorageDAOProvider.get(), googleAnalyticsTrackerProvider.get(), segmentIOAnalyticsTrackerProvider.get(), analyticsUtilsProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<AnalyticsTracker> create(AnalyticsModule module, Provider<UserCredentials> credentialsProvider, Provider<CompanyStorageDAO> companyStorageDAOProvider, Provider<GoogleAnalyticsTracker> googleAnalyticsTrackerProvider, Provider<SegmentIOAnalyticsTracker> segmentIOAnalyticsTrackerProvider, Provider<IAnalyticsUtils> analyticsUtilsProvider) {  
    return new AnalyticsModule_MultiServiceAnalyticsTrackerFactory(module, credentialsProvider, companyStorageDAOProvider, googleAnalyticsTrackerProvider, segmentIOAnalyticsTrackerProvider, analyticsUtilsProvider);
  }
}
