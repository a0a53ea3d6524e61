/*
 * Persists the app component's current feature configuration through ConfigDAO: execute reads the
 * general Config and the per-user feature configs and saves whichever of them is present. The task
 * supplies its own started and finished event types, which implementers of the nested Listener
 * receive on the main thread. All instances compare equal and share one hash, so the task has a
 * single identity wherever tasks are compared or hashed.
 */
package com.tortevo.mobile.dynamic_features.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.Config;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import java.util.concurrent.TimeUnit;

public class DynamicFeaturesTask implements Task, UseCaseTask {

    @Override
    public void execute(TortevoApplication app) throws Exception {
        ConfigDAO configDAO = new ConfigDAO(app.getApplicationContext());
        Config config = TortevoApplication.getComponent().config().getConfig();
        UserFeatureConfigs configs = TortevoApplication.getComponent().config().getFeaturesConfig();
        // Each save is guarded on its own, so a null from either getter skips only that save.
        if (configs != null) {
            configDAO.save(configs);
        }
        if (config != null) {
            configDAO.save(config);
        }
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
        // Five minutes, returned as 300,000 milliseconds.
        return TimeUnit.MINUTES.toMillis(5);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        // The hash comes from the class name, matching equals, which treats any two instances of
        // this exact class as equal.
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
