/*
 * Declares the activity-scoped subcomponent that takes a LinkEmailModule and injects
 * LinkEmailActivity's members.
 */
package com.tortevo.mobile.login.checkup;

import com.tortevo.mobile.inject.scopes.ActivityScope;

import dagger.Subcomponent;

/**
 * Made by ActivityComponent.addLinkEmailComponent(); DaggerTortevoComponent.LinkEmailComponentImpl
 * implements it.
 */
@Subcomponent(modules = LinkEmailModule.class)
@ActivityScope
public interface LinkEmailComponent {
    void inject(LinkEmailActivity activity);
}
