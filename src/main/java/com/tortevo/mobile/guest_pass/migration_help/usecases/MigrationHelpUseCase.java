/*
 * Sends the help form as a SendMigrationHelpTask through the task executor. It turns the task's
 * started and finished events, received on the main thread from the shared event bus, into calls
 * on the current callback. The object stays on the bus only while it holds a callback: the first
 * send registers it, and release() unregisters it and drops the callback, after which events are
 * ignored.
 */
package com.tortevo.mobile.guest_pass.migration_help.usecases;

import android.content.Context;

import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.guest_pass.task.SendMigrationHelpTask;

import java.util.Map;

/**
 * Runs SendMigrationHelpTask and reports its events to the callback.
 */
public class MigrationHelpUseCase implements IMigrationHelpUseCase, SendMigrationHelpTask.Listener {
    private final TasksExecutor tasksExecutor;
    private Callback callback;

    public MigrationHelpUseCase(Context context, TasksExecutor tasksExecutor) {
        this.tasksExecutor = tasksExecutor;
    }

    @Override
    public void sendHelpRequest(Map<String, String> form, Callback callback) {
        // Registers only on the first send after creation or release, so a repeated send does not
        // register twice and just replaces the callback.
        if (this.callback == null) {
            EventBusManager.getInstance().registerListener(this);
        }
        this.callback = callback;
        tasksExecutor.postTask(new SendMigrationHelpTask(form), true);
    }

    @Override
    public void release() {
        if (callback != null) {
            EventBusManager.getInstance().unregisterListener(this);
            callback = null;
        }
    }

    @Override
    public void onEventMainThread(SendMigrationHelpTask.StartedEvent event) {
        if (callback != null) {
            callback.onHelpRequestStarted();
        }
    }

    @Override
    public void onEventMainThread(SendMigrationHelpTask.FinishedEvent event) {
        if (callback == null) {
            return;
        }
        // Any result other than SUCCESS is reported as a failure.
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            callback.onHelpRequestSent();
        } else {
            callback.onHelpRequestFailed();
        }
    }
}
