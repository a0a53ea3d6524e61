package com.tortevo.mobile.login.usecases;

import com.tortevo.mobile.core.model.UserCredentials;

/**
 * Whether and as whom the member is signed in; the application implements it.
 */
public interface IAuthorizationUseCase {

    UserCredentials getLastUsedUserCredentials();

    boolean isAuthenticated();

    void setNotAuthenticated();

    boolean isFirstLogin();

    void updateUserProfileAndDashboardStats();

    void sendStatsNowAndInitNextTickIfNeeded();
}
