package com.tortevo.mobile.groupx.model;

import com.tortevo.mobile.core.util.DateTimeUtils;

import java.util.Calendar;

/**
 * The date range of the class lists: from today's midnight to a number of days ahead.
 */
public final class GroupXClassesCache {

    private GroupXClassesCache() {
    }

    public static long getBeginDate() {
        return DateTimeUtils.createMidnightDate(System.currentTimeMillis()).getTime();
    }

    public static long getEndDate(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(getBeginDate());
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTimeInMillis();
    }
}
