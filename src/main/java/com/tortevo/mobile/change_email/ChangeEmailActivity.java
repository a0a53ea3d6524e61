/*
 * Hosts the change-email form: the base class takes the view and presenter types,
 * injectMVPComponents builds a change-email subcomponent around a module that holds this activity,
 * and onCreate adds the up button and title before starting the presenter with the email from the
 * starting intent.
 */
package com.tortevo.mobile.change_email;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.change_email.presenter.ChangeEmailPresenter;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.locate_user.view.EmailInputView;

/**
 * Asks for the member's new email; started for a result, which carries it under EXTRA_EMAIL.
 */
public class ChangeEmailActivity extends MVPActivityBase<EmailInputView<IChangeEmailActionsListener>, ChangeEmailPresenter> {
    /**
     * One key serves both ways: createIntent stores the current email under it, and the module's
     * navigation returns the new one under it.
     */
    public static final String EXTRA_EMAIL = "EXTRA_EMAIL";

    public static Intent createIntent(Context context, String currentEmail) {
        return new Intent(context, ChangeEmailActivity.class).putExtra(EXTRA_EMAIL, currentEmail);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.addChangeEmailComponent(new ChangeEmailModule(this)).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        setTitle(R.string.change_email_title);
        presenter.start(getIntent().getStringExtra(EXTRA_EMAIL));
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_ChangeEmail);
    }
}
