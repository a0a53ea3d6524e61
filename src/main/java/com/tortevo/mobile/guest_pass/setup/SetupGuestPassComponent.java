/*
 * Dagger subcomponent in activity scope that uses SetupGuestPassModule and injects its bindings
 * into a SetupGuestPassActivity through inject().
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.inject.scopes.ActivityScope;

import dagger.Subcomponent;

/**
 * Made by ActivityComponent.addSetupGuestPassComponent();
 * DaggerTortevoComponent.SetupGuestPassComponentImpl implements it.
 */
@Subcomponent(modules = SetupGuestPassModule.class)
@ActivityScope
public interface SetupGuestPassComponent {
    void inject(SetupGuestPassActivity activity);
}
