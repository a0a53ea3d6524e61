/*
 * Computes the first-visit days synchronously from Arguments and a fixed "now" calendar, with no
 * background work or cache. loadData builds the whole list on the calling thread and pushes it to
 * the observer that subscribe stored last. With no observer nothing is computed. execute is
 * loadData(true), and loadData never reads force.
 */
package com.tortevo.mobile.guest_pass.first_visit.usecases;

import com.tortevo.mobile.core.usecases.UseCaseObserver;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

/**
 * Lays the club's daily time slots ("HH:mm-HH:mm", in the club's time zone) over its next
 * available days, from today on; slots that have begun are left out, and so are days left empty.
 */
public class FirstVisitUseCase implements ILoadFirstVisitUseCase<List<FirstVisitParent>> {
    private final FirstVisitListPresenter.Arguments arguments;
    /**
     * Held for the use case's whole life and never changed here, so every reload measures "already
     * begun" against the same instant rather than the time of the reload.
     */
    private final Calendar now;
    /**
     * Only one observer is held; a later subscribe replaces the earlier one.
     */
    private UseCaseObserver<List<FirstVisitParent>> observer;

    public FirstVisitUseCase(FirstVisitListPresenter.Arguments arguments, Calendar now) {
        this.arguments = arguments;
        this.now = now;
    }

    public List<FirstVisitParent> getDays() {
        // Every instant below is worked out in the club's zone, not the device's. An unknown id
        // falls back to GMT.
        TimeZone timeZone = TimeZone.getTimeZone(arguments.getTimeZoneID());
        List<FirstVisitParent> days = new ArrayList<>();
        // Day 0 is today in the club's zone. An availableDaysCount of zero or less leaves the list
        // empty.
        for (int day = 0; day < arguments.getAvailableDaysCount(); day++) {
            List<FirstVisitTimeInterval> intervals = new ArrayList<>();
            for (String slot : arguments.getTimeSlots()) {
                // A slot without '-' makes times[1] throw ArrayIndexOutOfBoundsException, but only
                // once its start passes the check below, since the end is parsed only then.
                String[] times = slot.split("-");
                long start = at(timeZone, day, times[0]);
                // Strictly later than now, so a slot starting exactly now is dropped. For example,
                // at 17:30 with slots 10:00-12:00 and 18:00-20:00, day 0 keeps only 18:00-20:00.
                if (start > now.getTimeInMillis()) {
                    intervals.add(new FirstVisitTimeInterval(start, at(timeZone, day, times[1]), arguments.getTimeZoneID()));
                }
            }
            // Days with no remaining slot are skipped, so the list can be shorter than
            // availableDaysCount and its index is not the day offset.
            if (!intervals.isEmpty()) {
                // The day's title is the first kept slot's start, formatted in the club's zone
                // with the default locale.
                days.add(new FirstVisitParent(FirstVisitTimeInterval.Formatter.format("EEEE, d MMMM",
                        intervals.get(0), intervals.get(0).getStartTime()), intervals));
            }
        }
        return days;
    }

    /**
     * Copies now into a calendar set to the club's zone, moves it forward by day days, then sets
     * the hour and minute from "HH:mm" and zeroes the seconds and milliseconds. Adding to
     * DAY_OF_YEAR carries over into the next month and year. Calendar is lenient by default, so an
     * hour of 24 lands on the next day's midnight. Surrounding spaces are trimmed, so "18:00 "
     * parses.
     */
    private long at(TimeZone timeZone, int day, String time) {
        Calendar calendar = Calendar.getInstance(timeZone);
        calendar.setTimeInMillis(now.getTimeInMillis());
        calendar.add(Calendar.DAY_OF_YEAR, day);
        String[] hourMinute = time.trim().split(":");
        calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hourMinute[0]));
        calendar.set(Calendar.MINUTE, Integer.parseInt(hourMinute[1]));
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    @Override
    public int loadData(boolean force) {
        if (observer != null) {
            observer.onUpdate(getDays());
        }
        return 0;
    }

    @Override
    public boolean isCachedDataLoading() {
        return false;
    }

    @Override
    public void subscribe(UseCaseObserver<List<FirstVisitParent>> useCaseObserver) {
        observer = useCaseObserver;
    }

    @Override
    public void execute() {
        loadData(true);
    }
}
