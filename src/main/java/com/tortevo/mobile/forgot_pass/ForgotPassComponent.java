package com.tortevo.mobile.forgot_pass;

import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;

import dagger.Subcomponent;

/**
 * Subcomponent made by ActivityComponent.addForgotPassComponent; DaggerTortevoComponent.ActivityComponentImpl.ForgotPassComponentImpl implements it.
 */
@Subcomponent(modules = ForgotPassModule.class)
public interface ForgotPassComponent {
    void inject(ForgotPasscodeActivity activity);
}
