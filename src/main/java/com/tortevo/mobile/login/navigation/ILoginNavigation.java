/*
 * Adds to the authorization routes the screens a sign-in can lead to: registration, migration
 * steps, support email and account linking. AutoLoginPresenter, for one, calls
 * goToMembershipVerificationScreen, goToClubMigrationScreen or goToMigrateToABCScreen according to
 * the MigrationStatus of a finished relogin.
 */
package com.tortevo.mobile.login.navigation;

import android.support.annotation.StringRes;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.presenter.FeatureArguments;
import com.tortevo.mobile.login_failures.SupportEmail;

/**
 * The routes of the sign-in screens beside those of the authorization flow.
 */
public interface ILoginNavigation extends IAuthorizationNavigation {
    void goToStandardRegisterScreen(String featureName, boolean isFromLockedFeature, FeatureArguments featureArguments);

    /**
     * Receives the status together with the last used credentials, as AutoLoginPresenter passes
     * them for NOT_VERIFIED.
     */
    void goToMembershipVerificationScreen(MigrationStatus migrationStatus, UserCredentials credentials);

    void goToClubMigrationScreen();

    void goToMigrateToABCScreen();

    void goToSendEmailScreen(@StringRes int reportTemplate, SupportEmail.FlowType flowType, String xIDOrEmail,
                             String errorDescription, String serverMessage);

    void goToLocateUserScreen();

    void goToLinkEmailScreen(String xid, String passcode);
}
