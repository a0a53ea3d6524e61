/*
 * Declares the same load-more and refresh callbacks as DashboardActionListener, but its click
 * callback receives a DashboardItem rather than a Feature.
 */
package com.tortevo.mobile.dashboard.content.view;

import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.dashboard.content.model.DashboardItem;

public interface DashboardActions extends ILoadMoreActionsListener, IRefreshActionsListener {
    void onDashboardItemClicked(DashboardItem item);
}
