package com.tortevo.mobile.web_login;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

/**
 * The brand's own sign-in page, from its SignInWebConfig, in the app's web view.
 */
public class WebLoginActivity extends WebViewActivity {

    public static Intent createIntent(Context context) {
        return new Intent(context, WebLoginActivity.class);
    }

    @Override
    protected String getFragmentTag() {
        return WebLoginFragment.class.getSimpleName();
    }

    @Override
    protected WebViewFragment createFragment() {
        return new WebLoginFragment();
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    public static class WebLoginFragment extends WebViewFragment {
        @Override
        protected String getLoadUrl() {
            return TortevoApplication.getComponent().localeUrlManager()
                    .getLocaleUrl(TortevoApplication.getComponent().signInWeb(), getString(R.string.sign_in_web_view_url));
        }
    }
}
