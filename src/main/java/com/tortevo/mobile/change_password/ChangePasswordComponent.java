/*
 * Dagger subcomponent for the change-password screen: one inject method fills a
 * ChangePasswordActivity from ChangePasswordModule bindings.
 */
package com.tortevo.mobile.change_password;

import dagger.Subcomponent;

/**
 * Made by ActivityComponent.addChangePasswordComponent();
 * DaggerTortevoComponent.ChangePasswordComponentImpl implements it.
 */
@Subcomponent(modules = ChangePasswordModule.class)
public interface ChangePasswordComponent {
    void inject(ChangePasswordActivity changePasswordActivity);
}
