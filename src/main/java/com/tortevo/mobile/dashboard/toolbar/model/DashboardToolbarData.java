package com.tortevo.mobile.dashboard.toolbar.model;

/**
 * What the dashboard's toolbar shows from storage: the member's unread notifications.
 */
public final class DashboardToolbarData {

    private final int unreadNotificationsCount;

    public DashboardToolbarData(int unreadNotificationsCount) {
        this.unreadNotificationsCount = unreadNotificationsCount;
    }

    public int getUnreadNotificationsCount() {
        return unreadNotificationsCount;
    }
}
