/*
 * Declares the navigation targets for guest pass setup: going back, dashboard, in-app tour, login,
 * welcome, terms and register.
 */
package com.tortevo.mobile.guest_pass.setup.navigation;

public interface ISetupGuestPassNavigation {

    //Common navigation
    void goBack();
    void goToInAppTour();
    void goToDashboard();
    void goToLoginScreen(String lastAttemptedEmail);

    //ISetupGuestPassWelcome
    void goToWelcomeScreen();


    //ISetupGuestPassTerms
    void goToTermsScreen();
    /**
     * The liability terms target is the only one here that takes a sub-path argument.
     */
    void goToLiabilityTermsScreen(String selectOptionSubPath);


    //ISetupGuestPassRegister
    void goToRegisterScreen(String email, String firstName, String lastName);

}
