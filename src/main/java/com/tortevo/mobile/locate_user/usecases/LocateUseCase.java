/*
 * Runs each account lookup as a new AccountTask on the tasks executor and passes the callback to
 * AccountTask.post. That callback hears the start and end of its own run through the shared event
 * bus. Inputs are trimmed inside run, on the executor's side, just before the locate client is
 * called.
 */
package com.tortevo.mobile.locate_user.usecases;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.locate_user.model.LocatedUser;

/**
 * ILocateUseCase through LocateApi, on the tasks executor.
 */
public class LocateUseCase implements ILocateUseCase {
    private final Context context;
    private final TasksExecutor tasksExecutor;

    public LocateUseCase(Context context, TasksExecutor tasksExecutor) {
        this.context = context;
        this.tasksExecutor = tasksExecutor;
    }

    @Override
    public void locateByEmail(final String email, AccountTask.Callback<LocatedUser> callback) {
        // Each call creates a new anonymous task. Because AccountTask uses identity equality, the
        // relay reacts only to this run's events even when lookups overlap. A null email makes
        // trim throw inside run, and execute records that as the task's error.
        new AccountTask<LocatedUser>() {
            @Override
            protected LocatedUser run(TortevoApplication application) throws Exception {
                return TortevoApplication.getComponent().locate().locateByEmail(email.trim());
            }
        }.post(tasksExecutor, EventBusManager.getInstance(), callback);
    }

    @Override
    public void locateByBarcode(final String barcode, final String lastName, AccountTask.Callback<LocatedUser> callback) {
        // Both the barcode and the last name are trimmed inside run, so a null for either one
        // throws there.
        new AccountTask<LocatedUser>() {
            @Override
            protected LocatedUser run(TortevoApplication application) throws Exception {
                return TortevoApplication.getComponent().locate().locateByBarcode(barcode.trim(), lastName.trim());
            }
        }.post(tasksExecutor, EventBusManager.getInstance(), callback);
    }
}
