/*
 * Builds an alert dialog from four string resource ids kept in the fragment arguments, so the same
 * dialog is rebuilt after recreation. Button presses and cancellation go to the hosting activity
 * when it implements Listener; otherwise they are dropped.
 */
package com.tortevo.mobile.core.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

/**
 * Alert dialog that survives recreation; the hosting activity, as a Listener, hears which button
 * was pressed and whether the dialog was cancelled.
 */
public class AlertDialogFragment extends DialogFragment implements DialogInterface.OnClickListener {

	public interface Listener {
		void onAlertDialogClick(AlertDialogFragment fragment, int action);

		void onAlertDialogCancel(AlertDialogFragment fragment);
	}

	private static final String ARG_TITLE = "ARG_TITLE";
	private static final String ARG_MESSAGE = "ARG_MESSAGE";
	private static final String ARG_POSITIVE = "ARG_POSITIVE";
	private static final String ARG_NEGATIVE = "ARG_NEGATIVE";

	public static AlertDialogFragment newInstance(@StringRes int titleResId, @StringRes int messageResId,
			@StringRes int positiveResId, @StringRes int negativeResId) {
		AlertDialogFragment fragment = new AlertDialogFragment();
		Bundle args = new Bundle();
		args.putInt(ARG_TITLE, titleResId);
		args.putInt(ARG_MESSAGE, messageResId);
		args.putInt(ARG_POSITIVE, positiveResId);
		args.putInt(ARG_NEGATIVE, negativeResId);
		fragment.setArguments(args);
		return fragment;
	}

	@NonNull
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Bundle args = getArguments();
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		// A resource id of 0 leaves that part out: for example, newInstance(t, m, ok, 0) gives a
		// dialog with only a positive button.
		if (args.getInt(ARG_TITLE) != 0) {
			builder.setTitle(args.getInt(ARG_TITLE));
		}
		if (args.getInt(ARG_MESSAGE) != 0) {
			builder.setMessage(args.getInt(ARG_MESSAGE));
		}
		if (args.getInt(ARG_POSITIVE) != 0) {
			builder.setPositiveButton(args.getInt(ARG_POSITIVE), this);
		}
		if (args.getInt(ARG_NEGATIVE) != 0) {
			builder.setNegativeButton(args.getInt(ARG_NEGATIVE), this);
		}
		return builder.create();
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The host is looked up at click time instead of being stored, so a recreated activity
		// still gets the call. The value of which is a DialogInterface button constant such as
		// BUTTON_POSITIVE.
		Context host = getActivity();
		if (host instanceof Listener) {
			((Listener) host).onAlertDialogClick(this, which);
		}
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		super.onCancel(dialog);
		if (getActivity() instanceof Listener) {
			((Listener) getActivity()).onAlertDialogCancel(this);
		}
	}
}
