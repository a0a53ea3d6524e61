package com.tortevo.mobile.guest_pass.signup;

import com.tortevo.mobile.inject.scopes.ActivityScope;

import dagger.Subcomponent;

/**
 * Subcomponent made by ActivityComponent.addGuestPassSignUpComponent; DaggerTortevoComponent.ActivityComponentImpl.GuestPassSignUpComponentImpl implements it.
 */
@Subcomponent(modules = GuestPassSignUpModule.class)
@ActivityScope
public interface GuestPassSignUpComponent {
    void inject(GuestPassSignUpActivity activity);
}
