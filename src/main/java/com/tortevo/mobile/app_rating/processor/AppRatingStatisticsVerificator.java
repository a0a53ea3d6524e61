/*
 * Decides whether the rating request may be shown at a given time. It returns early on a stored
 * answer or a too-recent request, and only then sums the counts.
 */
package com.tortevo.mobile.app_rating.processor;

import android.content.res.Resources;
import android.support.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;

import java.util.concurrent.TimeUnit;

/**
 * The rule: the member has not answered yet, the events of the counted categories
 * (app_rating_counted_categories) add up to app_rating_min_events, and the last request is at least
 * app_rating_repeat_days old.
 */
public class AppRatingStatisticsVerificator implements IAppRatingStatisticsVerificator {

    @NonNull
    private final IAppRatingEventsFormatter formatter;
    @NonNull
    private final Resources resources;
    @NonNull
    private final IAppRatingStatisticsDataUseCase statistics;

    public AppRatingStatisticsVerificator(@NonNull IAppRatingEventsFormatter formatter, @NonNull Resources resources,
                                          @NonNull IAppRatingStatisticsDataUseCase statistics) {
        this.formatter = formatter;
        this.resources = resources;
        this.statistics = statistics;
    }

    @Override
    public boolean shouldAskForRating(long now) {
        if (statistics.getAnswer() != null) {
            return false;
        }
        // Example: with app_rating_repeat_days set to 30, repeatAfter is 2,592,000,000 ms, so now
        // and the stored time must both be in milliseconds.
        long repeatAfter = TimeUnit.DAYS.toMillis(resources.getInteger(R.integer.app_rating_repeat_days));
        // A stored 0 means no request was recorded, so the wait is skipped. A now earlier than the
        // stored time gives a negative gap and returns false.
        if (statistics.getLastRequestTime() != 0L && now - statistics.getLastRequestTime() < repeatAfter) {
            return false;
        }
        int events = 0;
        for (String category : resources.getStringArray(R.array.app_rating_counted_categories)) {
            // The key comes from formatter.format(category), the same key the tracker writes
            // under. When no one is signed in, every count reads 0.
            events += statistics.getEventCount(formatter.format(category));
        }
        return events >= resources.getInteger(R.integer.app_rating_min_events);
    }
}
