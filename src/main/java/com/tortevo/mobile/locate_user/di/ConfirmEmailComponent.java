/*
 * Dagger subcomponent that injects ConfirmEmailActivity with the bindings of ConfirmEmailModule,
 * including the located user given to that module.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.ui.ConfirmEmailActivity;

import dagger.Subcomponent;

/**
 * Made by ActivityComponent.addConfirmEmailComponent();
 * DaggerTortevoComponent.ConfirmEmailComponentImpl implements it.
 */
@Subcomponent(modules = ConfirmEmailModule.class)
public interface ConfirmEmailComponent {
    void inject(ConfirmEmailActivity activity);
}
