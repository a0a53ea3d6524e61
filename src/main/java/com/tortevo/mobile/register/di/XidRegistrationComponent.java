package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.RegisterActivityMVP;

import dagger.Subcomponent;

/**
 * Subcomponent made by RegisterComponent.addXidRegistrationComponent; DaggerTortevoComponent.ActivityComponentImpl.RegisterComponentImpl.XidRegistrationComponentImpl implements it.
 */
@Subcomponent(modules = XidRegistrationModule.class)
public interface XidRegistrationComponent {
    void inject(RegisterActivityMVP registerActivityMVP);
}
