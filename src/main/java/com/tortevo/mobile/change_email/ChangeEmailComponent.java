package com.tortevo.mobile.change_email;

import dagger.Subcomponent;

/**
 * Subcomponent made by ActivityComponent.addChangeEmailComponent; DaggerTortevoComponent.ActivityComponentImpl.ChangeEmailComponentImpl implements it.
 */
@Subcomponent(modules = ChangeEmailModule.class)
public interface ChangeEmailComponent {
    void inject(ChangeEmailActivity target);
}
