package com.tortevo.mobile.core.util;

import android.content.res.Resources;
import android.text.TextUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date parsing and formatting in the app's locale, which LocalisationManager sets through
 * initFromResources.
 */
public final class DateTimeUtils {

    public enum FormattingType {
        /**
         * The medium date with the weekday, e.g. "Tue, Jul 4, 2017".
         */
        DATE_MEDIUM_WITH_DAY
    }

    private static Locale locale = Locale.getDefault();

    private DateTimeUtils() {
    }

    public static synchronized void initFromResources(Resources resources, Locale newLocale) {
        locale = newLocale != null ? newLocale : resources.getConfiguration().locale;
    }

    private static synchronized Locale locale() {
        return locale;
    }

    public static long createTimestampFromCurrentTime() {
        return System.currentTimeMillis();
    }

    /**
     * The start (00:00:00.000) of the day of the given moment, in the device's time zone.
     */
    public static Date createMidnightDate(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    public static String formatDate(Date date, TimeZone timeZone, String pattern, Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setTimeZone(timeZone);
        return format.format(date);
    }

    public static String formatDateV2(Date date, TimeZone timeZone, FormattingType type) {
        DateFormat medium = DateFormat.getDateInstance(DateFormat.MEDIUM, locale());
        medium.setTimeZone(timeZone);
        return formatDate(date, timeZone, "EEE", locale()) + ", " + medium.format(date);
    }

    /**
     * The day and month of the moment in the given zone, e.g. "Jul 4".
     */
    public static String formatDayMonth(TimeZone timeZone, long timeMillis) {
        return formatDate(new Date(timeMillis), timeZone, "MMM d", locale());
    }

    /**
     * Whole years from one date to a later one, e.g. an age; 0 when to is not after from.
     */
    public static int getFullYearsBetween(Date from, Date to) {
        Calendar start = Calendar.getInstance();
        start.setTime(from);
        Calendar end = Calendar.getInstance();
        end.setTime(to);
        int years = end.get(Calendar.YEAR) - start.get(Calendar.YEAR);
        if (end.get(Calendar.MONTH) < start.get(Calendar.MONTH)
                || (end.get(Calendar.MONTH) == start.get(Calendar.MONTH)
                && end.get(Calendar.DAY_OF_MONTH) < start.get(Calendar.DAY_OF_MONTH))) {
            years--;
        }
        return Math.max(years, 0);
    }

    /**
     * The zone of the id, e.g. "America/Chicago"; the device's zone for an empty or unknown id.
     */
    public static TimeZone getTimeZoneFromID(String id) {
        if (TextUtils.isEmpty(id)) {
            return TimeZone.getDefault();
        }
        TimeZone zone = TimeZone.getTimeZone(id);
        // getTimeZone answers GMT for an id it does not know.
        return "GMT".equals(zone.getID()) && !"GMT".equals(id) ? TimeZone.getDefault() : zone;
    }
}
