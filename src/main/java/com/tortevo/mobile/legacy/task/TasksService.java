package com.tortevo.mobile.legacy.task;

import android.content.Context;

/**
 * What is left of the former task runner: the last execution times it kept, which logging out
 * clears.
 */
public final class TasksService {

    private static final String PREFERENCES_NAME = "tasks_service_last_execution_times";

    private TasksService() {
    }

    public static void clearAllLastExecutionTimes(Context context) {
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).edit().clear().apply();
    }
}
