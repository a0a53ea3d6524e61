/*
 * Dagger subcomponent that fills the @Inject fields of a ClubMigrationActivity from
 * ClubMigrationModule bindings.
 */
package com.tortevo.mobile.migration.club_migration;

import dagger.Subcomponent;

/**
 * Made by ActivityComponent.addClubMigrationComponent();
 * DaggerTortevoComponent.ClubMigrationComponentImpl implements it.
 */
@Subcomponent(modules = ClubMigrationModule.class)
public interface ClubMigrationComponent {
    void inject(ClubMigrationActivity activity);
}
