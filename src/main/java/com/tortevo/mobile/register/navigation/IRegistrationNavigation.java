package com.tortevo.mobile.register.navigation;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;

/**
 * Routes of the registration screens besides going into the app (IAuthorizationNavigation).
 */
public interface IRegistrationNavigation extends BaseNavigation {
    /** Opens an email to support with the subject. */
    void goToContactSupportScreen(String subject, String supportEmail);

    /** Opens sign-in with the username filled in (after a sign-up whose sign-in failed). */
    void goToLoginScreen(String username);
}
