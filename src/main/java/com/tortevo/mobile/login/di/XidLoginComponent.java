package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.ui.LoginActivity;

import dagger.Subcomponent;

/**
 * Subcomponent made by XidLoginArgumentsComponent.add; DaggerTortevoComponent.ActivityComponentImpl.LoginComponentImpl.XidLoginArgumentsComponentImpl.XidLoginComponentImpl implements it.
 */
@Subcomponent(modules = XidLoginComponent.XidLoginModule.class)
public interface XidLoginComponent {
    void inject(LoginActivity loginActivity);
}
