/*
 * Activity hosting the forgot-passcode form. createIntent packs the secret-word type and optional
 * email into extras, and injectMVPComponents unpacks them into a ForgotPassModule to build the
 * subcomponent that injects this activity. After creation the title comes from the presenter's
 * Arguments, so it always matches the chosen type.
 */
package com.tortevo.mobile.forgot_pass.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.forgot_pass.presenter.ForgotPassPresenter;
import com.tortevo.mobile.forgot_pass.view.ForgotPassView;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * Mails a passcode-reset link (TYPE_PASSCODE) or the member number (TYPE_XID) to the member's email.
 */
public class ForgotPasscodeActivity extends MVPActivityBase<ForgotPassView, ForgotPassPresenter> {
    /**
     * These private keys are written only by createIntent and read only by injectMVPComponents.
     */
    private static final String EXTRA_TYPE = "EXTRA_SECRET_WORD_TYPE";
    private static final String EXTRA_EMAIL = "EXTRA_EMAIL";

    /**
     * A null email is allowed and leaves the form's email field unfilled.
     */
    public static Intent createIntent(Context context, int secretWordType, @Nullable String email) {
        return new Intent(context, ForgotPasscodeActivity.class)
                .putExtra(EXTRA_TYPE, secretWordType)
                .putExtra(EXTRA_EMAIL, email);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // An intent without the type extra falls back to TYPE_PASSCODE. A missing email simply
        // yields null.
        activityComponent.addForgotPassComponent(new ForgotPassModule(
                getIntent().getIntExtra(EXTRA_TYPE, ForgotPassModule.TYPE_PASSCODE),
                getIntent().getStringExtra(EXTRA_EMAIL))).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        // The title is read from the presenter, which therefore must already be injected by this
        // point.
        setTitle(presenter.getArguments().getTitle());
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_ForgotPasscode);
    }
}
