package com.tortevo.mobile.chekin.usecases;

/**
 * Records that the barcode or the dashboard was shown, as the time of a club visit.
 */
public interface IClubCheckInDisplayedUseCase {
    void setCheckInDisplayed();

    void setDashboardCheckInDisplayed();
}
