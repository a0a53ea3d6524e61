/*
 * Matches each analytics event's category against a list read from resources once, at
 * construction. While the feature use case reports enabled, it passes the formatted category to
 * the processor, whose stored counts the verificator later sums. Every other tracker callback,
 * including identify, does nothing; separation by member comes from the statistics storage
 * instead.
 */
package com.tortevo.mobile.app_rating.tracker;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.processor.IAppRatingProcessor;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import java.util.Arrays;
import java.util.List;

/**
 * Sits beside the analytics services: each tracked event of a counted category
 * (app_rating_counted_categories) goes to the processor, which stores it, while the app-rating
 * feature is on. The feature is checked on each event, as the chain's config may arrive after the
 * first screen. Screens are not counted.
 */
public class AppRatingAnalyticsTracker implements AnalyticsTracker {

    @NonNull
    private final IAppRatingProcessor processor;
    @NonNull
    private final IAppRatingEventsFormatter formatter;
    @NonNull
    private final List<String> countedCategories;
    @NonNull
    private final IAppRatingFeatureUseCase featureUseCase;

    public AppRatingAnalyticsTracker(@NonNull IAppRatingProcessor processor, @NonNull IAppRatingEventsFormatter formatter,
                                     @NonNull Resources resources, @NonNull IAppRatingFeatureUseCase featureUseCase) {
        this.processor = processor;
        this.formatter = formatter;
        // Read once here, so a change to app_rating_counted_categories applies only to trackers
        // built afterwards.
        this.countedCategories = Arrays.asList(resources.getStringArray(R.array.app_rating_counted_categories));
        this.featureUseCase = featureUseCase;
    }

    @Override
    public void trackEvent(@NonNull AnalyticsEvent event) {
        // The feature check comes first, so a disabled feature skips the list lookup. The match
        // uses equals on the raw category, so a category differing in case or spacing is not
        // counted.
        if (featureUseCase.isEnabled() && countedCategories.contains(event.getCategory())) {
            // The key is the formatted category, not the category itself, matching the key the
            // verificator reads. Changing the formatter would start counts under new keys.
            processor.onEvent(formatter.format(event.getCategory()));
        }
    }

    @Override
    public void setScreenName(@NonNull String screenName) {
    }

    @Override
    public void trackActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void trackActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void trackActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void trackActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void trackActivityStoped(@NonNull Activity activity) {
    }

    @Override
    public void trackActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void trackActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void identify(@NonNull String userId, @Nullable String membershipType) {
    }
}
