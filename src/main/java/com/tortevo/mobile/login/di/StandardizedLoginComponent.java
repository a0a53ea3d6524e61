package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.ui.LoginActivity;

import dagger.Subcomponent;

/**
 * Made by StandardizedLoginArgumentsComponent.add();
 * DaggerTortevoComponent.StandardizedLoginComponentImpl implements it.
 */
@Subcomponent(modules = StandardizedLoginComponent.StandardizedLoginModule.class)
public interface StandardizedLoginComponent {
    void inject(LoginActivity loginActivity);
}
