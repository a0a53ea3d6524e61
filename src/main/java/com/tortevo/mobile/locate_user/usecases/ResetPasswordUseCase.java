/*
 * Starts a passcode reset on the tasks executor in one of two ways. One uses a known email
 * directly; the other first sets the account's email, chosen by its uuid. Each call runs as a new
 * AccountTask, and its String result reaches the callback through the event bus.
 */
package com.tortevo.mobile.locate_user.usecases;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.locate_user.client.LocateApi;

import javax.inject.Inject;

public class ResetPasswordUseCase implements IResetPasswordUseCase {
    private final Context context;
    private final TasksExecutor tasksExecutor;

    /**
     * Dagger creates this class through ResetPasswordUseCase_Factory, passing in the context and
     * the executor.
     */
    @Inject
    public ResetPasswordUseCase(Context context, TasksExecutor tasksExecutor) {
        this.context = context;
        this.tasksExecutor = tasksExecutor;
    }

    @Override
    public void resetPassword(final String email, AccountTask.Callback<String> callback) {
        new AccountTask<String>() {
            @Override
            protected String run(TortevoApplication application) throws Exception {
                // The email is passed to sendReminder exactly as given, without trimming, together
                // with the passcode reminder type.
                return TortevoApplication.getComponent().locate().sendReminder(email, LocateApi.TYPE_PASSCODE);
            }
        }.post(tasksExecutor, EventBusManager.getInstance(), callback);
    }

    @Override
    public void confirmEmailAndResetPassword(final String userUuid, final String email, AccountTask.Callback<String> callback) {
        new AccountTask<String>() {
            @Override
            protected String run(TortevoApplication application) throws Exception {
                // Only the email is trimmed. The uuid is sent as it is, and a null email throws
                // inside run.
                return TortevoApplication.getComponent().locate().confirmEmail(userUuid, email.trim());
            }
        }.post(tasksExecutor, EventBusManager.getInstance(), callback);
    }
}
