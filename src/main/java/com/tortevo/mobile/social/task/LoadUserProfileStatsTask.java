/*
 * A Task whose execute fetches the stats through the component's social API, then writes the
 * friends count to dashboard storage under DashboardItem.SOCIAL. The stats are kept in a field so
 * that getTaskFinishedEvent can pass them on. If that event is built before execute succeeds, it
 * holds null. equals and hashCode compare only the user id, so two tasks for the same user count
 * as the same task.
 */
package com.tortevo.mobile.social.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.dashboard.content.model.DashboardItem;
import com.tortevo.mobile.social.model.SocialStats;

/**
 * Loads the member's social stats from the server and stores the friends count as the value of the
 * dashboard's social tile.
 */
public class LoadUserProfileStatsTask implements Task {

    private final String userUuid;
    private SocialStats stats;

    public LoadUserProfileStatsTask(String userUuid) {
        this.userUuid = userUuid;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // If getStats throws, stats keeps its earlier value (null on a new task) and the dashboard
        // value is not written.
        stats = TortevoApplication.getComponent().social().getStats(userUuid);
        new DashboardStatsStorageDAO(application).saveDashboardItemValue(DashboardItem.SOCIAL, stats.getFriends());
    }

    @Override
    public long getSkipExecutionPeriod() {
        // 5 × 60 × 1000 = 300000, which is five minutes when counted in milliseconds.
        return 5 * 60 * 1000;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoadUserProfileStatsTask)) return false;
        LoadUserProfileStatsTask that = (LoadUserProfileStatsTask) o;
        // Comparison that allows null: two tasks whose ids are both null are equal.
        return userUuid != null ? userUuid.equals(that.userUuid) : that.userUuid == null;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: a null id hashes to 0.
        return userUuid != null ? userUuid.hashCode() : 0;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(stats);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    /**
     * Carries whatever the task's stats field held when getTaskFinishedEvent was called.
     */
    public static class FinishedEvent extends TaskFinishedEvent {
        private final SocialStats stats;

        public FinishedEvent(SocialStats stats) {
            this.stats = stats;
        }

        /** Null when the load failed. */
        public SocialStats getStats() {
            return stats;
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
