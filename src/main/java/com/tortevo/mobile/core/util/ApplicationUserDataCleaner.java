/*
 * Wipes the state tied to the signed-in user after logout in one static pass. It clears cached
 * database rows, dashboard stats, stored user and feature config with the in-memory brand config
 * caches, PDF schedules, recorded task execution times, user preferences, GCM data, the stats
 * renderer state and all WebView cookies. The steps are independent calls that share no state
 * here.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.webkit.CookieManager;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.dao.AbstractDatabaseStorageDAO;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.findaclass.pdf_schedule.dao.PdfScheduleDAO;
import com.tortevo.mobile.gcm.GcmHelper;
import com.tortevo.mobile.legacy.task.TasksService;

import timber.log.Timber;

public class ApplicationUserDataCleaner {

	private static final String TAG = ApplicationUserDataCleaner.class.getName();

	public static void afterLogout(Context context) {
		Timber.tag(TAG).d("afterLogout");

		AbstractDatabaseStorageDAO.clearUserRelatedCache(context.getContentResolver());
		new DashboardStatsStorageDAO(context).cleanup();

		final ConfigDAO configDAO = new ConfigDAO(context);
		configDAO.cleanupUserCache();
		configDAO.cleanupFeatureConfig();
		// Only marks the in-memory feature caches stale, so the next feature query reloads from
		// ConfigDAO rather than returning the previous user's cached items.
		TortevoApplication.getComponent().brandConfig().invalidateUserSpecificCache();

		new PdfScheduleDAO(context).cleanup();

		TasksService.clearAllLastExecutionTimes(context.getApplicationContext());
		TasksExecutor.clearAllLastExecutionTimes(context.getApplicationContext());

		PreferenceUtils.clearUserRelatedPreferences(context.getApplicationContext());

		GcmHelper.clearGcmData();

		TortevoApplication.getComponent().statsRendererFactory().reset();

		CookieManager.getInstance().removeAllCookie();
	}
}
