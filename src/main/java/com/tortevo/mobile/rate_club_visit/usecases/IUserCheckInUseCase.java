package com.tortevo.mobile.rate_club_visit.usecases;

public interface IUserCheckInUseCase {
    /** Milliseconds since the member's last known club visit. */
    long getTimeFromLastCheckIn();
}
