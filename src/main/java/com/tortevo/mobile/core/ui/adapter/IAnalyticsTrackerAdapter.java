package com.tortevo.mobile.core.ui.adapter;

import android.support.annotation.Nullable;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;

/**
 * A pager adapter that names the analytics event to send when a page is shown.
 */
public interface IAnalyticsTrackerAdapter {
	@Nullable
	AnalyticsEvent getAnalyticsEvent(int position);
}
