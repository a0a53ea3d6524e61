/*
 * Callbacks a dashboard view sends to its listener: the inherited load-more and refresh actions
 * plus a click on a single feature tile.
 */
package com.tortevo.mobile.dashboard.content.view;

import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.dynamic_features.model.Feature;

public interface DashboardActionListener extends ILoadMoreActionsListener, IRefreshActionsListener {
    void onFeatureClicked(Feature feature);
}
