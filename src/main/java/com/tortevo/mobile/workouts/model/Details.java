/*
 * Jackson-mapped workout record. Unknown JSON properties are ignored, and properties missing from
 * the JSON leave their field at zero or null.
 */
package com.tortevo.mobile.workouts.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.tortevo.mobile.hrm_workouts.model.Hrm;

/**
 * One recorded workout; hrm holds its heart-rate zones when a heart-rate monitor recorded it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Details {
    /**
     * Passed to HrmWorkoutDetailsFragment when a workout is tapped in WorkoutsListFragment.
     */
    private int id;
    private String name;
    /**
     * Read as epoch milliseconds by its users: UpdateWorkoutsStatsTask compares it with a
     * Calendar's time, and WorkoutsListFragment wraps it in a Date for display.
     */
    private long date;
    private int durationMinutes;
    private int calories;
    private double distance;
    private int averageHeartRate;
    private int maxHeartRate;
    /**
     * Zones for a listed workout are left to getWorkoutDetails, since WorkoutApi lists workouts
     * without them.
     */
    private Hrm hrm;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public long getDate() { return date; }
    public void setDate(long date) { this.date = date; }
    public int getDurationMinutes() { return durationMinutes; }
    public void setDurationMinutes(int durationMinutes) { this.durationMinutes = durationMinutes; }
    public int getCalories() { return calories; }
    public void setCalories(int calories) { this.calories = calories; }
    public double getDistance() { return distance; }
    public void setDistance(double distance) { this.distance = distance; }
    public int getAverageHeartRate() { return averageHeartRate; }
    public void setAverageHeartRate(int averageHeartRate) { this.averageHeartRate = averageHeartRate; }
    public int getMaxHeartRate() { return maxHeartRate; }
    public void setMaxHeartRate(int maxHeartRate) { this.maxHeartRate = maxHeartRate; }
    public Hrm getHrm() { return hrm; }
    public void setHrm(Hrm hrm) { this.hrm = hrm; }
}
