/*
 * Activity-backed routes of the forgot-passcode screen. Both sign-in and back simply finish the
 * activity, while the member-number route opens this same activity again with TYPE_XID and the
 * typed email.
 */
package com.tortevo.mobile.forgot_pass.navigation;

import android.app.Activity;

import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;

import javax.inject.Inject;

/**
 * Routes of the forgot-passcode screen.
 */
public class ForgotPassNavigation implements IForgotPassNavigation {
    protected final Activity activity;

    @Inject
    public ForgotPassNavigation(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void goToForgotMemberNumber(String email) {
        // The email is carried over so the member-number screen starts with it prefilled.
        activity.startActivity(ForgotPasscodeActivity.createIntent(activity, ForgotPassModule.TYPE_XID, email));
    }

    @Override
    public void goToSignIn() {
        // Finishing is enough because the screen was started from sign-in and returns to it.
        activity.finish();
    }

    @Override
    public void goBack() {
        activity.finish();
    }
}
