/*
 * Shows and hides progress, optionally with a formatted string resource message.
 */
package com.tortevo.mobile.core.presentation.view;

public interface Progressing {
	void showProgress();

	void showProgress(int messageResourceId, Object... args);

	void hideProgress();
}
