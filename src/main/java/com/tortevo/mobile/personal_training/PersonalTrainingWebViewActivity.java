/*
 * Opens the personal training web page in the shared web view activity. onCreate reads the
 * personal training URL config from the application component before calling the superclass, and
 * uses its title when a feature config exists. createFragment depends on that config to build a
 * locale-specific URL. The fragment it returns has caching switched off.
 */
package com.tortevo.mobile.personal_training;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.dynamic_features.model.FeatureConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.personal_training.ui.PersonalTrainingWebViewFragment;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

public class PersonalTrainingWebViewActivity extends WebViewActivity {

    public static Intent createIntent(Context context) {
        return new Intent(context, PersonalTrainingWebViewActivity.class);
    }

    private static final String FRAGMENT_TAG = "PERSONAL_TRAINING_WEB_VIEW_FRAGMENT";
    private UrlConfig urlConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is assigned ahead of super.onCreate so urlConfig is already set if the base class
        // builds the fragment during its own onCreate.
        urlConfig = TortevoApplication.getComponent().personalTraining();
        FeatureConfig featureConfig = urlConfig.featureConfig();
        // Without a feature config, the title is left at whatever the activity would otherwise
        // show.
        if (featureConfig != null) {
            setTitle(featureConfig.title());
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    @NonNull
    private String getWebFragmentUrl() {
        // The URL is resolved from the stored config together with the personal_training_url
        // string resource.
        return TortevoApplication.getComponent().localeUrlManager()
                .getLocaleUrl(urlConfig, getString(R.string.personal_training_url));
    }

    @Override
    protected BaseWebViewFragment createFragment() {
        String trialPassUrl = getWebFragmentUrl();
        BaseWebViewFragment fragment = PersonalTrainingWebViewFragment.newInstance(trialPassUrl);
        // Caching is disabled on this fragment before it is handed to the activity.
        fragment.configureCachingEnabled(false);
        return fragment;
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_PersonalTrainingWebView);
    }
}
