package com.tortevo.mobile.app_rating.formatter;

import java.util.Locale;

/**
 * "Check-In Barcode" becomes "check_in_barcode": lower case, runs of other characters as one "_".
 */
public class AppRatingEventsFormatter implements IAppRatingEventsFormatter {

    @Override
    public String format(String category) {
        return category.toLowerCase(Locale.US).replaceAll("[^a-z0-9]+", "_");
    }
}
