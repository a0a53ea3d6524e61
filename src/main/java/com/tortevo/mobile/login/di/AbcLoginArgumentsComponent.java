package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.di.AbcLoginComponent.AbcLoginModule;

import dagger.Subcomponent;

/**
 * Made by LoginComponent.addAbcArguments(); DaggerTortevoComponent.AbcLoginArgumentsComponentImpl
 * implements it.
 */
@Subcomponent(modules = AbcLoginArgumentsComponent.AbcLoginArgumentsModule.class)
public interface AbcLoginArgumentsComponent {
    AbcLoginComponent add(AbcLoginComponent.AbcLoginModule abcLoginModule);
}
