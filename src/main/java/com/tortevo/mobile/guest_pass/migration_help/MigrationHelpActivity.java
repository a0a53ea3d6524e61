/*
 * Hosts the migration help screen. It builds its Dagger subcomponent with a MigrationHelpModule
 * that receives the activity itself as IMigrationHelpNavigation, so a goBack call on that
 * navigation finishes this activity. On creation it shows the up button and records in preferences
 * that the screen has been shown.
 */
package com.tortevo.mobile.guest_pass.migration_help;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpPresenter;
import com.tortevo.mobile.guest_pass.migration_help.view.MigrationHelpView;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * Where a member who cannot sign in after the club's move asks the club for help.
 */
public class MigrationHelpActivity extends MVPActivityBase<MigrationHelpView, MigrationHelpPresenter>
        implements IMigrationHelpNavigation {

    /**
     * Needs only a context to start; the intent carries no extras.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, MigrationHelpActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The flag is written on every onCreate, including when the activity is recreated.
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        // shown once from "Sign in": the next sign-in goes to the sign-in form
        PreferenceUtils.setLoginMigrationScreenShown(this);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // Passing this makes the activity the navigation the module provides; inject then supplies
        // the activity's members from the subcomponent.
        activityComponent.addMigrationHelpComponent(new MigrationHelpModule(this)).inject(this);
    }

    @Override
    public void goBack() {
        finish();
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_MigrationHelp);
    }
}
