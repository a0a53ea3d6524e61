package com.tortevo.mobile.login.usecases;

import com.tortevo.mobile.login.FlowType;

/**
 * What a sign-in form does beyond its fields: sign in (the LoginTask's events tell the outcome), go
 * to the passcode reset, and the brand settings that the failure dialogs show.
 */
public interface ILoginUseCases {

    @FlowType
    int getFlowType();

    /**
     * Starts the sign-in; false when one is already running.
     */
    boolean login(String login, String password);

    void forgotPassword(String login);

    boolean isSignInEmailFailureEnabled();

    String getSupportEmail();
}
