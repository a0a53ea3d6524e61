package com.tortevo.mobile.locate_user.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;

/**
 * Routes of the locate-account screens. Each of them is started for a result; signing in closes the
 * whole locate flow down to the sign-in screen below it.
 */
public class BaseLocateNavigation implements BaseNavigation {
    /** Started from a locate screen for this request code. */
    public static final int REQUEST_LOCATE = 7310;

    protected final Activity activity;

    public BaseLocateNavigation(Activity activity) {
        this.activity = activity;
    }

    public void goToSignIn() {
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    @Override
    public void goBack() {
        activity.finish();
    }
}
