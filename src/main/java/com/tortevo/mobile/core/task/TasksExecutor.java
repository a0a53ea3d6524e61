package com.tortevo.mobile.core.task;

import android.content.Context;
import android.content.SharedPreferences;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import timber.log.Timber;

/**
 * Runs tasks on worker threads and reports them on the EventBusManager: the task's started event
 * before it runs and its finished event, carrying the result, after. The time of each successful
 * run is kept in preferences under the task's class and hash, so a later run of an equal task that
 * is not forced is skipped within the task's skip period. An equal task never runs twice at once.
 */
public class TasksExecutor {

    private static final String PREFERENCES_NAME = "tasks_executor_last_execution_times";
    private static final String KEY_SEPARATOR = "#";

    private final TortevoApplication application;
    private final EventBusManager eventBusManager;
    private final ExecutorService workers = Executors.newCachedThreadPool();
    /** Running tasks with the started event posted for each. */
    private final Map<Task, TaskStartedEvent> runningTasks = new HashMap<>();
    /** Class of the finished event last posted for each task class. */
    private final Map<Class<?>, Class<? extends TaskFinishedEvent>> finishedEventClasses = new HashMap<>();

    public TasksExecutor(TortevoApplication application) {
        this(application, EventBusManager.getInstance());
    }

    TasksExecutor(TortevoApplication application, EventBusManager eventBusManager) {
        this.application = application;
        this.eventBusManager = eventBusManager;
    }

    /**
     * @return true when the task was started, false when it was skipped within its skip period
     * (only when not forced) or an equal task is already running
     */
    public boolean postTask(final Task task, boolean forceExecute) {
        if (!forceExecute && shouldSkipTaskExecution(task)) {
            Timber.d("Task %s skipped", task.getClass().getSimpleName());
            return false;
        }
        final TaskStartedEvent startedEvent;
        synchronized (runningTasks) {
            if (runningTasks.containsKey(task)) {
                return false;
            }
            startedEvent = task.getTaskStartedEvent();
            runningTasks.put(task, startedEvent);
        }
        onStarted(task, startedEvent);
        workers.execute(new Runnable() {
            @Override
            public void run() {
                Exception failure = runTask(task);
                synchronized (runningTasks) {
                    runningTasks.remove(task);
                }
                onFinished(task, startedEvent, failure);
            }
        });
        return true;
    }

    /**
     * Runs the task on the calling thread whatever its skip period, posting the same events as
     * postTask.
     *
     * @return the finished event posted
     * @throws Exception what the task threw, after the finished event was posted
     */
    public TaskFinishedEvent postTaskSync(Task task) throws Exception {
        TaskStartedEvent startedEvent = task.getTaskStartedEvent();
        onStarted(task, startedEvent);
        Exception failure = runTask(task);
        TaskFinishedEvent finishedEvent = onFinished(task, startedEvent, failure);
        if (failure != null) {
            throw failure;
        }
        return finishedEvent;
    }

    public boolean shouldSkipTaskExecution(Task task) {
        return isWithinSkipPeriod(application, task, task.getSkipExecutionPeriod());
    }

    /**
     * Posts again the started event of each running task of the given classes, for listeners that
     * registered after it was posted.
     */
    public void pingRunningTasks(Class... tasksClasses) {
        List<Class> classes = Arrays.asList(tasksClasses);
        Map<Task, TaskStartedEvent> running;
        synchronized (runningTasks) {
            running = new HashMap<>(runningTasks);
        }
        for (Map.Entry<Task, TaskStartedEvent> entry : running.entrySet()) {
            if (classes.contains(entry.getKey().getClass()) && entry.getValue() != null) {
                eventBusManager.postEvent(entry.getValue());
            }
        }
    }

    public static void clearAllLastExecutionTimes(Context context) {
        preferences(context).edit().clear().apply();
    }

    /**
     * Clears the last execution times of every task of the class, whatever its arguments.
     */
    public static void clearTaskLastExecutionTimeLegacy(Context context, Class taskClass) {
        SharedPreferences preferences = preferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        String prefix = taskClass.getName() + KEY_SEPARATOR;
        for (String key : preferences.getAll().keySet()) {
            if (key.startsWith(prefix)) {
                editor.remove(key);
            }
        }
        editor.apply();
    }

    static boolean isWithinSkipPeriod(Context context, Object task, long skipPeriod) {
        if (skipPeriod <= 0) {
            return false;
        }
        long lastExecutionTime = preferences(context).getLong(key(task), 0L);
        long now = System.currentTimeMillis();
        return lastExecutionTime > 0 && lastExecutionTime <= now && now - lastExecutionTime < skipPeriod;
    }

    /**
     * Records a successful run, and for a DependantTask clears the times of the tasks that depend
     * on it.
     */
    static void onSucceeded(Context context, Object task) {
        preferences(context).edit().putLong(key(task), System.currentTimeMillis()).apply();
        if (task instanceof DependantTask) {
            Class[] dependants = ((DependantTask) task).getDependantTasksClasses();
            if (dependants != null) {
                for (Class dependant : dependants) {
                    clearTaskLastExecutionTimeLegacy(context, dependant);
                }
            }
        }
    }

    static TaskExecutionResult resultOf(Exception failure) {
        if (failure == null) {
            return TaskExecutionResult.SUCCESS;
        }
        return failure instanceof IOException ? TaskExecutionResult.NETWORK_ERROR : TaskExecutionResult.GENERAL_ERROR;
    }

    private Exception runTask(Task task) {
        try {
            task.execute(application);
            onSucceeded(application, task);
            return null;
        } catch (Exception e) {
            Timber.e(e, "Task %s failed", task.getClass().getSimpleName());
            return e;
        }
    }

    private void onStarted(Task task, TaskStartedEvent startedEvent) {
        // A finished event kept from an earlier run would reach new listeners with this started one.
        Class<? extends TaskFinishedEvent> previous;
        synchronized (finishedEventClasses) {
            previous = finishedEventClasses.get(task.getClass());
        }
        if (previous != null) {
            eventBusManager.removeStickyEvent(previous);
        }
        if (startedEvent != null) {
            eventBusManager.postEvent(startedEvent);
        }
    }

    private TaskFinishedEvent onFinished(Task task, TaskStartedEvent startedEvent, Exception failure) {
        if (startedEvent != null) {
            eventBusManager.removeStickyEvent(startedEvent);
        }
        TaskFinishedEvent finishedEvent = task.getTaskFinishedEvent();
        if (finishedEvent != null) {
            finishedEvent.setTaskExecutionResult(resultOf(failure));
            synchronized (finishedEventClasses) {
                finishedEventClasses.put(task.getClass(), finishedEvent.getClass());
            }
            eventBusManager.postEvent(finishedEvent);
        }
        return finishedEvent;
    }

    private static String key(Object task) {
        return task.getClass().getName() + KEY_SEPARATOR + task.hashCode();
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }
}
