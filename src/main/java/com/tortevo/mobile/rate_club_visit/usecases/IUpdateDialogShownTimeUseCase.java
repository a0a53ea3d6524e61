package com.tortevo.mobile.rate_club_visit.usecases;

public interface IUpdateDialogShownTimeUseCase {
    /** Stores now as the time the rate-club-visit prompt was shown. */
    void updateDialogShownTime();
}
