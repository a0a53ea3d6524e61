/*
 * Builds an ACTION_INSERT intent on the calendar events URI, with begin, end, title, location,
 * description and time zone as extras. The intent is started only when some installed app can
 * handle it.
 */
package com.tortevo.mobile.core.util;

import android.app.Activity;
import android.content.Intent;
import android.provider.CalendarContract;

/**
 * Hands an event to the member's calendar app, to confirm and save there.
 */
public final class CalendarUtils {

    private CalendarUtils() {
    }

    public static void addToCalendar(Activity activity, long beginMillis, long endMillis, String title,
                                     String location, String description, String timeZone) {
        Intent intent = new Intent(Intent.ACTION_INSERT)
                .setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, beginMillis)
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endMillis)
                .putExtra(CalendarContract.Events.TITLE, title)
                .putExtra(CalendarContract.Events.EVENT_LOCATION, location)
                .putExtra(CalendarContract.Events.DESCRIPTION, description)
                .putExtra(CalendarContract.Events.EVENT_TIMEZONE, timeZone);
        // Without this check, startActivity would throw ActivityNotFoundException on a device with
        // no calendar app; here the request is silently dropped instead.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }
}
