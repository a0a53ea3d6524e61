/*
 * Declares the rate-club-visit queries, adding three checks to the inherited barcode display and
 * user check-in contracts.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;

public interface IRateClubVisitUseCase extends IBarcodeDisplayingRulesUseCase, IUserCheckInUseCase {
    boolean shouldRequestLastCheckInTime();

    boolean shouldDisplayFeature();

    boolean shouldUpdateDashboardCheckInTime();
}
