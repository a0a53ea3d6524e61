/*
 * Use case that runs the password change as a task under the key change_password. The model's old
 * and new passwords go to the server, and on success the stored last-used credentials take the new
 * password. The task for each model is built by the function given to the base class.
 */
package com.tortevo.mobile.change_password.usecases;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import rx.functions.Func1;

/**
 * Changes the member's password on the server, which checks the old one, and keeps the new one in
 * the stored credentials.
 */
public class ChangePasswordUseCase extends TaskDataObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> {
    private static final String TASK_KEY = "change_password";

    /**
     * Holds the two passwords the task sends; the confirmation is checked before this point and is
     * not kept.
     */
    public static class ChangePasswordModel {
        final String oldPassword;
        final String newPassword;

        public ChangePasswordModel(String oldPassword, String newPassword) {
            this.oldPassword = oldPassword;
            this.newPassword = newPassword;
        }
    }

    public ChangePasswordUseCase(TasksObservable tasksObservable) {
        super(tasksObservable, TASK_KEY, null, new Func1<ChangePasswordModel, UseCaseTask>() {
            @Override
            public UseCaseTask call(final ChangePasswordModel model) {
                return new UseCaseTask() {
                    @Override
                    public void execute(TortevoApplication app) throws Exception {
                        // The server call comes first; if it throws, the credentials are left
                        // unchanged and the exception leaves execute.
                        TortevoApplication.getComponent().exerciser().changePassword(model.oldPassword, model.newPassword);
                        UserCredentials credentials = app.getLastUsedUserCredentials();
                        // With no saved credentials there is nothing to update, and the change
                        // still completes normally.
                        if (credentials != null) {
                            credentials.setPassword(model.newPassword);
                            app.setLastUsedCredentials(credentials);
                        }
                    }

                    @Override
                    public long getSkipExecutionPeriod() {
                        return 0;
                    }
                };
            }
        });
    }
}
