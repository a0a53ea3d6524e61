/*
 * Screen for moving the signed-in member to another club. It joins a ClubMigrationView with its
 * ClubMigrationPresenter through MVPActivityBase and gets its toolbar view from a
 * ClubMigrationComponent built with a module tied to this activity. The toolbar is labelled with
 * the member's current home club.
 */
package com.tortevo.mobile.migration.club_migration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationPresenter;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationToolbarView;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;

import javax.inject.Inject;

/**
 * Moves the signed-in member to another club of the chain.
 */
public class ClubMigrationActivity extends MVPActivityBase<ClubMigrationView, ClubMigrationPresenter> {

    @Inject
    ClubMigrationToolbarView toolbarView;

    public static Intent createIntent(Context context) {
        return new Intent(context, ClubMigrationActivity.class);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The module captures this activity, so the navigation it provides starts and finishes
        // activities from this very screen.
        activityComponent.addClubMigrationComponent(new ClubMigrationModule(this)).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
        // Credentials can be null here; in that case the toolbar is bound with a null club name
        // instead of throwing.
        toolbarView.bind(getSupportActionBar(), credentials == null ? null : credentials.getHomeClubName());
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_ClubMigration);
    }
}
