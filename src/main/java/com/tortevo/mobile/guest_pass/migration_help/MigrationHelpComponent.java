/*
 * An activity-scoped Dagger subcomponent for the migration help screen. Its only job is injecting
 * MigrationHelpActivity with what MigrationHelpModule provides.
 */
package com.tortevo.mobile.guest_pass.migration_help;

import com.tortevo.mobile.inject.scopes.ActivityScope;

import dagger.Subcomponent;

/**
 * Made by ActivityComponent.addMigrationHelpComponent();
 * DaggerTortevoComponent.MigrationHelpComponentImpl implements it.
 */
@Subcomponent(modules = MigrationHelpModule.class)
@ActivityScope
public interface MigrationHelpComponent {
    void inject(MigrationHelpActivity activity);
}
