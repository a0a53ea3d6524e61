/*
 * Declares the callbacks through which guest pass setup input reaches an implementer: navigation,
 * config checks, club, country, first visit and profile field edits, terms, and form submission.
 */
package com.tortevo.mobile.guest_pass.setup.listeners;

import android.support.annotation.NonNull;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;

public interface ISetupGuestPassListener {

    //Navigation
    void onUpArrowClick();
    void goToDashboardOrInAppTour();
    /**
     * Carries the email that was last tried, matching the parameter of the same name in
     * ISetupGuestPassNavigation.goToLoginScreen.
     */
    void goToLoginScreen(String lastAttemptedEmail);
    void addToCalendarIfItIsAvailable();

    //Config validation
    void onInvalidConfigDismiss();
    void updateClubConfig();


    //Club
    void selectAutomaticallyCompanyFromList();
    void selectManuallyCompanyFromList();
    /**
     * Implementers may rely on item being non-null, so callers must not pass null.
     */
    void onClubSelected(@NonNull Company item);
    void onHomeClubValuedChanged(String s);

    //Country
    void selectCountryFromList();
    void onCountrySelected(Country country);
    void onPhoneNumberValueChanged(String s);

    //First Visit
    void openFirstVisitPickerScreen();
    void onFirstVisitSelected(@NonNull FirstVisitTimeInterval item);
    void onFirstVisitValueChanged(String text);
    void updateFirstVisitFieldVisibility();

    //Profile
    void onFirstNameValueChanged(String s);
    void onLastNameValueChanged(String s);
    void onEmailValueChanged(String s);
    void onPasswordValueChanged(String s);


    //Terms
    void openTermsScreen();
    void openLiabilityTermsScreen();

    /**
     * Passes the title and message of the error that was shown, together with the existing email,
     * to the implementer.
     */
    void onActiveMembershipErrorShown(String title, String message, String existingEmail);
    void submitForm();
}
