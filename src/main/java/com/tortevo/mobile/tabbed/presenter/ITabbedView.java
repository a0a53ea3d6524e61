/*
 * Combines the component, data-displaying and refreshing view contracts into one interface for a
 * tabbed screen, adding no members of its own.
 */
package com.tortevo.mobile.tabbed.presenter;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.Refreshing;

public interface ITabbedView extends IComponentView, IDisplayingDataView, Refreshing {
}
