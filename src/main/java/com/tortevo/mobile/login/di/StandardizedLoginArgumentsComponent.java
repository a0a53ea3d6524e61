package com.tortevo.mobile.login.di;

import dagger.Subcomponent;

/**
 * Made by LoginComponent.addStandardizedArguments();
 * DaggerTortevoComponent.StandardizedLoginArgumentsComponentImpl implements it.
 */
@Subcomponent(modules = StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule.class)
public interface StandardizedLoginArgumentsComponent {
    StandardizedLoginComponent add(StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModule);

    StandardizedMigrationLoginComponent add(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModule);
}
