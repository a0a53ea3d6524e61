/*
 * Hosts the guest pass sign-up view and presenter and serves as their navigation target. On
 * creation it injects its MVP parts through a subcomponent built with itself as the navigation,
 * then shows the up button. Each go-to method starts another screen without finishing this one.
 */
package com.tortevo.mobile.guest_pass.signup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.guest_mode.JoinNowWebViewActivity;
import com.tortevo.mobile.guest_pass.signup.navigation.IGuestPassSignUpNavigation;
import com.tortevo.mobile.guest_pass.signup.presenters.GuestPassSignUpPresenter;
import com.tortevo.mobile.guest_pass.signup.view.GuestPassSignUpView;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * Shown to a guest who already holds a guest pass: join the club, sign in or create an account.
 */
public class GuestPassSignUpActivity extends MVPActivityBase<GuestPassSignUpView, GuestPassSignUpPresenter>
        implements IGuestPassSignUpNavigation {

    /**
     * The intent carries no extras; the screen takes no input.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, GuestPassSignUpActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, so the base class has set up the activity before the action
        // bar is touched.
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // Passing this as the module's navigation is what lets the presenter's clicks reach the
        // goTo methods below.
        activityComponent.addGuestPassSignUpComponent(new GuestPassSignUpModule(this)).inject(this);
    }

    @Override
    public void goToJoinNow() {
        startActivity(JoinNowWebViewActivity.createIntent(this));
    }

    @Override
    public void goToLogin() {
        startActivity(AuthenticationIntentUtils.createLoginIntent(this));
    }

    @Override
    public void goToRegister() {
        startActivity(AuthenticationIntentUtils.createRegisterIntent(this));
    }

    @Override
    public String getAnalyticsScreenName() {
        // The analytics screen name comes from a string resource.
        return getString(R.string.analytics_screen_GuestPassSignUp);
    }
}
