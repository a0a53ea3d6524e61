/*
 * Dagger subcomponent that injects LocateByEmailActivity with the bindings of LocateByEmailModule,
 * whose module carries an Activity for navigation.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.ui.LocateByEmailActivity;

import dagger.Subcomponent;

/**
 * Made by ActivityComponent.addLocateByEmailComponent();
 * DaggerTortevoComponent.LocateByEmailComponentImpl implements it.
 */
@Subcomponent(modules = LocateByEmailModule.class)
public interface LocateByEmailComponent {
    void inject(LocateByEmailActivity activity);
}
