/*
 * Sends a migration-help form through the guest login API, announcing start and finish with
 * non-sticky events that carry no data. Unlike the load tasks, it keeps equals and hashCode from
 * Object, so two sends of the same form are still distinct tasks.
 */
package com.tortevo.mobile.guest_pass.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.util.Map;

/**
 * Sends the migration help form to the server.
 */
public class SendMigrationHelpTask implements Task {

    public interface Listener extends EventBusListener {
        void onEventMainThread(SendMigrationHelpTask.StartedEvent event);

        void onEventMainThread(SendMigrationHelpTask.FinishedEvent event);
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

    /**
     * The map is kept by reference, so changes made to it before execute runs are what gets sent.
     */
    private final Map<String, String> form;

    public SendMigrationHelpTask(Map<String, String> form) {
        this.form = form;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        TortevoApplication.getComponent().guestLogin().requestMigrationHelp(form);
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
        // No skip period is reported for this task.
        return 0;
    }
}
