package com.tortevo.mobile.rate_club_visit.usecases;

public interface IUpdateNotificationsUseCase {
    /** Reloads the member's notifications from the server. */
    void execute();
}
