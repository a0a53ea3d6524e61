/*
 * Fixes "now" at 12:30 London time and gives FirstVisitUseCase two daily slots over two days. The
 * first day keeps only the 18:00-20:00 slot, because 07:00 has passed by 12:30, while the second
 * day keeps both. Worked example: tomorrow's 07:00 start comes 13 hours after today's 18:00 start,
 * 13 * 3600 * 1000 = 46,800,000 ms, and each slot lasts 7,200,000 ms.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import static org.junit.Assert.assertEquals;

import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;
import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitUseCase;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The first-visit picker lays the club's slots over its next days, leaving out slots begun.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FirstVisitUseCaseTest {

    @Test
    public void slotsOfTheNextDaysFromNow() {
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("Europe/London"));
        now.set(2026, Calendar.DECEMBER, 17, 12, 30, 0);
        FirstVisitActivity.Arguments arguments = FirstVisitActivity.Arguments.builder()
                .timeSlots(Arrays.asList("07:00-09:00", "18:00-20:00"))
                .timeZoneID("Europe/London")
                .availableDaysCount(2)
                .build();
        // "now" is passed in, instead of being read from the clock, so the dropped slots are the
        // same on every run.
        List<FirstVisitParent> days = new FirstVisitUseCase(arguments, now).getDays();
        assertEquals(2, days.size());
        assertEquals(1, days.get(0).getIntervals().size());
        FirstVisitTimeInterval evening = days.get(0).getIntervals().get(0);
        // The formatter puts spaces around the dash, unlike the "18:00-20:00" form used in the
        // arguments.
        assertEquals("18:00 - 20:00", FirstVisitTimeInterval.Formatter.convertIntervalToString(evening));
        assertEquals(2 * 3600 * 1000L, evening.getEndTime() - evening.getStartTime());
        assertEquals(2, days.get(1).getIntervals().size());
        assertEquals(evening.getStartTime() + 13 * 3600 * 1000L, days.get(1).getIntervals().get(0).getStartTime());
    }
}
