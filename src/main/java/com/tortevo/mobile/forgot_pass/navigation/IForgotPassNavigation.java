package com.tortevo.mobile.forgot_pass.navigation;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;

public interface IForgotPassNavigation extends BaseNavigation {
    /** The member number is asked for on a screen of its own. */
    void goToForgotMemberNumber(String email);

    /** The reminder was sent: back to signing in. */
    void goToSignIn();
}
