package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.StringRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

public final class StandardAlertDialogs {

	private StandardAlertDialogs() {
	}

	/**
	 * A modal dialog whose neutral button writes an email with the given subject to the support
	 * address, and whose negative "OK" button runs okListener. The positive slot stays free.
	 */
	public static AlertDialogHelper constructContactSupportDialog(final Context context, @StringRes int titleResId,
			String message, final String emailSubject, DialogInterface.OnClickListener okListener) {
		return AlertDialogHelper.create(context, titleResId, message)
				.setModal()
				.setNegativeButton(R.string.ok, okListener)
				.setNeutralButton(R.string.contact_support, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						String email = new ConfigDAO(context).getSupportEmail();
						Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + Uri.encode(email)));
						intent.putExtra(Intent.EXTRA_SUBJECT, emailSubject);
						context.startActivity(Intent.createChooser(intent, null));
					}
				});
	}
}
