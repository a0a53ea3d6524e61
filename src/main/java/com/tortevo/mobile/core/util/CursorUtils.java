package com.tortevo.mobile.core.util;

import android.database.Cursor;

/**
 * Reads a column of the cursor's current row by name; a column missing from the cursor throws.
 */
public final class CursorUtils {

    private CursorUtils() {
    }

    public static String getString(Cursor c, String column) {
        return c.getString(c.getColumnIndexOrThrow(column));
    }

    public static int getInt(Cursor c, String column) {
        return c.getInt(c.getColumnIndexOrThrow(column));
    }

    public static long getLong(Cursor c, String column) {
        return c.getLong(c.getColumnIndexOrThrow(column));
    }

    public static double getDouble(Cursor c, String column) {
        return c.getDouble(c.getColumnIndexOrThrow(column));
    }

    /**
     * Stored as 1 or 0; NULL reads as false.
     */
    public static boolean getBoolean(Cursor c, String column) {
        return c.getInt(c.getColumnIndexOrThrow(column)) != 0;
    }
}
