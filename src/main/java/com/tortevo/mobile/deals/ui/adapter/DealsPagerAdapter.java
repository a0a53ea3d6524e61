/*
 * Backs a two-tab pager with a deals list and a claimed-deals list. Each tab is paired by index
 * with a title string resource and an analytics event type, which the base adapter reads through
 * getAnalyticsEventTypes. Both fragments are created once, when the adapter is built, and the same
 * instances are returned on every getItem call.
 */
package com.tortevo.mobile.deals.ui.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.ui.adapter.BaseFragmentPagerAdapter;
import com.tortevo.mobile.deals.ui.fragment.ClaimedDealsListFragment;
import com.tortevo.mobile.deals.ui.fragment.DealsListFragment;

public class DealsPagerAdapter extends BaseFragmentPagerAdapter
{
	private final Context context;

	/**
	 * Indexed by tab position, so its order must match tabTitle and fragments.
	 */
	private static final AnalyticsEvent.Type[] ANALYTICS_EVENTS_FOR_TABS;
	static {
		ANALYTICS_EVENTS_FOR_TABS = new AnalyticsEvent.Type[] {
				AnalyticsEvent.Type.DEAL_DEALS_TAB,
				AnalyticsEvent.Type.DEAL_MY_SAVED_DEALS_TAB
		};
	}

	private final int[] tabTitle = new int[]{
			R.string.tab_deals_all_deals,
			R.string.tab_deals_claimed_deals};

	private final Fragment[] fragments = new Fragment[]{
			DealsListFragment.newInstance(),
			ClaimedDealsListFragment.newInstance()
	};

	public DealsPagerAdapter(Context context, FragmentManager fm)
	{
		super(fm);

		// Keeps the application context, which lives as long as the process, rather than the
		// caller's context; it is used only to resolve tab titles.
		this.context = context.getApplicationContext();
	}

	@Override
	public int getCount()
	{
		return tabTitle.length;
	}

	@Override
	public Fragment getItem(int position)
	{
		// Positions outside 0..1 give null instead of throwing.
		return position < fragments.length && position >= 0 ? fragments[position] : null;
	}

	@Override
	public CharSequence getPageTitle(int position)
	{
		return position < tabTitle.length && position >= 0 ? context.getString(tabTitle[position]) : "";
	}

	@NonNull
	@Override
	protected AnalyticsEvent.Type[] getAnalyticsEventTypes() {
		return ANALYTICS_EVENTS_FOR_TABS;
	}
}
