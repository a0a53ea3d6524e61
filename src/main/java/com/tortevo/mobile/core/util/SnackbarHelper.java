/*
 * Shows a snackbar and returns it so the caller can dismiss it later. The Activity overloads
 * attach it to the window's content view and the View overload to the given view. Each overload
 * resolves its string resource and passes everything to showSnackbar.
 */
package com.tortevo.mobile.core.util;

import android.app.Activity;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.design.widget.Snackbar;
import android.view.View;

import com.tortevo.mobile.R;

/**
 * Snackbars for errors; with an action listener the snackbar stays until the user acts and offers
 * "retry".
 */
public final class SnackbarHelper {

	private SnackbarHelper() {
	}

	public static Snackbar showErrorSnackbar(Activity activity, @StringRes int messageResId) {
		// A null listener gives a timed snackbar with no action.
		return showErrorSnackbar(activity, messageResId, null);
	}

	public static Snackbar showErrorSnackbar(Activity activity, @StringRes int messageResId, @Nullable View.OnClickListener retryListener) {
		return showSnackbar(activity.findViewById(android.R.id.content), activity.getString(messageResId), retryListener);
	}

	public static Snackbar showErrorSnackbar(View view, @StringRes int messageResId) {
		return showSnackbar(view, view.getContext().getString(messageResId), null);
	}

	public static Snackbar showSnackbar(View view, String message, @Nullable View.OnClickListener retryListener) {
		// Without a listener the snackbar hides after the long duration. With one it stays until
		// it is dismissed or another snackbar replaces it.
		Snackbar snackbar = Snackbar.make(view, message, retryListener == null ? Snackbar.LENGTH_LONG : Snackbar.LENGTH_INDEFINITE);
		if (retryListener != null) {
			snackbar.setAction(R.string.title_retry, retryListener);
		}
		snackbar.show();
		return snackbar;
	}
}
