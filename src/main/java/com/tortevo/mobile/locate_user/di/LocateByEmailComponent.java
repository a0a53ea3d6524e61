package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.ui.LocateByEmailActivity;

import dagger.Subcomponent;

/**
 * Subcomponent made by ActivityComponent.addLocateByEmailComponent; DaggerTortevoComponent.ActivityComponentImpl.LocateByEmailComponentImpl implements it.
 */
@Subcomponent(modules = LocateByEmailModule.class)
public interface LocateByEmailComponent {
    void inject(LocateByEmailActivity activity);
}
