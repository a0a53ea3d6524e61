package com.tortevo.mobile.app_rating.formatter;

/**
 * Turns an analytics event category into the key its count is stored under.
 */
public interface IAppRatingEventsFormatter {

    String format(String category);
}
