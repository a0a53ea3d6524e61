/*
 * Treats any rating of four or more as positive, and anything lower, including zero and negative
 * values, as not positive.
 */
package com.tortevo.mobile.rate_club_visit.common;

public class RateClubVisitRules implements IRateClubVisitRules {

    private static final int MIN_POSITIVE_RATE = 4;

    @Override
    public boolean isRatePositive(int rate) {
        return rate >= MIN_POSITIVE_RATE;
    }
}
