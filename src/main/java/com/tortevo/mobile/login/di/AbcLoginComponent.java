package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.ui.LoginActivity;

import dagger.Subcomponent;

/**
 * Made by AbcLoginArgumentsComponent.add(); DaggerTortevoComponent.AbcLoginComponentImpl
 * implements it.
 */
@Subcomponent(modules = AbcLoginModule.class)
public interface AbcLoginComponent {
    void inject(LoginActivity activity);
}
