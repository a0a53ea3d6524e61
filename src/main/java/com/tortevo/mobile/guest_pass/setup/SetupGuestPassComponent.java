package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.inject.scopes.ActivityScope;

import dagger.Subcomponent;

/**
 * Subcomponent made by ActivityComponent.addSetupGuestPassComponent; DaggerTortevoComponent.ActivityComponentImpl.SetupGuestPassComponentImpl implements it.
 */
@Subcomponent(modules = SetupGuestPassModule.class)
@ActivityScope
public interface SetupGuestPassComponent {
    void inject(SetupGuestPassActivity activity);
}
