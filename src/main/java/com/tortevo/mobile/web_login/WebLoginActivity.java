/*
 * Web view screen whose fragment loads the sign_in_web_view_url string resource directly rather
 * than from arguments. The title comes from the signInWeb feature config and is null when there is
 * none. The analytics screen name is null.
 */
package com.tortevo.mobile.web_login;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.dynamic_features.model.FeatureConfig;
import com.tortevo.mobile.webview.WebViewActivity;

/**
 * The brand's own sign-in page (the sign_in_web_view_url setting) in the app's web view, under the
 * title of the brand's SignInWebConfig.
 */
public class WebLoginActivity extends WebViewActivity {

    public static Intent createIntent(Context context) {
        return new Intent(context, WebLoginActivity.class);
    }

    @Override
    protected String getFragmentTag() {
        // The simple class name serves as the tag that WebViewActivity looks up, so a restored
        // fragment is reused instead of being added twice.
        return WebLoginFragment.class.getSimpleName();
    }

    @Override
    protected WebViewFragment createFragment() {
        return new WebLoginFragment();
    }

    @Nullable
    @Override
    protected String getDynamicTitle() {
        FeatureConfig featureConfig = TortevoApplication.getComponent().signInWeb().featureConfig();
        return featureConfig == null ? null : featureConfig.title();
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    /**
     * Public and static so the system can recreate it.
     */
    public static class WebLoginFragment extends WebViewFragment {
        @Override
        protected String getLoadUrl() {
            return getString(R.string.sign_in_web_view_url);
        }
    }
}
