/*
 * Fetches the member's guest pass from the server and saves it in preferences, then signals
 * through its finished event. The event carries no data, so listeners read the saved value
 * themselves. All instances are equal, and the task reports a one-minute skip period.
 */
package com.tortevo.mobile.guest_pass.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;

import java.util.concurrent.TimeUnit;

/**
 * Fetches the member's guest pass (status and what remains) and keeps it for the dashboard tile.
 */
public class LoadGuestPassConfigTask implements Task {

    public interface Listener extends EventBusListener {
        void onEventMainThread(LoadGuestPassConfigTask.FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        PreferenceUtils.setGuestPassConfig(application, TortevoApplication.getComponent().guestPass().getGuestPass());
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
        // One minute, which is 60,000 ms.
        return TimeUnit.MINUTES.toMillis(1);
    }

    @Override
    public boolean equals(Object obj) {
        // Class-based equality makes every instance interchangeable, so the skip period applies to
        // the task as a whole, not to one instance.
        return obj != null && obj.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().getSimpleName().hashCode();
    }
}
