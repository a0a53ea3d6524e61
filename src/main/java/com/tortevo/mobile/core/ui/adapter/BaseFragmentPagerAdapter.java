/*
 * Maps a page position to a new analytics event built from the subclass's type array, so page i
 * reports types[i].
 */
package com.tortevo.mobile.core.ui.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;

/**
 * Pager adapter with one analytics event type per page, in page order.
 */
public abstract class BaseFragmentPagerAdapter extends FragmentPagerAdapter implements IAnalyticsTrackerAdapter {

	public BaseFragmentPagerAdapter(FragmentManager fm) {
		super(fm);
	}

	@Nullable
	@Override
	public AnalyticsEvent getAnalyticsEvent(int position) {
		AnalyticsEvent.Type[] types = getAnalyticsEventTypes();
		// Each call builds a new event; with three types, position 3 or -1 returns null instead of
		// throwing.
		return position >= 0 && position < types.length ? types[position].newEvent() : null;
	}

	@NonNull
	protected abstract AnalyticsEvent.Type[] getAnalyticsEventTypes();
}
