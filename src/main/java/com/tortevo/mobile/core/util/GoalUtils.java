/*
 * Builds the text for a goal target: it picks a unit string by goal type and fills it into
 * goal_target_format together with the number.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.goalcenter.model.GoalWizardPageData.GoalType;

/**
 * How goals read: a target with the unit of its type (distance in km or miles by the metric set).
 */
public final class GoalUtils {

    private GoalUtils() {
    }

    public static String targetNameForType(Context context, int target, GoalType type, MetricSet metricSet) {
        int unit;
        // A null type throws here, as any switch on a null enum does. Any type other than the
        // three named cases falls to workouts.
        switch (type) {
            case DISTANCE:
                // Any value but METRIC, null included, gives miles. For example, target 5 with
                // DISTANCE and METRIC fills the format with 5 and the km string.
                unit = metricSet == MetricSet.METRIC ? R.string.goal_unit_km : R.string.goal_unit_miles;
                break;
            case CALORIES:
                unit = R.string.goal_unit_calories;
                break;
            case DURATION:
                unit = R.string.goal_unit_minutes;
                break;
            default:
                unit = R.string.goal_unit_workouts;
                break;
        }
        return context.getString(R.string.goal_target_format, target, context.getString(unit));
    }
}
