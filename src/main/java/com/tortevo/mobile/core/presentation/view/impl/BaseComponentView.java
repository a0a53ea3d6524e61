/*
 * Supplies default Android implementations of the component-view error and progress contract. A
 * missing connection is reported with a snackbar, a general error with an OK dialog, and a failed
 * request with a toast. Progress is a single modal ProgressDialog held in a field, so show and
 * hide act as a pair. Every method depends on the context of the root view inherited from
 * BaseView.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.app.Activity;
import android.app.ProgressDialog;
import android.support.annotation.StringRes;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.SnackbarHelper;

public class BaseComponentView<L> extends BaseView<L> implements IComponentView {
    /**
     * Non-null only while a dialog is showing; hideProgress clears it so the next showProgress
     * builds a fresh dialog.
     */
    private ProgressDialog progress;

    public BaseComponentView() {
    }

    public BaseComponentView(int layoutId) {
        super(layoutId);
    }

    @Override
    public void showConnectionError(final RetryCallback retryCallback) {
        // Requires the root view's context to be an Activity. A null retryCallback passes a null
        // click listener, so the snackbar offers no retry action.
        SnackbarHelper.showErrorSnackbar((Activity) getViewContext(), R.string.alert_no_connection, retryCallback == null ? null : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                retryCallback.retry();
            }
        });
    }

    /**
     * Anchors the snackbar to the given view instead of to the activity, for layouts where the
     * default placement does not fit.
     */
    protected void showConnectionError(View view, final RetryCallback retryCallback) {
        SnackbarHelper.showSnackbar(view, getViewContext().getString(R.string.alert_no_connection), retryCallback == null ? null : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                retryCallback.retry();
            }
        });
    }

    @Override
	public void showGeneralError() {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.error_generic);
    }

	@Override
	public void showRequestFailedError() {
        Toaster.show(R.string.request_failed);
    }

    @Override
    public void showProgress() {
        // Uses the generic progress message with no format arguments.
        showProgress(R.string.progress_general);
    }

    @Override
    public void showProgress(int messageResourceId, Object... args) {
        // While a dialog is already showing, further calls are ignored, including ones that carry
        // a different message.
        if (progress == null) {
            progress = new ProgressDialog(getViewContext());
            progress.setMessage(getViewContext().getString(messageResourceId, args));
            // Not cancelable, so the back key cannot dismiss it; hideProgress is the only way to
            // close it.
            progress.setCancelable(false);
            progress.show();
        }
    }

    @Override
    public void hideProgress() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

	protected final String getString(@StringRes int resId) {
		return getViewContext().getString(resId);
	}

	protected final String getString(@StringRes int resId, Object... formatArgs) {
		return getViewContext().getString(resId,formatArgs);
	}
}
