/*
 * Copies the brand description held by the app component's brand info into ConfigDAO storage, as a
 * task that a launcher runs. Started and finished events reach Listener subscribers on the main
 * thread. Any two instances are equal, so the task is identified by its class alone, and the
 * period reported for it is five minutes.
 */
package com.tortevo.mobile.dynamic_features.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import java.util.concurrent.TimeUnit;

/**
 * Saves the brand's description (its features, brand feature configs, support emails, alias) from
 * the server into ConfigDAO.
 */
public class BrandDynamicFeatureTask implements Task {

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // A new ConfigDAO is built on the application context each run. Any exception from reading
        // the description or from saving it propagates out of execute to whatever runs the task.
        new ConfigDAO(app.getApplicationContext()).save(TortevoApplication.getComponent().brandInfo().getBrandDescription());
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
        // Five minutes in milliseconds: 5 × 60 × 1000 = 300000.
        return TimeUnit.MINUTES.toMillis(5);
    }

    @Override
    public boolean equals(Object o) {
        // The task carries no state, so any two instances compare equal; hashCode matches this by
        // hashing the class name.
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().getCanonicalName().hashCode();
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
