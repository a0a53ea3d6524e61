package com.tortevo.mobile.force_update;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.SystemDataUseCase;

import java.util.concurrent.TimeUnit;

/**
 * Asks the server for the app's minimum version and, when this app's version code is below it,
 * posts a sticky UpdateRequiredEvent for ForceUpdateController.
 */
public class CheckMinimumVersionTask implements Task {

    @Override
    public void execute(TortevoApplication app) throws Exception {
        int minimum = TortevoApplication.getComponent().config().getMinimumAppVersion();
        if (new SystemDataUseCase(app).getAppVersionCode() < minimum) {
            EventBusManager.getInstance().postEvent(new UpdateRequiredEvent());
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new TaskStartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new TaskFinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return TimeUnit.HOURS.toMillis(1);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode();
    }

    /**
     * The app is older than the server allows. A task event, so the bus keeps it sticky.
     */
    public static class UpdateRequiredEvent extends TaskFinishedEvent {
    }
}
