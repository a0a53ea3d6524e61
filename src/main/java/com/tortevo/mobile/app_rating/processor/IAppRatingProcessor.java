package com.tortevo.mobile.app_rating.processor;

/**
 * Counts the events that lead to asking for a rating.
 */
public interface IAppRatingProcessor {

    void onEvent(String eventKey);
}
