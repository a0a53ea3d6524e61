package com.tortevo.mobile.login.presenter;

/**
 * What the member does on a sign-in form.
 */
public interface ILoginActionsListener {
    void signIn();

    void forgotPassword();

    void createAccount();

    void locateUser();

    void reportSignInError(String errorDescription, String serverMessage);

    void loginAttemptsExceeded();

    void signOut();

    void proceedEmailChangeRequired();
}
