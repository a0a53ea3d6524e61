package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.RegisterActivityMVP;

import dagger.Subcomponent;

/**
 * Subcomponent made by RegisterComponent.addStandardizedRegistrationComponent; DaggerTortevoComponent.ActivityComponentImpl.RegisterComponentImpl.StandardizedRegistrationComponentImpl implements it.
 */
@Subcomponent(modules = StandardizedRegistrationModule.class)
public interface StandardizedRegistrationComponent {
    void inject(RegisterActivityMVP registerActivityMVP);
}
