/*
 * Receives whether the dashboard content or the side menu data is currently empty, one call per
 * source.
 */
package com.tortevo.mobile.dashboard.presenter;

public interface IDashboardDataHandler {
   void onDashboardContentDataChanged(boolean isDataEmpty);
   void onSideMenuDataChanged(boolean isDataEmpty);
}
