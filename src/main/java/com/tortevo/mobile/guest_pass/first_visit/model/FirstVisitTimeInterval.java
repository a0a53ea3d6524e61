/*
 * Holds one first-visit slot as start and end epoch milliseconds plus a time zone id, and formats
 * it in that zone. Equality and hash use only start and end, so two slots with the same instants
 * but different zone ids are equal. FirstVisitListPresenter.isSelected relies on this equals to
 * find the slot chosen before. The nested Formatter makes a new SimpleDateFormat on each call,
 * using the device's default locale and the slot's zone.
 */
package com.tortevo.mobile.guest_pass.first_visit.model;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * One of the club's first-visit time slots on a given day, in the club's time zone.
 */
public class FirstVisitTimeInterval implements Serializable {
    private final long startTime;
    private final long endTime;
    private final String timeZoneId;

    public FirstVisitTimeInterval(long startTime, long endTime, String timeZoneId) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.timeZoneId = timeZoneId;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getTimeZoneId() {
        return timeZoneId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FirstVisitTimeInterval && ((FirstVisitTimeInterval) o).startTime == startTime
                && ((FirstVisitTimeInterval) o).endTime == endTime;
    }

    @Override
    public int hashCode() {
        // XOR of the two longs, cast to int, keeps only the low 32 bits; equal slots still hash
        // alike. For example, start 1000 and end 4600 give 1000 ^ 4600 = 4624.
        return (int) (startTime ^ endTime);
    }

    /** Texts of an interval in the club's time zone, e.g. "18:00 - 20:00" or "Fri, 19 Dec, 18:00 - 20:00". */
    public static final class Formatter {
        private Formatter() {
        }

        public static String convertIntervalToString(FirstVisitTimeInterval interval) {
            return format("HH:mm", interval, interval.startTime) + " - " + format("HH:mm", interval, interval.endTime);
        }

        public static String convertIntervalToStringWithMonth(FirstVisitTimeInterval interval) {
            return format("EEE, d MMM", interval, interval.startTime) + ", " + convertIntervalToString(interval);
        }

        public static String format(String pattern, FirstVisitTimeInterval interval, long time) {
            // A fresh formatter per call means no formatter is shared between callers; day and
            // month names follow the default locale.
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
            // TimeZone.getTimeZone returns GMT for an id it does not recognize, so an unknown zone
            // id formats in GMT rather than failing.
            format.setTimeZone(TimeZone.getTimeZone(interval.timeZoneId));
            return format.format(new Date(time));
        }
    }
}
