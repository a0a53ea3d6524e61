/*
 * A view that is told when a refresh starts and when it completes.
 */
package com.tortevo.mobile.core.presentation.view;

public interface Refreshing {
	void setRefreshStarted();

	void setRefreshComplete();
}
