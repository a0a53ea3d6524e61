/*
 * Dagger subcomponent that uses XidRegistrationModule's bindings to inject a RegisterActivityMVP.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.RegisterActivityMVP;

import dagger.Subcomponent;

/**
 * Made by RegisterComponent.addXidRegistrationComponent();
 * DaggerTortevoComponent.XidRegistrationComponentImpl implements it.
 */
@Subcomponent(modules = XidRegistrationModule.class)
public interface XidRegistrationComponent {
    void inject(RegisterActivityMVP registerActivityMVP);
}
