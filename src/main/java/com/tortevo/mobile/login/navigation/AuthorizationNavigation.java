/*
 * Turns navigation requests into Android activity launches, all made from the one Activity passed
 * to the constructor. Most methods build an Intent through the target screen's createIntent
 * helper, start it, and then finish the current activity so it leaves the back stack. The
 * dashboard, in-app tour and no-argument welcome routes also add NEW_TASK with CLEAR_TASK, so the
 * new screen becomes the root of a fresh task. Multi-screen moves go through
 * goToOtherScreenWithIntent, which starts an ordered array of intents. Account linking is started
 * for a result under REQUEST_ACCOUNT_LINKING, so the hosting activity must match that code in
 * onActivityResult.
 */
package com.tortevo.mobile.login.navigation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity;
import com.tortevo.mobile.app_tour.InAppTourActivity;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.dashboard.ui.DashboardActivity;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity;
import com.tortevo.mobile.login.presenter.FeatureArguments;
import com.tortevo.mobile.start.ui.StartActivity;

public class AuthorizationNavigation implements IAuthorizationNavigation {
    /** The request of the account linking; its result is RESULT_OK once the membership is linked. */
    public static final int REQUEST_ACCOUNT_LINKING = 7320;

    /**
     * Every method both launches from and finishes this activity, so it must be non-null and still
     * alive when a method is called; it is protected so subclasses launch from the same instance.
     */
    protected Activity activity;

    public AuthorizationNavigation(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void goToAccountLinkingScreen() {
        // The current activity is not finished here, because it has to stay alive to receive the
        // result in onActivityResult.
        activity.startActivityForResult(AccountLinkingActivity.createIntent(activity), REQUEST_ACCOUNT_LINKING);
    }

    @Override
    public void goToWelcomeScreen() {
        Intent intent = StartActivity.createIntent(activity, true);
        // CLEAR_TASK only takes effect together with NEW_TASK; the pair removes every activity in
        // the task, so pressing Back on the start screen leaves the app instead of returning to an
        // earlier screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    public void goToWelcomeScreen(boolean showButtonsBlockImmediately) {
        // Unlike the no-argument overload, no task flags are set, so only this activity is closed
        // and any screens below it in the back stack stay there.
        activity.startActivity(StartActivity.createIntent(activity, showButtonsBlockImmediately));
        activity.finish();
    }

    @Override
    public void goToLoginScreen(String xid) {
        // The xid is passed to the login screen as an extra in this bundle.
        Bundle extras = AuthenticationBundleConfigurator.newIntance()
                .setLastUsedXid(xid)
                .getBundle();
        Intent intent = AuthenticationIntentUtils.createLoginIntent(activity);
        intent.putExtras(extras);

        // This activity is not finished, so Back returns to it from the login screen.
        activity.startActivity(intent);
    }


    @Override
    public void goToInAppTourScreen() {
        Intent intent = InAppTourActivity.createIntent(activity);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    public void goToDashboardScreen() {
        Intent intent = DashboardActivity.createIntent(activity);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    public void goToLockedFeature(final String featureName) {
        // startActivities puts the last intent on top, so the locked-features screen is shown with
        // the dashboard beneath it; Back from there lands on the dashboard.
        goToOtherScreenWithIntent(new Intent[]{
                DashboardActivity.createIntent(activity),
                LockedFeaturesActivity.createIntent(activity, featureName)
        });
    }

    @Override
    public void goToUnlockedFeature(final String featureName, boolean isFromLockedFeature, FeatureArguments featureArguments) {
        // The number and order of intents come from AuthenticationIntentUtils; the whole array is
        // started, and the last intent ends up on top.
        Intent[] featureIntents = AuthenticationIntentUtils.getFeatureIntents(activity, featureName, isFromLockedFeature, featureArguments);
        goToOtherScreenWithIntent(featureIntents);
    }

    @Override
    public void goToRateClubVisit() {
        // The feature enum supplies the launch intent, and this activity stays open underneath it.
        Intent intent = Features.RATE_CLUB_VISIT.getLaunchActivityIntent(activity);
        activity.startActivity(intent);
    }

    /**
     * The earlier intents in the array form the back stack under the last one, which is shown;
     * this activity then finishes, so it is not among them.
     */
    protected void goToOtherScreenWithIntent(Intent[] intent) {
        activity.startActivities(intent);
        activity.finish();
    }

    @Override
    public void goBack() {
        // No result is set before finishing, so a caller that started this activity for a result
        // receives RESULT_CANCELED.
        activity.finish();
    }
}
