package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.ui.LoginActivity;

import dagger.Subcomponent;

/**
 * Subcomponent made by XidLoginArgumentsComponent.add; DaggerTortevoComponent.ActivityComponentImpl.LoginComponentImpl.XidLoginArgumentsComponentImpl.XidMigrationLoginComponentImpl implements it.
 */
@Subcomponent(modules = XidMigrationLoginComponent.XidMigrationLoginModule.class)
public interface XidMigrationLoginComponent {
    void inject(LoginActivity loginActivity);
}
