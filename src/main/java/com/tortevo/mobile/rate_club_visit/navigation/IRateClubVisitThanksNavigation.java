/*
 * Thank-you screen moves: open a given URL, or close.
 */
package com.tortevo.mobile.rate_club_visit.navigation;

public interface IRateClubVisitThanksNavigation {
    void openUrl(String url);

    void close();
}
