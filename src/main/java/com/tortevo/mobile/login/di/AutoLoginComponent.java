package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.ui.AutoLoginActivity;

import dagger.Subcomponent;

/**
 * Made by LoginComponent.add(); DaggerTortevoComponent.AutoLoginComponentImpl implements it.
 */
@Subcomponent(modules = AutoLoginComponent.AutoLoginModule.class)
public interface AutoLoginComponent {
    void inject(AutoLoginActivity autoLoginActivity);
}
