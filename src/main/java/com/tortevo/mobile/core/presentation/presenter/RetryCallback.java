/*
 * Asks for a failed action to be repeated; takes no arguments and returns nothing.
 */
package com.tortevo.mobile.core.presentation.presenter;

public interface RetryCallback {
	void retry();
}
