package com.tortevo.mobile.forgot_pass.navigation;

import android.app.Activity;

import javax.inject.Inject;

/**
 * Routes of the forgot-member-number screen: it is that screen already, so asking for the member
 * number stays here.
 */
public class ForgotXidNavigation extends ForgotPassNavigation {

    @Inject
    public ForgotXidNavigation(Activity activity) {
        super(activity);
    }

    @Override
    public void goToForgotMemberNumber(String email) {
    }
}
