/*
 * Hosts the own-franchise web page in the shared web view activity. It supplies the page's
 * fragment, its fragment tag and an analytics screen name. It also supplies an optional title
 * taken from the own-franchise feature config held by the application component.
 */
package com.tortevo.mobile.own_franchise;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.dynamic_features.model.FeatureConfig;
import com.tortevo.mobile.webview.WebViewActivity;

public class OwnFranchiseActivity extends WebViewActivity {

    public static Intent createIntent(Context context) {
        return new Intent(context, OwnFranchiseActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_OwnFranchise);
    }

    @Override
    protected WebViewFragment createFragment() {
        return OwnFranchiseFragment.newInstance();
    }

    @Override
    protected String getFragmentTag() {
        // The tag is the fragment's simple class name, so both classes refer to the same fragment
        // by the same value.
        return OwnFranchiseFragment.FRAGMENT_TAG;
    }

    @Nullable
    @Override
    protected String getDynamicTitle() {
        FeatureConfig featureConfig = TortevoApplication.getComponent().ownFranchise().featureConfig();
        // When no feature config is available, no dynamic title is returned.
        return featureConfig == null ? null : featureConfig.title();
    }
}
