package com.tortevo.mobile.hrm_workouts.view;

/**
 * What the workout details screen shows, as text.
 */
public class HrmWorkoutDetailsViewModel {
    public final String title;
    public final String summary;
    public final String zones;

    public HrmWorkoutDetailsViewModel(String title, String summary, String zones) {
        this.title = title;
        this.summary = summary;
        this.zones = zones;
    }
}
