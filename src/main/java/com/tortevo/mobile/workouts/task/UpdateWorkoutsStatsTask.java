/*
 * Task that fetches all of the member's workouts and counts those dated at or after midnight on
 * the first of the current month, in the device's default time zone. It saves that count under the
 * WORKOUTS dashboard code through DashboardStatsStorageDAO. All instances are equal, so any two of
 * them count as the same task.
 */
package com.tortevo.mobile.workouts.task;

import android.content.ContentValues;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.dashboard.content.model.DashboardItem;
import com.tortevo.mobile.workouts.model.Details;

import java.util.Calendar;
import java.util.List;

/**
 * Stores, as the dashboard's workouts figure, how many workouts the member recorded this month.
 */
public class UpdateWorkoutsStatsTask implements Task {

    @Override
    public void execute(TortevoApplication application) throws Exception {
        List<Details> workouts = TortevoApplication.getComponent().workout().getWorkouts();
        // Example: run on the 15th at 14:30, the fields below move the calendar to 00:00:00.000 on
        // the 1st of that month, local time.
        Calendar monthStart = Calendar.getInstance();
        monthStart.set(Calendar.DAY_OF_MONTH, 1);
        monthStart.set(Calendar.HOUR_OF_DAY, 0);
        monthStart.set(Calendar.MINUTE, 0);
        monthStart.set(Calendar.SECOND, 0);
        monthStart.set(Calendar.MILLISECOND, 0);
        int count = 0;
        for (Details workout : workouts) {
            // The bound is inclusive and there is no upper bound, so a workout at exactly midnight
            // on the 1st counts, and so does any later date.
            if (workout.getDate() >= monthStart.getTimeInMillis()) {
                count++;
            }
        }
        ContentValues values = new ContentValues();
        values.put("key", DashboardItem.WORKOUTS.getCode());
        values.put("value", count);
        new DashboardStatsStorageDAO(application).save(values);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 300000L;
    }

    @Override
    public boolean equals(Object o) {
        // Equal whenever the classes match, with a constant hashCode to agree.
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return 53;
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }
}
