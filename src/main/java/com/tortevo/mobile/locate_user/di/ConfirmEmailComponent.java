package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.ui.ConfirmEmailActivity;

import dagger.Subcomponent;

/**
 * Subcomponent made by ActivityComponent.addConfirmEmailComponent; DaggerTortevoComponent.ActivityComponentImpl.ConfirmEmailComponentImpl implements it.
 */
@Subcomponent(modules = ConfirmEmailModule.class)
public interface ConfirmEmailComponent {
    void inject(ConfirmEmailActivity activity);
}
