/*
 * Receives the user's request to reload the data shown.
 */
package com.tortevo.mobile.core.presentation.view.listeners;

public interface IRefreshActionsListener {
	void onRefresh();
}
