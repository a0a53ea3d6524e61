package com.tortevo.mobile.migration.club_migration;

import dagger.Subcomponent;

/**
 * Subcomponent made by ActivityComponent.addClubMigrationComponent; DaggerTortevoComponent.ActivityComponentImpl.ClubMigrationComponentImpl implements it.
 */
@Subcomponent(modules = ClubMigrationModule.class)
public interface ClubMigrationComponent {
    void inject(ClubMigrationActivity activity);
}
