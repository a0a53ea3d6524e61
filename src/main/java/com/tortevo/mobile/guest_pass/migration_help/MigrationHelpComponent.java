package com.tortevo.mobile.guest_pass.migration_help;

import com.tortevo.mobile.inject.scopes.ActivityScope;

import dagger.Subcomponent;

/**
 * Subcomponent made by ActivityComponent.addMigrationHelpComponent; DaggerTortevoComponent.ActivityComponentImpl.MigrationHelpComponentImpl implements it.
 */
@Subcomponent(modules = MigrationHelpModule.class)
@ActivityScope
public interface MigrationHelpComponent {
    void inject(MigrationHelpActivity activity);
}
