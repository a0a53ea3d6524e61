/*
 * Shows the join-now web page in a web-view screen. createFragment builds a JoinNowWebViewFragment
 * from the locale-specific join-now URL, a no-connection message resource and a feature name read
 * from the intent extras, with caching turned off. The screen title comes from the join-now
 * feature config, or is null without one.
 */
package com.tortevo.mobile.guest_mode;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.dynamic_features.model.FeatureConfig;
import com.tortevo.mobile.guest_mode.ui.JoinNowWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

public class JoinNowWebViewActivity extends WebViewActivity {

	public static final String FRAGMENT_TAG = "JOIN_NOW_FRAGMENT";
	/**
	 * The intent carries no extras, so any feature name read in createFragment must be added by
	 * the caller.
	 */
	public static Intent createIntent(Context context) {
		Intent intent = new Intent(context, JoinNowWebViewActivity.class);
		return intent;
	}

	@Override
	protected String getFragmentTag() {
		return FRAGMENT_TAG;
	}

	/**
	 * Resolves the join-now address through the locale URL manager.
	 */
	private String getWebFragmentUrl() {
		return TortevoApplication.getComponent().localeUrlManager()
				.getLocaleUrl(TortevoApplication.getComponent().joinNow());
	}

	@Override
	protected WebViewFragment createFragment() {
		AuthenticationBundleConfigurator configurator = AuthenticationBundleConfigurator.from(getIntent().getExtras());
		String featureName = configurator.getFeatureName();
		WebViewFragment fragment =
				JoinNowWebViewFragment.newInstance(
						getWebFragmentUrl(),
						R.string.no_internet_connection,
						featureName
				);
		// Caching is switched off for this page.
		fragment.configureCachingEnabled(false);
		return fragment;
	}

	@Override
	public String getAnalyticsScreenName() {
		return getString(R.string.analytics_screen_JoinNow);
	}

	@Nullable
	@Override
	protected String getDynamicTitle() {
		FeatureConfig config = TortevoApplication.getComponent()
				.joinNow()
				.featureConfig();
		// Returns null when no feature config exists.
		return config == null ? null : config.title();
	}
}
