/*
 * Shows a single dialog about an external app whose package name comes from the component's
 * myeAppAudio settings. onCreate resolves that package and builds one of two dialogs: one that
 * opens the app when it is installed, or one that opens its store page. The dialog is shown in
 * onResume and dismissed and dropped in onPause. Both dialogs finish the activity from their
 * dismiss listener, so the activity lives only as long as its dialog.
 */
package com.tortevo.mobile.integration.mye.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.StringUtils;

public class MYEDialogActivity extends BaseActivity
{
	/**
	 * Built once in onCreate and cleared in onPause; null means there is nothing left to show.
	 */
	private AlertDialog dialog;

	@Override
	public String getAnalyticsScreenName()
	{
		return null;
	}

	public static Intent createIntent(Context context)
	{
		return new Intent(context, MYEDialogActivity.class);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dialog);
		getSupportActionBar().hide();
		// The package name from the app component is tried first, and the string resource is
		// passed as the fallback.
		String targetPackage = StringUtils.withNullFallback(TortevoApplication.getComponent().myeAppAudio().packageName(), getString(R.string.mye_app_audio_package));
		if (AppUtils.isPackageExisted(this, targetPackage))
		{
			dialog = getGoToAppDialog(targetPackage);
		}
		else
		{
			dialog = getMarketDialog(targetPackage);
		}
	}

	private AlertDialogHelper getGoToAppDialog(final String targetPackage)
	{
		return AlertDialogHelper.create(MYEDialogActivity.this, R.string.go_to_mye_app_dialog_message)
			         .setDismissListener(new DialogInterface.OnDismissListener()
			         {
				        @Override
				        public void onDismiss(DialogInterface dialog)
				        {
					        finish();
				        }
			         })
			         .setNegativeCancelDismissButton()
			         .setPositiveOkButton(new DialogInterface.OnClickListener()
			         {
				        @Override
				        public void onClick(DialogInterface dialog, int which)
				        {
					        analytics.trackEvent(AnalyticsEvent.Type.MYE_APP_AUDIO_LAUNCH_APPAUDIO_IMPRESSION.newEvent());
					        // getLaunchIntentForPackage returns null when the package has no
					        // launchable activity, for example if it was removed after onCreate
					        // checked it. In that case nothing is started and the dialog is only
					        // dismissed.
					        Intent intent = getPackageManager().getLaunchIntentForPackage(targetPackage);
					        if (intent != null)
					        {
						        // NEW_TASK starts the other app in its own task rather than
						        // stacking it on this activity, which finishes when the dialog
						        // closes.
						        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						        startActivity(intent);
					        }
					        dialog.dismiss();
				        }
			         });		
	}

	private AlertDialogHelper getMarketDialog(final String targetPackage)
	{
		return AlertDialogHelper.create(MYEDialogActivity.this, R.string.no_mye_app_dialog_message)
			         .setDismissListener(new DialogInterface.OnDismissListener()
			         {
				        @Override
				        public void onDismiss(DialogInterface dialog)
				        {
					        finish();
				        }
			         })
			         .setNegativeCancelDismissButton()
			         .setPositiveOkButton(new DialogInterface.OnClickListener()
			         {
				        @Override
				        public void onClick(DialogInterface dialog, int which)
				        {
					        // The event is recorded before the store intent is built, so it is
					        // tracked even if starting the store fails.
					        analytics.trackEvent(AnalyticsEvent.Type.MYE_APP_AUDIO_GO_TO_MARKET_IMPRESSION.newEvent());
					        Intent intent = AppUtils.openPlayStore(MYEDialogActivity.this, targetPackage);
					        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					        startActivity(intent);
					        dialog.dismiss();
				        }
			         });
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		if (dialog != null)
		{
			dialog.show();
		}
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		if (dialog != null)
		{
			dialog.dismiss();
			// Clearing the field means a later onResume without a new onCreate shows no dialog,
			// because only onCreate builds one.
			dialog = null;
		}
	}
}
