/*
 * Contract that decides whether a numeric visit rating counts as positive.
 */
package com.tortevo.mobile.rate_club_visit.common;

public interface IRateClubVisitRules {

    boolean isRatePositive(int rate);
}
