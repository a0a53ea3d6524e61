package com.tortevo.mobile.guest_pass.signup.navigation;

/**
 * Where a guest whose pass is used goes on to: joining, signing in or creating an account.
 */
public interface IGuestPassSignUpNavigation {
    void goToJoinNow();

    void goToLogin();

    void goToRegister();
}
