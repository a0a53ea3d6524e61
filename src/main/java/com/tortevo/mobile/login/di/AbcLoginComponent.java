package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.di.AbcLoginComponent.AbcLoginModule;
import com.tortevo.mobile.login.ui.LoginActivity;

import dagger.Subcomponent;

/**
 * Subcomponent made by AbcLoginArgumentsComponent.add; DaggerTortevoComponent.ActivityComponentImpl.LoginComponentImpl.AbcLoginArgumentsComponentImpl.AbcLoginComponentImpl implements it.
 */
@Subcomponent(modules = AbcLoginModule.class)
public interface AbcLoginComponent {
    void inject(LoginActivity activity);
}
