package com.tortevo.mobile.core.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The form dates take in preferences, e.g. "1990-07-04", the same in every locale.
 */
public final class DatePreference {

    private static final String PATTERN = "yyyy-MM-dd";

    private DatePreference() {
    }

    public static DateFormat formatter() {
        return new SimpleDateFormat(PATTERN, Locale.US);
    }
}
