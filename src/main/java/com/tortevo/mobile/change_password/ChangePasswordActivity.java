/*
 * Change-password screen: it builds the change-password subcomponent for itself so its view and
 * presenter get injected, then sets up the action bar and title.
 */
package com.tortevo.mobile.change_password;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.change_password.presenter.ChangePasswordPresenter;
import com.tortevo.mobile.change_password.view.ChangePasswordView;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;

public class ChangePasswordActivity extends MVPActivityBase<ChangePasswordView, ChangePasswordPresenter> {

    public static Intent createIntent(Context context) {
        return new Intent(context, ChangePasswordActivity.class);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The module holds this activity so the navigation it provides can finish it; inject then
        // fills this activity's members.
        activityComponent.addChangePasswordComponent(new ChangePasswordModule(this)).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        setTitle(R.string.change_password_title);
    }

    @Override
    public String getAnalyticsScreenName() {
        // The screen name reported to analytics is a string resource, resolved on each call.
        return getString(R.string.analytics_screen_ChangePassword);
    }
}
