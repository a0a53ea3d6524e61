/*
 * Callbacks for the dashboard toolbar's three buttons, implemented by the toolbar presenter.
 */
package com.tortevo.mobile.dashboard.toolbar.presenter;

/**
 * The dashboard toolbar's buttons.
 */
public interface IToolbarActions {

    void onSideMenuToggleClick();

    void onCheckInButtonClicked();

    void onNotificationsButtonClicked();
}
