/*
 * Declares the dashboard content screen's view contract by combining the component, data-display,
 * load-more and refresh roles, and adds a not-implemented notice.
 */
package com.tortevo.mobile.dashboard.content.view;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.LoadingMore;
import com.tortevo.mobile.core.presentation.view.Refreshing;

public interface IDashboardContentView extends IComponentView, IDisplayingDataView, LoadingMore,
      Refreshing {
   void showNotImplementedMessage();
}
