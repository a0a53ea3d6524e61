/*
 * Activity-scoped Dagger subcomponent that fills the sign-up activity's injected members, using
 * GuestPassSignUpModule together with the bindings of the component it is added to.
 */
package com.tortevo.mobile.guest_pass.signup;

import com.tortevo.mobile.inject.scopes.ActivityScope;

import dagger.Subcomponent;

/**
 * Made by ActivityComponent.addGuestPassSignUpComponent();
 * DaggerTortevoComponent.GuestPassSignUpComponentImpl implements it.
 */
@Subcomponent(modules = GuestPassSignUpModule.class)
@ActivityScope
public interface GuestPassSignUpComponent {
    void inject(GuestPassSignUpActivity activity);
}
