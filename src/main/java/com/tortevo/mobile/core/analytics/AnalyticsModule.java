package com.tortevo.mobile.core.analytics;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.google.GoogleAnalyticsTracker;
import com.tortevo.mobile.core.analytics.segment_io.SegmentIOAnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import com.tortevo.mobile.app_rating.tracker.AppRatingAnalyticsTracker;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

/**
 * The analytics services and the tracker that sends to all of them.
 */
@Module
public class AnalyticsModule {

    @ApplicationScope
    @Provides
    @NonNull
    GoogleAnalyticsTracker googleAnalyticsTracker(@NonNull TortevoApplication application) {
        return new GoogleAnalyticsTracker(application);
    }

    @ApplicationScope
    @Provides
    @NonNull
    SegmentIOAnalyticsTracker segmentIOAnalyticsTracker(@NonNull TortevoApplication application) {
        return new SegmentIOAnalyticsTracker(application);
    }

    @Provides
    @NonNull
    IAnalyticsUtils analyticsUtils(@NonNull AnalyticsUtils analyticsUtils) {
        return analyticsUtils;
    }

    /**
     * Scoped, so it is built once, when analytics is first needed. A member who is signed in at
     * that moment is identified to both services, with the home club when it is stored.
     */
    @ApplicationScope
    @Provides
    @NonNull
    @Named("multiService")
    AnalyticsTracker multiServiceAnalyticsTracker(@Nullable UserCredentials credentials,
                                                  @NonNull CompanyStorageDAO companyStorageDAO,
                                                  @NonNull GoogleAnalyticsTracker googleAnalyticsTracker,
                                                  @NonNull SegmentIOAnalyticsTracker segmentIOAnalyticsTracker,
                                                  @NonNull IAnalyticsUtils analyticsUtils) {
        if (credentials != null && credentials.getUuid() != null) {
            Company homeClub = companyStorageDAO.getCompanyByUuid(credentials.getHomeClubUuid());
            googleAnalyticsTracker.identify(credentials.getUuid());
            segmentIOAnalyticsTracker.identifyMember(credentials.getUuid(), homeClub != null ? homeClub.getName() : null);
        }
        return new MultiServiceAnalyticsTracker(googleAnalyticsTracker, segmentIOAnalyticsTracker);
    }

    /**
     * Tracked events also go to the app-rating tracker, which counts the ones that lead to asking
     * for a rating while the app-rating feature is on (checked on each event).
     */
    @ApplicationScope
    @Provides
    @NonNull
    @Named("appRating")
    AnalyticsTracker provideAppRatingAnalyticsTracker(@NonNull @Named("multiService") AnalyticsTracker multiServiceAnalyticsTracker,
                                                      @NonNull AppRatingAnalyticsTracker appRatingAnalyticsTracker) {
        return new MultiServiceAnalyticsTracker(multiServiceAnalyticsTracker, appRatingAnalyticsTracker);
    }

    /**
     * The app's tracker: events are counted for app rating only while the member has not answered
     * the rating request yet (and the app-rating tracker counts them only while the feature is on).
     */
    @Provides
    @NonNull
    AnalyticsTracker provideAnalyticsTracker(@NonNull @Named("multiService") AnalyticsTracker multiServiceAnalyticsTracker,
                                             @NonNull @Named("appRating") AnalyticsTracker appRatingAnalyticsTracker,
                                             @NonNull IAppRatingStatisticsDataUseCase appRatingStatistics) {
        return appRatingStatistics.getAnswer() == null
                ? appRatingAnalyticsTracker : multiServiceAnalyticsTracker;
    }
}
