package com.tortevo.mobile.locate_user.usecases;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.io.IOException;

/**
 * One call to the club's server for the account screens, run by the TasksExecutor. Its events carry
 * the task, so a caller hears only its own run, and the finished event carries the result or the
 * failure.
 */
public abstract class AccountTask<T> implements Task {

    public interface Callback<T> {
        void onStarted();

        void onResult(T result);

        void onError(Exception error);
    }

    private volatile T result;
    private volatile Exception error;

    protected abstract T run(TortevoApplication application) throws Exception;

    @Override
    public void execute(TortevoApplication application) throws Exception {
        try {
            result = run(application);
        } catch (Exception e) {
            error = e;
            throw e;
        }
    }

    /**
     * Starts the task; the callback hears its start and its end on the main thread.
     */
    public boolean post(TasksExecutor executor, EventBusManager bus, Callback<T> callback) {
        bus.registerListener(new Relay<>(this, bus, callback));
        return executor.postTask(this, true);
    }

    /** Hands one task's events to its callback. Public, as the event bus calls it by reflection. */
    public static final class Relay<T> implements EventBusListener {
        private final AccountTask<T> task;
        private final EventBusManager bus;
        private final Callback<T> callback;

        Relay(AccountTask<T> task, EventBusManager bus, Callback<T> callback) {
            this.task = task;
            this.bus = bus;
            this.callback = callback;
        }

        public void onEventMainThread(Started event) {
            if (event.task == task) {
                callback.onStarted();
            }
        }

        @SuppressWarnings("unchecked")
        public void onEventMainThread(Finished event) {
            if (event.task != task) {
                return;
            }
            bus.unregisterListener(this);
            if (event.error == null) {
                callback.onResult((T) event.result);
            } else {
                callback.onError(event.error);
            }
        }
    }

    /** The HTTP status the server refused with, or 0 for any other failure. */
    public static int statusOf(Exception error) {
        return error instanceof TortevoException ? ((TortevoException) error).getHttpCode() : 0;
    }

    /** The server's message for a refusal; otherwise a general one. */
    public static String messageOf(Context context, Exception error) {
        if (error instanceof TortevoException && ((TortevoException) error).getTortevoError() != null
                && ((TortevoException) error).getTortevoError().getMessage() != null) {
            return ((TortevoException) error).getTortevoError().getMessage();
        }
        return context.getString(error instanceof IOException ? R.string.request_failed : R.string.error_generic);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new Started(this);
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new Finished(this, result, error);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    /**
     * Each run is a task of its own (equals is identity); the hash is the class's, so the executor
     * keeps one last-run time per kind of call, not one per run.
     */
    @Override
    public int hashCode() {
        return getClass().getName().hashCode();
    }

    public static class Started extends TaskStartedEvent {
        final AccountTask<?> task;

        Started(AccountTask<?> task) {
            this.task = task;
        }

        @Override
        public boolean isSticky() {
            return false;
        }
    }

    public static class Finished extends TaskFinishedEvent {
        final AccountTask<?> task;
        final Object result;
        final Exception error;

        Finished(AccountTask<?> task, Object result, Exception error) {
            this.task = task;
            this.result = result;
            this.error = error;
        }

        @Override
        public boolean isSticky() {
            return false;
        }
    }
}
