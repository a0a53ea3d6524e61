package com.tortevo.mobile.migration.club_migration.view;

import android.support.annotation.Nullable;
import android.support.v7.app.ActionBar;

import com.tortevo.mobile.R;

/**
 * The migration screen's toolbar: its title, and the current home club under it.
 */
public class ClubMigrationToolbarView {

    public void bind(@Nullable ActionBar actionBar, @Nullable String homeClubName) {
        if (actionBar != null) {
            actionBar.setTitle(R.string.migration_title);
            actionBar.setSubtitle(homeClubName);
        }
    }
}
