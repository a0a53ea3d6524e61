package com.tortevo.mobile.login.di;

import dagger.Subcomponent;

/**
 * Subcomponent made by LoginComponent.addXidArguments; DaggerTortevoComponent.ActivityComponentImpl.LoginComponentImpl.XidLoginArgumentsComponentImpl implements it.
 */
@Subcomponent(modules = XidLoginArgumentsComponent.XidLoginArgumentsModule.class)
public interface XidLoginArgumentsComponent {
    XidLoginComponent add(XidLoginComponent.XidLoginModule xidLoginModule);

    XidMigrationLoginComponent add(XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModule);
}
