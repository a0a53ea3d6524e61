/*
 * onCreate builds the screen in a fixed order: the layout goes into root_content, then the pager
 * and tab strip are looked up, bound to the subclass's adapter and linked so the tabs follow the
 * pages. Each page selection passes through trackPage, which reports only when the adapter is an
 * IAnalyticsTrackerAdapter that returns an event.
 */
package com.tortevo.mobile.core.ui;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.design.widget.TabLayout;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.ui.adapter.IAnalyticsTrackerAdapter;
import com.tortevo.mobile.core.util.UIUtils;

/**
 * Screen of tabs over a ViewPager. A page being shown is reported to analytics when the adapter
 * names an event for it; setShowLoadingAndInvalidate shows a progress indicator over the pages.
 */
public abstract class TabbedActivity<A extends PagerAdapter> extends BaseActivity {

	protected ViewPager pager;
	protected TabLayout tabs;
	protected A pagerAdapter;

	protected abstract A getPagerAdapter();

	@LayoutRes
	protected int getContentView() {
		return R.layout.activity_tabs_pager;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(getContentView());
		ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

		pager = (ViewPager) findViewById(R.id.pager);
		tabs = (TabLayout) findViewById(R.id.view_tabs_strip);
		// Called once; the result is kept for trackPage.
		pagerAdapter = getPagerAdapter();
		pager.setAdapter(pagerAdapter);
		tabs.setupWithViewPager(pager);
		UIUtils.configureTabTextColor(tabs);

		pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				trackPage(position);
			}
		});
		setShowLoadingAndInvalidate(false);
		// onPageSelected does not fire for the page shown first, so page 0 is reported by hand,
		// and only on a fresh start so recreation does not count again.
		if (savedInstanceState == null) {
			trackPage(0);
		}
	}

	private void trackPage(int position) {
		if (pagerAdapter instanceof IAnalyticsTrackerAdapter) {
			AnalyticsEvent event = ((IAnalyticsTrackerAdapter) pagerAdapter).getAnalyticsEvent(position);
			if (event != null) {
				analytics.trackEvent(event);
			}
		}
	}

	/**
	 * Shows or hides the loading indicator over the pages.
	 */
	protected void setShowLoadingAndInvalidate(boolean showLoading) {
		View loading = findViewById(R.id.pb_loading);
		// A layout without pb_loading, such as one from an overridden getContentView, turns this
		// into a no-op.
		if (loading != null) {
			loading.setVisibility(showLoading ? View.VISIBLE : View.GONE);
			loading.invalidate();
		}
	}
}
