package com.tortevo.mobile.workouts.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.workouts.model.Details;

import java.io.IOException;
import java.util.List;

/**
 * The member's recorded workouts.
 */
public interface WorkoutApi {
    /** The workouts, newest first, without their heart-rate zones. */
    List<Details> getWorkouts() throws TortevoException, IOException;

    Details getWorkoutDetails(int workoutId) throws TortevoException, IOException;
}
