/*
 * Lists the workout machine kinds, each with a string code used for lookup, an Android string
 * resource for its display title, and a boolean flag. fromCode turns a code back into its constant
 * by scanning values() in declaration order. Codes must stay unique, because the first matching
 * constant is the one returned.
 */
package com.tortevo.mobile.core.model;

import android.support.annotation.NonNull;
import android.support.annotation.StringRes;

import com.tortevo.mobile.R;

public enum WorkoutMachineType {

    BIKE("Bike", R.string.workout_machine_type_bike, true),
    ELLIPTICAL("Elliptical", R.string.workout_machine_type_elliptical, true),
    RECUMBENT_BIKE("Recumbent Bike", R.string.workout_machine_type_recumbent_bike, true),
    STEPPER("Stepper", R.string.workout_machine_type_stepper, true),
    TREADMILL("Treadmill", R.string.workout_machine_type_treadmill, true),

    ARC_TRAINER("Arc Trainer", R.string.workout_machine_type_arc_trainer, false),
    CLIMBMILL("Climbmill", R.string.workout_machine_type_climbmill, false),
    FLEXSTRIDER("Flexstrider", R.string.workout_machine_type_flexstrider, false),
    POWERMILL("Powermill", R.string.workout_machine_type_powermill, false),

    HEART_RATE_MONITOR("Heart Rate Monitor", R.string.workout_machine_type_heart_rate_monitor, false);

    /**
     * Matching is exact and case-sensitive. An unknown or null code matches no constant and
     * returns null, so callers must check the result. For example, "Recumbent Bike" finds
     * RECUMBENT_BIKE, while "recumbent bike" returns null.
     */
    public static WorkoutMachineType fromCode(String code) {
        for (WorkoutMachineType type : values()) {
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        return null;
    }

    private final String code;
    private final int titleResId;
    /**
     * True for BIKE, ELLIPTICAL, RECUMBENT_BIKE, STEPPER and TREADMILL, and false for the other
     * five constants.
     */
    private final boolean isGeneric;

    WorkoutMachineType(String code, @StringRes int titleResId, boolean isGeneric) {
        this.code = code;
        this.titleResId = titleResId;
        this.isGeneric = isGeneric;
    }

    public int getTitleResId() {
        return titleResId;
    }

    @NonNull
    public String getCode() {
        return code;
    }

    public boolean isGeneric() {
        return isGeneric;
    }
}
