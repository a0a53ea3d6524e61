package com.tortevo.mobile.core.util;

import android.support.annotation.Nullable;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Text helpers that follow the app's locale, set by LocalisationManager through init.
 */
public final class StringUtils {

    private static final String ELLIPSIS = "\u2026";
    private static Locale locale = Locale.getDefault();

    private StringUtils() {
    }

    public static synchronized void init(Locale newLocale) {
        locale = newLocale;
    }

    /**
     * Up to two decimals, none when the value is whole: 10.0 gives "10", 12.5 gives "12.5".
     */
    public static synchronized String formatDouble(double value) {
        NumberFormat format = NumberFormat.getNumberInstance(locale);
        format.setMinimumFractionDigits(0);
        format.setMaximumFractionDigits(2);
        format.setGroupingUsed(false);
        return format.format(value);
    }

    public static String withNullFallback(@Nullable String value, String fallback) {
        return value != null ? value : fallback;
    }

    public static synchronized String capitalizeFirstLetter(String text) {
        if (TextUtils.isEmpty(text)) {
            return text;
        }
        return text.substring(0, 1).toUpperCase(locale) + text.substring(1);
    }

    /**
     * Shortens text longer than maxLength to maxLength characters, an ellipsis standing for the
     * cut part and the last tailLength characters kept after it. A maxLength of 0 or less keeps the
     * text whole. E.g. ("Sign-in problem", 8, 0) gives "Sign-in\u2026".
     */
    public static String ellipsize(@Nullable String text, int maxLength, int tailLength) {
        if (text == null || maxLength <= 0 || text.length() <= maxLength) {
            return text;
        }
        int tail = Math.max(0, Math.min(tailLength, maxLength - 1));
        int head = maxLength - 1 - tail;
        return text.substring(0, head) + ELLIPSIS + text.substring(text.length() - tail);
    }
}
