/*
 * Shows the account web page. The WebViewActivity base receives a MyAccountFragment and the tag to
 * file it under. It also gets an analytics screen name and a title taken from the runtime account
 * feature config.
 */
package com.tortevo.mobile.myaccount.ui;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.dynamic_features.model.FeatureConfig;
import com.tortevo.mobile.myaccount.ui.fragment.MyAccountFragment;
import com.tortevo.mobile.webview.WebViewActivity;

public class MyAccountActivity extends WebViewActivity {


    public static Intent createIntent(Context context) {
        return new Intent(context, MyAccountActivity.class);
    }

    @Override
    protected String getFragmentTag() {
        return MyAccountFragment.FRAGMENT_TAG;
    }

    @Override
    protected WebViewFragment createFragment() {
        return MyAccountFragment.newInstance();
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_MyAccount);
    }

    @Nullable
    @Override
    protected String getDynamicTitle() {
        // A missing feature config gives a null title instead of throwing, as the @Nullable return
        // permits; MyScheduleActivity reads the title the same way.
        FeatureConfig config = TortevoApplication.getComponent().myAccount().featureConfig();
        return config == null ? null : config.title();
    }
}
