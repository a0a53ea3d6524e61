/*
 * Declares the error messages a component view can show, on top of the progress states from
 * Progressing.
 */
package com.tortevo.mobile.core.presentation.view;

import com.tortevo.mobile.core.presentation.presenter.RetryCallback;

public interface IComponentView extends Progressing {
	void showConnectionError(RetryCallback retryCallback);
	void showGeneralError();
	void showRequestFailedError();
}
