/*
 * Use case behind the forgot-passcode form. It returns the email the screen was opened with and
 * sends the reminder request. The module's secret-word type is translated into the LocateApi type,
 * the request runs inside an AccountTask posted to the task executor, and its result or failure
 * reaches the caller's callback through the event bus.
 */
package com.tortevo.mobile.forgot_pass.usecase;

import android.app.Activity;
import android.support.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.locate_user.usecases.AccountTask;

import javax.inject.Inject;

/**
 * Sends the passcode-reset link or the member number to a member's email, through the server.
 */
public class ForgotPassUseCase implements IForgotPassUseCase {

    /** What the screen was opened with. */
    public static class Params {
        @Nullable
        private final String email;

        public Params(@Nullable String email) {
            this.email = email;
        }
    }

    /**
     * This is unboxed from the injected Integer, 0 for passcode or 1 for member number.
     */
    private final int secretWordType;
    private final TasksExecutor tasksExecutor;
    private final Activity activity;
    private final BrandConfig brandConfig;
    private final Params params;

    @Inject
    public ForgotPassUseCase(Integer secretWordType, TasksExecutor tasksExecutor, Activity activity, BrandConfig brandConfig, Params params) {
        this.secretWordType = secretWordType;
        this.tasksExecutor = tasksExecutor;
        this.activity = activity;
        this.brandConfig = brandConfig;
        this.params = params;
    }

    @Nullable
    @Override
    public String getPrefilledEmail() {
        // Null when the intent carried no email.
        return params.email;
    }

    @Override
    public void sendReminder(final String email, AccountTask.Callback<String> callback) {
        // The type is resolved on the caller's thread before the task starts; anything other than
        // TYPE_XID maps to the passcode request.
        final String type = secretWordType == ForgotPassModule.TYPE_XID ? LocateApi.TYPE_XID : LocateApi.TYPE_PASSCODE;
        new AccountTask<String>() {
            @Override
            protected String run(TortevoApplication application) throws Exception {
                return TortevoApplication.getComponent().locate().sendReminder(email.trim(), type);
            }
        }.post(tasksExecutor, EventBusManager.getInstance(), callback);
    }
}
