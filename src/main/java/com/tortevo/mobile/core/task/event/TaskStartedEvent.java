package com.tortevo.mobile.core.task.event;

/**
 * Posted when a task starts. Sticky unless a subclass says otherwise, so a listener that registers
 * while the task runs still learns that it runs.
 */
public class TaskStartedEvent {

    public boolean isSticky() {
        return true;
    }
}
