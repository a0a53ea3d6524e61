package com.tortevo.mobile.dashboard.toolbar.navigation;

/**
 * The screens that the dashboard's toolbar buttons open.
 */
public interface IDashboardToolbarNavigation {

    void goToNotificationCenter();

    void goToCheckIn();
}
