/*
 * Hosts the confirm-email screen. createIntent puts the located account into the intent as a
 * Serializable extra, and injectMVPComponents reads it back to build ConfirmEmailModule. The
 * screen therefore has to be started through createIntent. onCreate adds the up button and the
 * title. When a screen started from here returns RESULT_OK, this screen passes that result on to
 * its own caller and finishes.
 */
package com.tortevo.mobile.locate_user.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule;
import com.tortevo.mobile.locate_user.model.LocatedUser;
import com.tortevo.mobile.locate_user.presenter.ConfirmEmailPresenter;
import com.tortevo.mobile.locate_user.view.ConfirmEmailView;

/**
 * Confirms the email of the account found by barcode and mails the passcode-reset link there.
 */
public class ConfirmEmailActivity extends MVPActivityBase<ConfirmEmailView, ConfirmEmailPresenter> {
    /**
     * createIntent and injectMVPComponents share this key. If it changes in only one of them, the
     * module receives a null user.
     */
    private static final String EXTRA_USER = "EXTRA_LOCATED_USER";

    public static Intent createIntent(Context context, LocatedUser user) {
        return new Intent(context, ConfirmEmailActivity.class).putExtra(EXTRA_USER, user);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The cast expects the LocatedUser that createIntent stored. An intent built without that
        // extra passes null to the module.
        activityComponent.addConfirmEmailComponent(new ConfirmEmailModule((LocatedUser) getIntent().getSerializableExtra(EXTRA_USER))).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        setTitle(R.string.confirm_email_title);
    }

    /** A later locate screen that ends in signing in closes this one too. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as the user backing out, leaves this screen open. The request
        // code is not checked.
        if (resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_ConfirmEmail);
    }
}
