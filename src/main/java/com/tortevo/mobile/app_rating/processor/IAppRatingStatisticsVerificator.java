package com.tortevo.mobile.app_rating.processor;

/**
 * Whether the stored statistics pass the rule for asking.
 */
public interface IAppRatingStatisticsVerificator {

    boolean shouldAskForRating(long now);
}
