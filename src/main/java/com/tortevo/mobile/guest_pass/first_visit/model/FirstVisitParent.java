package com.tortevo.mobile.guest_pass.first_visit.model;

import java.util.List;

/**
 * A day on which the first visit can be, with its time slots.
 */
public class FirstVisitParent {
    private final String title;
    private final List<FirstVisitTimeInterval> intervals;

    public FirstVisitParent(String title, List<FirstVisitTimeInterval> intervals) {
        this.title = title;
        this.intervals = intervals;
    }

    public String getTitle() {
        return title;
    }

    public List<FirstVisitTimeInterval> getIntervals() {
        return intervals;
    }
}
