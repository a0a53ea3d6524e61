package com.tortevo.mobile.core.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * A unit of background work run by TasksExecutor. Two tasks that are equal count as the same task
 * for skipping and for running only once at a time, so implementations define equals/hashCode.
 */
public interface Task {

    void execute(TortevoApplication application) throws Exception;

    /**
     * Asked once before execute; the event is posted when the task starts. Null posts none.
     */
    TaskStartedEvent getTaskStartedEvent();

    /**
     * Asked after execute has returned or thrown, so it may carry what execute found. Null posts
     * none.
     */
    TaskFinishedEvent getTaskFinishedEvent();

    /**
     * Milliseconds after a successful run during which a run that is not forced is skipped; 0 never
     * skips.
     */
    long getSkipExecutionPeriod();
}
