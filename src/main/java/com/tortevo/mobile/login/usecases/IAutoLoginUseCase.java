package com.tortevo.mobile.login.usecases;

/**
 * Signs the saved member in again (ReloginTask); its events tell the outcome.
 */
public interface IAutoLoginUseCase {

    boolean hasSavedCredentials();

    void autoLogin();
}
