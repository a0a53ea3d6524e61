package com.tortevo.mobile.core.task;

import android.os.Handler;
import android.os.Looper;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import rx.Observable;
import rx.Scheduler;
import rx.schedulers.Schedulers;
import rx.subjects.ReplaySubject;

/**
 * Runs use case tasks on worker threads, one run at a time per key, and lets use cases observe the
 * runs. A run's observable emits STARTED, then the task's result (null for a task without one),
 * then completes; it ends with onError when the task throws. Observers are called on the main
 * thread. Skip periods are kept as TasksExecutor keeps them.
 */
public class TasksObservable {

    public static final Object STARTED = new Object();

    private final TortevoApplication application;
    private final ExecutorService workers = Executors.newCachedThreadPool();
    private final Scheduler mainThread;
    /** The running or last finished run of each key. */
    private final Map<String, Run> runs = new HashMap<>();
    /** A run that observers wait for and that the next execute of its key starts. */
    private final Map<String, Run> nextRuns = new HashMap<>();
    private final Map<String, Long> lastSuccessTimes = new HashMap<>();

    private static final class Run {
        final ReplaySubject<Object> subject = ReplaySubject.create();
        boolean running;
    }

    public TasksObservable(TortevoApplication application) {
        this.application = application;
        final Handler handler = new Handler(Looper.getMainLooper());
        mainThread = Schedulers.from(new Executor() {
            @Override
            public void execute(Runnable command) {
                handler.post(command);
            }
        });
    }

    /**
     * @return true when the task was started; false when a run of the key is going, or when not
     * forced and the task ran successfully within its skip period
     */
    public synchronized boolean execute(String key, final UseCaseTask task, boolean force) {
        Run current = runs.get(key);
        if (current != null && current.running) {
            return false;
        }
        if (!force && TasksExecutor.isWithinSkipPeriod(application, task, task.getSkipExecutionPeriod())) {
            return false;
        }
        Run run = nextRuns.remove(key);
        if (run == null) {
            run = new Run();
        }
        run.running = true;
        runs.put(key, run);
        run.subject.onNext(STARTED);
        final Run started = run;
        final String runKey = key;
        workers.execute(new Runnable() {
            @Override
            public void run() {
                finish(runKey, started, task);
            }
        });
        return true;
    }

    /**
     * The running run of the key; else the last finished one when replayLast is set; else the next
     * run to be started.
     */
    public synchronized Observable<Object> observe(String key, boolean replayLast) {
        Run run = runs.get(key);
        if (run == null || (!run.running && !replayLast)) {
            run = nextRuns.get(key);
            if (run == null) {
                run = new Run();
                nextRuns.put(key, run);
            }
        }
        // delayError: a run that fails at once still reports STARTED before its error
        return run.subject.observeOn(mainThread, true);
    }

    public synchronized boolean isRunning(String key) {
        Run run = runs.get(key);
        return run != null && run.running;
    }

    /**
     * @return the time of the last successful run of the key in this process, or 0
     */
    public synchronized long getLastSuccessTime(String key) {
        Long time = lastSuccessTimes.get(key);
        return time == null ? 0L : time;
    }

    private void finish(String key, Run run, UseCaseTask task) {
        Object result = null;
        Exception failure = null;
        try {
            task.execute(application);
            TasksExecutor.onSucceeded(application, task);
            if (task instanceof UseCaseTask.WithResult) {
                result = ((UseCaseTask.WithResult) task).getResult();
            }
        } catch (Exception e) {
            failure = e;
        }
        synchronized (this) {
            run.running = false;
            if (failure == null) {
                lastSuccessTimes.put(key, System.currentTimeMillis());
            }
        }
        if (failure == null) {
            run.subject.onNext(result);
            run.subject.onCompleted();
        } else {
            run.subject.onError(failure);
        }
    }
}
