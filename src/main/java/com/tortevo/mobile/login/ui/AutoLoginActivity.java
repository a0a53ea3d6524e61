/*
 * Activity shell. It builds the login component from the intent extras, adds the auto-login module
 * and injects itself, which leaves the sign-in and navigation to AutoLoginPresenter.
 */
package com.tortevo.mobile.login.ui;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.di.AutoLoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.presenter.AutoLoginPresenter;
import com.tortevo.mobile.login.view.AutoLoginView;

/**
 * Signs the saved member in again at launch, then goes into the app or to the welcome screen.
 */
public class AutoLoginActivity extends MVPActivityBase<AutoLoginView, AutoLoginPresenter> {

    /**
     * Puts no extras, so getExtras() on this intent returns null when it reaches
     * injectMVPComponents.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, AutoLoginActivity.class);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.addLoginComponent(new LoginModule(AuthenticationIntentUtils.from(getIntent().getExtras())))
                .add(new AutoLoginComponent.AutoLoginModule())
                .inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }
}
