/*
 * Two-method contract to show and hide an empty-dashboard dialog.
 */
package com.tortevo.mobile.dashboard.ui;

public interface EmptyFeaturesHandler {

    void showEmptyDashboardDialog();

    void hideEmptyDashboardDialog();
}
