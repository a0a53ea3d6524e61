/*
 * Dagger subcomponent that fills a ChangeEmailActivity's injected fields from ChangeEmailModule.
 */
package com.tortevo.mobile.change_email;

import dagger.Subcomponent;

/**
 * Made by ActivityComponent.addChangeEmailComponent();
 * DaggerTortevoComponent.ChangeEmailComponentImpl implements it.
 */
@Subcomponent(modules = ChangeEmailModule.class)
public interface ChangeEmailComponent {
    void inject(ChangeEmailActivity target);
}
