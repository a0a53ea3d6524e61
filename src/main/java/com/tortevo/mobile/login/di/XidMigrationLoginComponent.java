package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.ui.LoginActivity;

import dagger.Subcomponent;

/**
 * Made by XidLoginArgumentsComponent.add(); DaggerTortevoComponent.XidMigrationLoginComponentImpl
 * implements it.
 */
@Subcomponent(modules = XidMigrationLoginComponent.XidMigrationLoginModule.class)
public interface XidMigrationLoginComponent {
    void inject(LoginActivity loginActivity);
}
