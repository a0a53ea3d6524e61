package com.tortevo.mobile.locate_user.usecases;

/**
 * Starts a passcode reset for a located account; the callbacks get the email the link went to.
 */
public interface IResetPasswordUseCase {
    void resetPassword(String email, AccountTask.Callback<String> callback);

    /** Sets the account's email first (409 when another member has it). */
    void confirmEmailAndResetPassword(String userUuid, String email, AccountTask.Callback<String> callback);
}
