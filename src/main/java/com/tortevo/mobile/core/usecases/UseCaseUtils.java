package com.tortevo.mobile.core.usecases;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TasksExecutor;

/**
 * Start results of the ILoadDataUseCase.loadData kind: 0 when the task was handed to the executor
 * (which may still skip it within its skip period), 1 when there is no network connection.
 */
public final class UseCaseUtils {

    public static final int TASK_POSTED = 0;
    public static final int NO_CONNECTION = 1;

    private UseCaseUtils() {
    }

    public static int executeTaskIfConnectionAvailable(Context context, TasksExecutor tasksExecutor, Task task, boolean forceUpdate) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm == null ? null : cm.getActiveNetworkInfo();
        if (networkInfo == null || !networkInfo.isConnected()) {
            return NO_CONNECTION;
        }
        tasksExecutor.postTask(task, forceUpdate);
        return TASK_POSTED;
    }
}
