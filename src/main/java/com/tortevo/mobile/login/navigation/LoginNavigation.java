/*
 * Adds the login-specific destinations to AuthorizationNavigation: registration, member
 * verification, club migration, the support email, locating a user by email and linking an email.
 * Each of these routes starts its screen on top of the current activity without finishing it, so
 * Back returns to the login screen. Registration extras are assembled with the
 * AuthenticationBundleConfigurator chain, and the support message is assembled with
 * SupportEmail.Builder, which reads its strings through getContext().
 */
package com.tortevo.mobile.login.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.StringRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.locate_user.ui.LocateByEmailActivity;
import com.tortevo.mobile.login.checkup.LinkEmailActivity;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.presenter.FeatureArguments;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;
import com.tortevo.mobile.login_failures.SupportEmail;
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity;
import com.tortevo.mobile.register.MigrateToABCActivity;
import com.tortevo.mobile.register.NavigationScenario;

public class LoginNavigation extends AuthorizationNavigation implements ILoginNavigation {

    public LoginNavigation(Activity activity) {
        super(activity);
    }

    @Override
    public void goToStandardRegisterScreen(String featureName, boolean isFromLockedFeature, FeatureArguments featureArguments) {
        // The second argument to createRegisterIntent is always false on this route.
        Intent intent = AuthenticationIntentUtils.createRegisterIntent(activity, false);
        // The scenario is fixed to SCENARIO_FROM_WELCOME_SCREEN for every caller; when
        // featureArguments is null, the NFC message is set to null rather than dereferenced.
        Bundle extras = AuthenticationBundleConfigurator.newIntance()
                .setNavigationScenario(NavigationScenario.SCENARIO_FROM_WELCOME_SCREEN)
                .setFeatureName(featureName)
                .setIsFromLockedFeature(isFromLockedFeature)
                .setNfcMessage(featureArguments == null ? null : featureArguments.getNfcMessage())
                .getBundle();
        intent.putExtras(extras);

        activity.startActivity(intent);
    }

    @Override
    public void goToMembershipVerificationScreen(MigrationStatus migrationStatus, UserCredentials credentials) {
        // migrationStatus and credentials must both be non-null, and getErrorResId must return an
        // existing string resource, or getString throws Resources.NotFoundException; the two
        // middle arguments are always null here.
        activity.startActivity(MemberVerificationActivity.createIntent(
                activity,
                activity.getString(migrationStatus.getErrorResId()),
                null,
                null,
                credentials.getBarcode(),
                credentials.getLastName()));
    }

    @Override
    public void goToClubMigrationScreen() {
        activity.startActivity(ClubMigrationActivity.createIntent(activity));
    }

    @Override
    public void goToMigrateToABCScreen() {
        activity.startActivity(MigrateToABCActivity.createIntent(activity));
    }

    @Override
    public void goToSendEmailScreen(@StringRes int reportTemplate, SupportEmail.FlowType flowType, String xIDOrEmail, String errorDescription, String serverMessage) {
        // The subject tag, subject and body come from fixed resources; reportTemplate must be a
        // string resource id, and its text is paired with xIDOrEmail as one user-data entry.
        SupportEmail.Builder emailBuilder = new SupportEmail.Builder(getContext())
                    .setSubjectTag(getContext().getString(R.string.sign_in_failure_email_subject_tag))
                    .setSubject(getContext().getString(R.string.app_name))
                    .setUserMessage(getContext().getString(R.string.sign_in_failure_email_body))
                    .setAuthFlowType(flowType)
                    .addUserData(getContext().getString(reportTemplate), xIDOrEmail)
                    .setErrorDescription(errorDescription)
                    .setBeErrorMessage(serverMessage);
        // send() on the built email yields the Intent that is started; this activity stays open
        // underneath it.
        activity.startActivity(emailBuilder.build().send());
    }

    @Override
    public void goToLocateUserScreen() {
        activity.startActivity(LocateByEmailActivity.createIntent(activity));
    }

    @Override
    public void goToLinkEmailScreen(String xid, String passcode) {
        // The last argument to LinkEmailActivity.createIntent is always null on this route.
        activity.startActivity(LinkEmailActivity.createIntent(activity, xid, passcode, null));
    }

    /**
     * The email builder and its resource strings are resolved through this method rather than the
     * field directly; by default it returns the same activity that launches the screens.
     */
    protected Context getContext() {
        return activity;
    }
}
