package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.ui.LoginActivity;

import dagger.Subcomponent;

/**
 * Subcomponent made by StandardizedLoginArgumentsComponent.add; DaggerTortevoComponent.ActivityComponentImpl.LoginComponentImpl.StandardizedLoginArgumentsComponentImpl.StandardizedMigrationLoginComponentImpl implements it.
 */
@Subcomponent(modules = StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule.class)
public interface StandardizedMigrationLoginComponent {
    void inject(LoginActivity target);
}
