package com.tortevo.mobile.migration.club_migration;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;

public interface IClubMigrationNavigation extends BaseNavigation {
    /** Opens an email to the club's support about the failed move, with the server's message. */
    void sendFailureEmail(String errorMessage);
}
