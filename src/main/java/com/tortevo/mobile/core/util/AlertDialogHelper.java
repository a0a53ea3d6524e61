/*
 * Builds dialogs in two steps. The static create overloads resolve string resources and all funnel
 * into the title-and-message variant. The instance setters each return this, so buttons, modality,
 * listeners and a custom view can be chained before show(). The button setters share one DISMISS
 * listener as the fallback when no action is given, and the call-club button reads the last used
 * credentials and the stored company to find a phone number.
 */
package com.tortevo.mobile.core.util;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.ui.BaseActivity;

/**
 * An AlertDialog set up by chained calls, e.g.
 * AlertDialogHelper.create(context, R.string.title, R.string.message).setPositiveOkDismissButton().show().
 * A "modal" dialog cannot be cancelled by back or by a touch outside it.
 */
public class AlertDialogHelper extends AlertDialog {

	/**
	 * Stateless, so one shared instance serves every dialog and button.
	 */
	private static final DialogInterface.OnClickListener DISMISS = new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
		}
	};

	protected AlertDialogHelper(@NonNull Context context) {
		super(context);
	}

	public static AlertDialogHelper create(@NonNull Context context) {
		return new AlertDialogHelper(context);
	}

	public static AlertDialogHelper create(@NonNull Context context, @StringRes int messageResId) {
		return create(context, context.getString(messageResId));
	}

	public static AlertDialogHelper create(@NonNull Context context, @Nullable String message) {
		return create(context, null, message);
	}

	public static AlertDialogHelper create(@NonNull Context context, @StringRes int titleResId, @StringRes int messageResId) {
		return create(context, context.getString(titleResId), context.getString(messageResId));
	}

	public static AlertDialogHelper create(@NonNull Context context, @StringRes int titleResId, @Nullable String message) {
		return create(context, context.getString(titleResId), message);
	}

	public static AlertDialogHelper create(@NonNull Context context, @Nullable String title, @Nullable String message) {
		AlertDialogHelper dialog = new AlertDialogHelper(context);
		// An empty title is skipped as well as a null one, so setTitle is only called with real
		// text.
		if (!TextUtils.isEmpty(title)) {
			dialog.setTitle(title);
		}
		// Unlike the title, an empty message is still set; only null is skipped.
		if (message != null) {
			dialog.setMessage(message);
		}
		return dialog;
	}

	public static AlertDialogHelper createAndShowOkDismissDialog(@NonNull Context context, @StringRes int messageResId) {
		return createAndShowOkDismissDialog(context, context.getString(messageResId));
	}

	public static AlertDialogHelper createAndShowOkDismissDialog(@NonNull Context context, @Nullable String message) {
		// No title: this message-only overload passes a null title.
		AlertDialogHelper dialog = create(context, message).setPositiveOkDismissButton();
		dialog.show();
		return dialog;
	}

	/**
	 * A null listener makes the button only dismiss the dialog.
	 */
	public AlertDialogHelper setPositiveButton(@StringRes int textResId, @Nullable DialogInterface.OnClickListener listener) {
		// setButton is AlertDialog's own method and replaces any button already set in that slot.
		setButton(BUTTON_POSITIVE, getContext().getString(textResId), listener != null ? listener : DISMISS);
		return this;
	}

	public AlertDialogHelper setNegativeButton(@StringRes int textResId, @Nullable DialogInterface.OnClickListener listener) {
		setButton(BUTTON_NEGATIVE, getContext().getString(textResId), listener != null ? listener : DISMISS);
		return this;
	}

	public AlertDialogHelper setNeutralButton(@StringRes int textResId, @Nullable DialogInterface.OnClickListener listener) {
		setButton(BUTTON_NEUTRAL, getContext().getString(textResId), listener != null ? listener : DISMISS);
		return this;
	}

	public AlertDialogHelper setPositiveOkButton(@Nullable DialogInterface.OnClickListener listener) {
		return setPositiveButton(R.string.ok, listener);
	}

	public AlertDialogHelper setPositiveOkDismissButton() {
		// Passing DISMISS directly gives the same result as passing null to setPositiveButton.
		return setPositiveButton(R.string.ok, DISMISS);
	}

	public AlertDialogHelper setNegativeCancelDismissButton() {
		return setNegativeButton(R.string.cap_cancel, DISMISS);
	}

	/**
	 * The positive button dials the user's home club (when its phone is known) and then leaves for
	 * the dashboard or the in-app tour.
	 */
	public AlertDialogHelper setPosiviteCallClubButtonAndGoToDashboard(@NonNull final Activity activity) {
		return setPositiveButton(R.string.call_club, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				String phone = getHomeClubPhone(activity);
				// With no phone known, the dial step is skipped but the navigation below still
				// runs.
				if (!TextUtils.isEmpty(phone)) {
					// ACTION_DIAL opens the dialer with the number filled in; it does not place
					// the call.
					activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
				}
				// Only BaseActivity hosts move on to the dashboard or tour; any other activity
				// stays where it is.
				if (activity instanceof BaseActivity) {
					((BaseActivity) activity).startDashboardOrInAppTourIfAppropriate();
				}
			}
		});
	}

	@Nullable
	private static String getHomeClubPhone(Context context) {
		UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
		// Null credentials skip the database lookup, and a company not found by that uuid also
		// yields null.
		Company club = credentials == null ? null : new CompanyStorageDAO(context).getCompanyByUuid(credentials.getHomeClubUuid());
		return club == null ? null : club.getPhone();
	}

	public AlertDialogHelper setModal() {
		// setCancelable(false) blocks the back key and setCanceledOnTouchOutside(false) blocks the
		// outside touch, so both calls are needed.
		setCancelable(false);
		setCanceledOnTouchOutside(false);
		return this;
	}

	public AlertDialogHelper setDismissListener(@Nullable DialogInterface.OnDismissListener listener) {
		setOnDismissListener(listener);
		return this;
	}

	public AlertDialogHelper setCustomView(View view) {
		// Call this before show(), because AlertDialog uses the view when it first builds its
		// content.
		setView(view);
		return this;
	}
}
