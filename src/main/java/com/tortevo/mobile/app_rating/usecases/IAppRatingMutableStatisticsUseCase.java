package com.tortevo.mobile.app_rating.usecases;

/**
 * The signed-in member's app-rating statistics, written.
 */
public interface IAppRatingMutableStatisticsUseCase {

    void incrementEventCount(String eventKey);

    void setAnswer(AppRatingAnswer answer);

    /**
     * Notes that the request was shown now.
     */
    void setRequestShown();
}
