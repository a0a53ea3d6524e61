/*
 * Fetches the active goal from the goal API, caps its completion percent at 100, saves that
 * percent as the dashboard's goal entry, and replaces the stored goal with the fetched one. A 404
 * from the API clears the stored goal and saves 0 instead; any other TortevoException is rethrown
 * before anything is saved. The hasNoGoal flag set in execute is copied into the finished event,
 * so getTaskFinishedEvent reflects a run only after execute. All instances are equal and share one
 * hash, so they count as the same task, with a five-minute skip period.
 */
package com.tortevo.mobile.goalcenter.task;

import android.content.ContentValues;
import android.text.format.DateUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.dao.GoalCenterStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.dashboard.content.model.DashboardItem;
import com.tortevo.mobile.goalcenter.client.GoalApi;

import java.io.IOException;

import org.json.JSONException;

import timber.log.Timber;

public class LoadGoalAndStats implements Task {

    private boolean hasNoGoal = false;

    @Override
    public void execute(TortevoApplication app) throws IOException, JSONException, TortevoException, AccessDeniedException {
        GoalApi client = TortevoApplication.getComponent().goal();
        GoalCenterStorageDAO storageDAO = new GoalCenterStorageDAO(app);
        Goal goal = null;
        int percent = 0;
        try {
            goal = client.getActiveGoal();
            percent = goal.getPercentCompleted();
            // Only the upper bound is clamped: 130 becomes 100, while a negative value passes
            // through unchanged.
            if(percent > 100) {
                percent = 100;
            }
        } catch (TortevoException e) {
            Timber.e(e, "[TortevoException] %s", e.getMessage());
            // Only a 404 means "no active goal": the stored goal is wiped and the percent stays 0.
            // Other codes propagate, so the dashboard entry below is not written.
            if(e.getHttpCode() == 404) {
                percent = 0;
                storageDAO.cleanup();
                hasNoGoal = true;
            } else {
                throw e;
            }
        }
        // This runs after a loaded goal or a 404; a failed load leaves the stored entry and goal
        // as they were. With no goal loaded the entry gets 0.
        ContentValues goalStats = new ContentValues();
        goalStats.put("key", DashboardItem.GOAL.getCode());
        goalStats.put("value", percent);
        new DashboardStatsStorageDAO(app).save(goalStats);
        if(goal != null) {
            // Clearing first leaves the store holding just the freshly fetched goal.
            storageDAO.cleanup();
            storageDAO.save(goal);
        } else {
            hasNoGoal = true;
        }
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Five minutes, which is 300000 ms.
        return DateUtils.MINUTE_IN_MILLIS * 5;
    }

    @Override
    public boolean equals(Object o) {
        // Any two instances are equal regardless of state, and hashCode below returns the same
        // value for all of them.
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return LoadGoalAndStats.class.getName().hashCode();
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // The task's hasNoGoal value goes in through setHasGoal and is read back by the event's
        // hasNoGoal().
        return new FinishedEvent().setHasGoal(hasNoGoal);
    }


    public static class StartedEvent extends TaskStartedEvent {}

    public static class FinishedEvent extends TaskFinishedEvent {

        private boolean hasNoGoal = false;

        public FinishedEvent setHasGoal(boolean hasGoal) {
            hasNoGoal = hasGoal;
            return this;
        }

        public boolean hasNoGoal() {
            return hasNoGoal;
        }
    }

    /**
     * Receives both task events on the main thread.
     */
    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }
}
