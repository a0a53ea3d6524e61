package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.ui.LoginActivity;

import dagger.Subcomponent;

/**
 * Made by StandardizedLoginArgumentsComponent.add();
 * DaggerTortevoComponent.StandardizedMigrationLoginComponentImpl implements it.
 */
@Subcomponent(modules = StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule.class)
public interface StandardizedMigrationLoginComponent {
    void inject(LoginActivity target);
}
