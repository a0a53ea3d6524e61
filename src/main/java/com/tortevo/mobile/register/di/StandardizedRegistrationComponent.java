/*
 * Declares a Dagger subcomponent that uses StandardizedRegistrationModule's bindings to fill the
 * injectable members of a RegisterActivityMVP.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.RegisterActivityMVP;

import dagger.Subcomponent;

/**
 * Made by RegisterComponent.addStandardizedRegistrationComponent();
 * DaggerTortevoComponent.StandardizedRegistrationComponentImpl implements it.
 */
@Subcomponent(modules = StandardizedRegistrationModule.class)
public interface StandardizedRegistrationComponent {
    /**
     * Sets the activity's injected members in place; call it on an existing activity instance.
     */
    void inject(RegisterActivityMVP registerActivityMVP);
}
