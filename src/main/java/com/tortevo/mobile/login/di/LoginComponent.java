/*
 * Activity-scoped Dagger subcomponent from which the sign-in screens branch. Each method takes one
 * flow's module and returns that flow's subcomponent: three arguments components for the sign-in
 * forms, and one for auto-login.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.inject.scopes.ActivityScope;

import dagger.Subcomponent;

/**
 * Made by ActivityComponent.addLoginComponent(); DaggerTortevoComponent.LoginComponentImpl
 * implements it.
 */
@Subcomponent(modules = LoginModule.class)
@ActivityScope
public interface LoginComponent {
    StandardizedLoginArgumentsComponent addStandardizedArguments(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginModule);

    AbcLoginArgumentsComponent addAbcArguments(AbcLoginArgumentsComponent.AbcLoginArgumentsModule abcLoginModule);

    XidLoginArgumentsComponent addXidArguments(XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginModule);

    AutoLoginComponent add(AutoLoginComponent.AutoLoginModule autoLoginModule);
}
