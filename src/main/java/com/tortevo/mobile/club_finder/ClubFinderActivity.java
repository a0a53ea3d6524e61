/*
 * A web view screen for the club finder. It supplies its analytics screen name and the fragment
 * that loads the content, along with that fragment's tag. Its title comes from the club finder
 * feature config.
 */
package com.tortevo.mobile.club_finder;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.dynamic_features.model.FeatureConfig;
import com.tortevo.mobile.webview.WebViewActivity;

public class ClubFinderActivity extends WebViewActivity {


    /**
     * Builds an explicit intent for this activity with no extras.
     */
    public static Intent createIntent(Context context) {
        Intent intent = new Intent(context, ClubFinderActivity.class);
        return intent;
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_ClubFinderActivity);
    }

    @Override
    protected String getFragmentTag() {
        return ClubFinderFragment.FRAGMENT_TAG;
    }

    @Override
    protected WebViewFragment createFragment() {
        return ClubFinderFragment.newInstance();
    }

    @Nullable
    @Override
    protected String getDynamicTitle() {
        // Returns null when no club finder feature config is available.
        final FeatureConfig featureConfig = TortevoApplication.getComponent().clubFinder().featureConfig();
        return featureConfig == null ? null : featureConfig.title();
    }

}
