package com.tortevo.mobile.login.di;

import dagger.Subcomponent;

/**
 * Subcomponent made by LoginComponent.addStandardizedArguments; DaggerTortevoComponent.ActivityComponentImpl.LoginComponentImpl.StandardizedLoginArgumentsComponentImpl implements it.
 */
@Subcomponent(modules = StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule.class)
public interface StandardizedLoginArgumentsComponent {
    StandardizedLoginComponent add(StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModule);

    StandardizedMigrationLoginComponent add(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModule);
}
