/*
 * Dagger subcomponent whose ForgotPassModule bindings fill the injected fields of one
 * ForgotPasscodeActivity.
 */
package com.tortevo.mobile.forgot_pass;

import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;

import dagger.Subcomponent;

/**
 * Made by ActivityComponent.addForgotPassComponent();
 * DaggerTortevoComponent.ForgotPassComponentImpl implements it.
 */
@Subcomponent(modules = ForgotPassModule.class)
public interface ForgotPassComponent {
    void inject(ForgotPasscodeActivity activity);
}
