/*
 * Fetches the user's total reward points from the rewards API and stores the value as the
 * REWARDS_EXT dashboard stat, overwriting any earlier value. Listeners get a started and a
 * finished event carrying no extra data, and all instances are equal, with a five-minute skip
 * period.
 */
package com.tortevo.mobile.rewards_ext.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.dashboard.content.model.DashboardItem;
import com.tortevo.mobile.rewards_ext.client.RewardsApi;

import java.io.IOException;

import org.json.JSONException;

public class LoadRewardsStatsExtTask implements Task {
    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {}

    public static class StartedEvent extends TaskStartedEvent {}

    @Override
    public void execute(TortevoApplication app) throws IOException, JSONException, TortevoException, AccessDeniedException {

        RewardsApi client = TortevoApplication.getComponent().rewardsExt();
        // The server's total replaces any locally adjusted value, including deductions written by
        // the claim tasks.
        int points = client.getUserRewardsTotalPoints();

        DashboardStatsStorageDAO dashboardStatsStorageDAO = new DashboardStatsStorageDAO(app);
        dashboardStatsStorageDAO.saveDashboardItemValue(DashboardItem.REWARDS_EXT, points);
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
        // 5 * 60 * 1000 = 300000 milliseconds, i.e. five minutes.
        return 5 * 60 * 1000L;
    }

    @Override
    public boolean equals(Object obj) {
        // Class identity alone decides equality; hashCode uses the class name, so equal instances
        // hash alike.
        return (obj != null) && (obj.getClass() == getClass());
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode();
    }
}
