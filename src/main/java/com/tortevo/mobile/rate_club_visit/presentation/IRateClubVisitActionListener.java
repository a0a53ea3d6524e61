/*
 * Callback through which the rating view reports the chosen rate.
 */
package com.tortevo.mobile.rate_club_visit.presentation;

public interface IRateClubVisitActionListener {
    void rateSelected(int rate);
}
