/*
 * Fetches the member's notifications from the server through the exerciser client. It replaces
 * that member's server rows in NotificationsDAO, leaving push-only rows in place. The
 * TasksExecutor side receives a started and a finished event, and Listener declares handlers for
 * both.
 */
package com.tortevo.mobile.notificationcenter.tasks;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * Loads the member's notifications from the server into NotificationsDAO, where the notification
 * center and the dashboard's unread counter read them. Runs both from the TasksExecutor and as
 * the notification center's use case task.
 */
public class LoadNotificationsTask implements Task, UseCaseTask {

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // The DAO is built without a uuid, so the receiver is the member of the last used
        // credentials at the time execute runs.
        new NotificationsDAO(application).replaceServerNotifications(
                Arrays.asList(TortevoApplication.getComponent().exerciser().getNotifications()));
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
        // Returns five minutes as the skip period, where LoadBalanceTask returns 0.
        return TimeUnit.MINUTES.toMillis(5);
    }

    @Override
    public boolean equals(Object o) {
        // Equality by class, with hashCode from the class name, makes every LoadNotificationsTask
        // equal to every other and hash the same.
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode();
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
