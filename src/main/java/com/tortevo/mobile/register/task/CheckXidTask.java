/*
 * Runs one XID availability query and turns its outcome into events. execute stores the server's
 * answer in available, and getTaskFinishedEvent copies the XID and that answer into a new event
 * for listeners such as the XID entry page.
 */
package com.tortevo.mobile.register.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Asks the server whether no member has the XID yet.
 */
public class CheckXidTask implements Task {
    private final String xid;
    /**
     * False until execute succeeds, so a finished event built after a failed run, or with no run
     * at all, says the XID is not available.
     */
    private boolean available;

    public CheckXidTask(String xid) {
        this.xid = xid;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        available = TortevoApplication.getComponent().standardRegister().isXidAvailable(xid);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Builds a new event on each call, holding copies of the current values.
        FinishedEvent event = new FinishedEvent();
        event.xid = xid;
        event.available = available;
        return event;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
        /**
         * Both events report themselves as not sticky.
         */
        @Override
        public boolean isSticky() {
            return false;
        }
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        public String xid;
        public boolean available;

        @Override
        public boolean isSticky() {
            return false;
        }
    }
}
