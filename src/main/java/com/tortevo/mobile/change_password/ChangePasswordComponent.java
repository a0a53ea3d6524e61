package com.tortevo.mobile.change_password;

import dagger.Subcomponent;

/**
 * Subcomponent made by ActivityComponent.addChangePasswordComponent; DaggerTortevoComponent.ActivityComponentImpl.ChangePasswordComponentImpl implements it.
 */
@Subcomponent(modules = ChangePasswordModule.class)
public interface ChangePasswordComponent {
    void inject(ChangePasswordActivity changePasswordActivity);
}
