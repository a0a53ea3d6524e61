package com.tortevo.mobile.login.di;

import dagger.Subcomponent;

/**
 * Made by LoginComponent.addXidArguments(); DaggerTortevoComponent.XidLoginArgumentsComponentImpl
 * implements it.
 */
@Subcomponent(modules = XidLoginArgumentsComponent.XidLoginArgumentsModule.class)
public interface XidLoginArgumentsComponent {
    XidLoginComponent add(XidLoginComponent.XidLoginModule xidLoginModule);

    XidMigrationLoginComponent add(XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModule);
}
