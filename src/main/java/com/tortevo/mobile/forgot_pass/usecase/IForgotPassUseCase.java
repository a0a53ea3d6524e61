package com.tortevo.mobile.forgot_pass.usecase;

import android.support.annotation.Nullable;

import com.tortevo.mobile.locate_user.usecases.AccountTask;

public interface IForgotPassUseCase {
    /** The email the screen starts with, or null. */
    @Nullable
    String getPrefilledEmail();

    /** Asks the server to mail the reminder; the callback gets the email it went to. */
    void sendReminder(String email, AccountTask.Callback<String> callback);
}
