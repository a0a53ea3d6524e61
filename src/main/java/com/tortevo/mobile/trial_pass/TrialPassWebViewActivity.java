/*
 * Web view screen for the trial pass. Its fragment is a plain BaseWebViewFragment whose URL
 * arrives as an argument, resolved by the locale URL manager from the trialPassWebView config and
 * the trial_pass_url string. The title is the config's title, or the feature's own title resource
 * when featureConfig returns null.
 */
package com.tortevo.mobile.trial_pass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.dynamic_features.model.FeatureConfig;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

/**
 * The trial pass's web page, at the URL of the trialPassWebView config (through the locale URL
 * manager), titled by its feature config (before sign-in, with no config yet, by the feature's name).
 */
public class TrialPassWebViewActivity extends WebViewActivity {

    private static final String FRAGMENT_TAG = "TRIAL_PASS_WEB_VIEW_FRAGMENT";

    public static Intent createIntent(Context context) {
        return new Intent(context, TrialPassWebViewActivity.class);
    }

    @Override
    protected String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    @Override
    protected WebViewFragment createFragment() {
        TrialPassWebViewFragment fragment = new TrialPassWebViewFragment();
        Bundle args = new Bundle();
        // The key must match BaseWebViewFragment.ARG_LOAD_URL, which getLoadUrl reads back; that
        // constant is protected and cannot be reached from this package.
        args.putString("LOAD_URL", TortevoApplication.getComponent().localeUrlManager()
                .getLocaleUrl(TortevoApplication.getComponent().trialPassWebView(), getString(R.string.trial_pass_url)));
        fragment.setArguments(args);
        fragment.configureCachingEnabled(false);
        return fragment;
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_TrialPassWebView);
    }

    @Nullable
    @Override
    protected String getDynamicTitle() {
        FeatureConfig featureConfig = TortevoApplication.getComponent().trialPassWebView().featureConfig();
        return featureConfig == null ? getString(Features.TRIAL_PASS_WEB_VIEW.getTitleResId()) : featureConfig.title();
    }

    /**
     * Android recreates fragments by reflection, so a fragment class must be public with a public
     * no-argument constructor, which this static nested class keeps.
     */
    public static class TrialPassWebViewFragment extends BaseWebViewFragment {
    }
}
