/*
 * Dagger subcomponent with LookupByEmailModule's bindings. Its one job is to inject the fields of
 * LookupByEmailActivity.
 */
package com.tortevo.mobile.start.di;

import com.tortevo.mobile.start.ui.LookupByEmailActivity;

import dagger.Subcomponent;

/**
 * Made by ActivityComponent.addLookupByEmailComponent();
 * DaggerTortevoComponent.LookupByEmailComponentImpl implements it.
 */
@Subcomponent(modules = LookupByEmailModule.class)
public interface LookupByEmailComponent {
    void inject(LookupByEmailActivity activity);
}
