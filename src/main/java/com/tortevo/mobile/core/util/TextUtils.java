/*
 * Treats null and the zero-length string alike. Whitespace-only text counts as non-empty, and
 * nullIfEmpty turns both empty forms into null.
 */
package com.tortevo.mobile.core.util;

import android.support.annotation.Nullable;

/**
 * Null-safe checks of text.
 */
public final class TextUtils {

    private TextUtils() {
    }

    public static boolean isEmpty(@Nullable String text) {
        return text == null || text.length() == 0;
    }

    public static boolean notEmpty(@Nullable String text) {
        return !isEmpty(text);
    }

    @Nullable
    public static String nullIfEmpty(@Nullable String text) {
        return isEmpty(text) ? null : text;
    }
}
