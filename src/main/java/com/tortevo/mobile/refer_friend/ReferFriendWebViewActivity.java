/*
 * Web view screen for the referral page. createIntent stores the URL as an extra, and
 * createFragment passes that URL to an empty BaseWebViewFragment subclass as its LOAD_URL
 * argument. The title comes from the combined refer-a-friend feature config when one exists.
 */
package com.tortevo.mobile.refer_friend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.dynamic_features.model.FeatureConfig;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

import javax.inject.Inject;

/**
 * The brand's referral page, at the URL of its referral config.
 */
public class ReferFriendWebViewActivity extends WebViewActivity {

    private static final String EXTRA_URL = "EXTRA_URL";

    @Inject
    LoadAndSaveReferralTask loadAndSaveReferralTask;

    public static Intent createIntent(Context context, String url) {
        return new Intent(context, ReferFriendWebViewActivity.class).putExtra(EXTRA_URL, url);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected String getFragmentTag() {
        return "REFER_FRIEND_WEB_VIEW_FRAGMENT";
    }

    @Override
    protected WebViewFragment createFragment() {
        ReferralPageFragment fragment = new ReferralPageFragment();
        Bundle args = new Bundle();
        // If the screen was started without the extra, null is passed as the URL.
        args.putString("LOAD_URL", getIntent().getStringExtra(EXTRA_URL));
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    protected String getDynamicTitle() {
        FeatureConfig featureConfig = TortevoApplication.getComponent().referAFriendCombined().featureConfig();
        // Returns null when there is no feature config.
        return featureConfig == null ? null : featureConfig.title();
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    /**
     * An empty subclass that gives this page its own fragment class.
     */
    public static class ReferralPageFragment extends BaseWebViewFragment {
    }
}
