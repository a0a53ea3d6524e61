/*
 * Task that books one class through the groupX API for the last used user's UUID and then runs
 * LoadGroupXMyScheduleTask within the same execute call. An exception from the booking skips the
 * reload. Listeners receive non-sticky started and finished events, and tasks for the same class
 * id are equal.
 */
package com.tortevo.mobile.groupx.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Books a class into the member's schedule, then reloads the schedule.
 */
public class AddGroupXClassTask implements Task {

    private final String classId;

    public AddGroupXClassTask(String classId) {
        this.classId = classId;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        TortevoApplication.getComponent().groupX().addToSchedule(application.getLastUsedUserCredentials().getUuid(), classId);
        // Runs on the same thread, so execute returns only after the reload ends, and a failed
        // reload fails this task too.
        new LoadGroupXMyScheduleTask().execute(application);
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
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        // Equality uses classId alone, and two null ids are equal under Objects.equal.
        return o instanceof AddGroupXClassTask && Objects.equal(classId, ((AddGroupXClassTask) o).classId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(classId);
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
        @Override
        public boolean isSticky() {
            return false;
        }
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        @Override
        public boolean isSticky() {
            return false;
        }
    }
}
