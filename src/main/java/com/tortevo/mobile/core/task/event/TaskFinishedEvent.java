package com.tortevo.mobile.core.task.event;

/**
 * Posted when a task ends, carrying how it ended. Sticky unless a subclass says otherwise; a
 * listener that has handled it may remove it with EventBusManager.removeStickyEvent.
 */
public class TaskFinishedEvent {

    private TaskExecutionResult taskExecutionResult = TaskExecutionResult.SUCCESS;

    public boolean isSticky() {
        return true;
    }

    public TaskExecutionResult getTaskExecutionResult() {
        return taskExecutionResult;
    }

    public void setTaskExecutionResult(TaskExecutionResult taskExecutionResult) {
        this.taskExecutionResult = taskExecutionResult;
    }
}
