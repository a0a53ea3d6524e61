package com.tortevo.mobile.rate_club_visit.task.event;

import com.tortevo.mobile.core.task.EventBusListener;

/**
 * A rate-club-visit push arrived while the app is in front: the dashboard asks at once.
 */
public class ShowRateClubVisitDialogEvent {

    public interface Listener extends EventBusListener {
        void onEventMainThread(ShowRateClubVisitDialogEvent event);
    }
}
