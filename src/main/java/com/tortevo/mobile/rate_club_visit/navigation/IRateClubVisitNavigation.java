/*
 * Routes out of the rating step: on by rate, or back.
 */
package com.tortevo.mobile.rate_club_visit.navigation;

public interface IRateClubVisitNavigation {
    void goToPositiveFeedbackScreen(int rate);

    void goToNegativeFeedbackScreen(int rate);

    void goBack();
}
