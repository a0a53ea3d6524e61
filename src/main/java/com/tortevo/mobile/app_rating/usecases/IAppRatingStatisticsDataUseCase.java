package com.tortevo.mobile.app_rating.usecases;

import android.support.annotation.Nullable;

/**
 * The signed-in member's app-rating statistics, read.
 */
public interface IAppRatingStatisticsDataUseCase {

    int getEventCount(String eventKey);

    /**
     * LIKED, DISLIKED or RATED once the member answered the request; null before.
     */
    @Nullable
    AppRatingAnswer getAnswer();

    /**
     * UTC milliseconds of the last request shown; 0 when never.
     */
    long getLastRequestTime();
}
