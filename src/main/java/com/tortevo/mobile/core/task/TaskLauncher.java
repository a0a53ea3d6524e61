package com.tortevo.mobile.core.task;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;

/**
 * Starts one task on the application's TasksExecutor: TaskLauncher.initTask(context, task,
 * forced).launch().
 */
public class TaskLauncher {

    private final TasksExecutor tasksExecutor;
    private final Task task;
    private final boolean forced;

    private TaskLauncher(TasksExecutor tasksExecutor, Task task, boolean forced) {
        this.tasksExecutor = tasksExecutor;
        this.task = task;
        this.forced = forced;
    }

    public static TaskLauncher initTask(Context context, Task task, boolean forced) {
        TortevoApplication application = (TortevoApplication) context.getApplicationContext();
        return new TaskLauncher(application.getTasksExecutor(), task, forced);
    }

    public static TaskLauncher initTask(Context context, Task task) {
        return initTask(context, task, false);
    }

    /**
     * @return true when the task was started on a worker thread, false when it was skipped
     */
    public boolean launch() {
        return tasksExecutor.postTask(task, forced);
    }

    /**
     * Runs the task on the calling thread, whatever its skip period.
     */
    public TaskFinishedEvent launchSync() throws Exception {
        return tasksExecutor.postTaskSync(task);
    }
}
