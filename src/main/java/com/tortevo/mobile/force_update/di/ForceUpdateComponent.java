/*
 * Dagger subcomponent that injects ForceUpdateActivity with the bindings of ForceUpdateModule.
 */
package com.tortevo.mobile.force_update.di;

import com.tortevo.mobile.force_update.ForceUpdateActivity;

import dagger.Subcomponent;

/**
 * Made by ActivityComponent.addForceUpdateComponent();
 * DaggerTortevoComponent.ForceUpdateComponentImpl implements it.
 */
@Subcomponent(modules = ForceUpdateModule.class)
public interface ForceUpdateComponent {
    void inject(ForceUpdateActivity activity);
}
