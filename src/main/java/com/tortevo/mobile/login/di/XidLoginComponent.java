package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.ui.LoginActivity;

import dagger.Subcomponent;

/**
 * Made by XidLoginArgumentsComponent.add(); DaggerTortevoComponent.XidLoginComponentImpl
 * implements it.
 */
@Subcomponent(modules = XidLoginComponent.XidLoginModule.class)
public interface XidLoginComponent {
    void inject(LoginActivity loginActivity);
}
