/*
 * Contract for the dashboard toolbar view, joining component error and progress handling, data
 * display and refresh callbacks, plus one call that gives the toolbar a transparent background.
 */
package com.tortevo.mobile.dashboard.toolbar.view;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IDataView;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;

public interface IDashboardToolbarView
        extends IComponentView, IDataView<DashboardToolbarData>, Refreshing
{
    void setTransparentBackground();
}
