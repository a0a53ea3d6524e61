package com.tortevo.mobile.guest_pass.migration_help.navigation;

/**
 * Leaves the migration help screen.
 */
public interface IMigrationHelpNavigation {
    void goBack();
}
