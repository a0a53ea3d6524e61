/*
 * Parcelable state carried between the goal wizard's pages. Each page reads and updates the chosen
 * type, target, period in weeks, name, metric set and a flag asking to delete the active goal.
 * writeToParcel and the Parcel constructor write and read the six fields in the same fixed order,
 * which is what lets an instance survive being passed between screens. A fresh instance starts as
 * a WORKOUTS goal with target and period 0, no name and no metric set.
 */
package com.tortevo.mobile.goalcenter.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.StringRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.metrics.MetricSet;

/**
 * What the goal wizard's pages have chosen so far: type, target, period in weeks and name.
 */
public class GoalWizardPageData implements Parcelable {

    /** The kinds of goal; code is the type the server stores. */
    public enum GoalType {
        /**
         * The string resource holds the type's display name for the screens.
         */
        WORKOUTS("workouts", R.string.goal_type_workouts),
        DISTANCE("distance", R.string.goal_type_distance),
        CALORIES("calories", R.string.goal_type_calories),
        DURATION("duration", R.string.goal_type_duration);

        private final String code;
        private final int screenName;

        GoalType(String code, @StringRes int screenName) {
            this.code = code;
            this.screenName = screenName;
        }

        public String getCode() {
            return code;
        }

        @StringRes
        public int getGoalScreenName() {
            return screenName;
        }

        /**
         * The scan compares each code in declaration order. An unknown or null code, for example
         * "steps", falls back to WORKOUTS instead of failing.
         */
        public static GoalType fromCode(String code) {
            for (GoalType type : values()) {
                if (type.code.equals(code)) {
                    return type;
                }
            }
            return WORKOUTS;
        }
    }

    /**
     * When set, the wizard is asking for the current active goal to be removed.
     */
    private boolean deleteActiveGoal;
    private MetricSet metricSet;
    /**
     * WORKOUTS is the starting type until a page picks another.
     */
    private GoalType goalType = GoalType.WORKOUTS;
    private int goalTarget;
    private int goalPeriod;
    private String goalName;

    public GoalWizardPageData() {
    }

    /**
     * Fields must be read in exactly the order writeToParcel writes them; reordering either side
     * shifts every later field.
     */
    protected GoalWizardPageData(Parcel in) {
        // The boolean is stored as one byte, and any non-zero value reads back as true.
        deleteActiveGoal = in.readByte() != 0;
        metricSet = (MetricSet) in.readSerializable();
        // The enum travels as a Serializable, so the same constant comes back on reading.
        goalType = (GoalType) in.readSerializable();
        goalTarget = in.readInt();
        goalPeriod = in.readInt();
        // A null name written by writeString reads back as null.
        goalName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The byte 1 or 0 is what the constructor turns back into the flag.
        dest.writeByte((byte) (deleteActiveGoal ? 1 : 0));
        dest.writeSerializable(metricSet);
        dest.writeSerializable(goalType);
        dest.writeInt(goalTarget);
        dest.writeInt(goalPeriod);
        dest.writeString(goalName);
    }

    @Override
    public int describeContents() {
        // Zero because none of the fields hold file descriptors.
        return 0;
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel and to allocate arrays of them.
     */
    public static final Creator<GoalWizardPageData> CREATOR = new Creator<GoalWizardPageData>() {
        @Override
        public GoalWizardPageData createFromParcel(Parcel in) {
            return new GoalWizardPageData(in);
        }

        @Override
        public GoalWizardPageData[] newArray(int size) {
            return new GoalWizardPageData[size];
        }
    };

    public boolean isDeleteActiveGoal() { return deleteActiveGoal; }
    public void setDeleteActiveGoal(boolean deleteActiveGoal) { this.deleteActiveGoal = deleteActiveGoal; }
    public MetricSet getMetricSet() { return metricSet; }
    public void setMetricSet(MetricSet metricSet) { this.metricSet = metricSet; }
    public GoalType getGoalType() { return goalType; }
    public void setGoalType(GoalType goalType) { this.goalType = goalType; }
    public int getGoalTarget() { return goalTarget; }
    public void setGoalTarget(int goalTarget) { this.goalTarget = goalTarget; }
    public int getGoalPeriod() { return goalPeriod; }
    public void setGoalPeriod(int goalPeriod) { this.goalPeriod = goalPeriod; }
    public String getGoalName() { return goalName; }
    public void setGoalName(String goalName) { this.goalName = goalName; }
}
