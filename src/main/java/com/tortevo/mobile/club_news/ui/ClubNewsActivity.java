/*
 * Hosts the club news screen in a single fragment container with an up button. Its title comes
 * from the club news feature config and is null when that config is missing.
 */
package com.tortevo.mobile.club_news.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.club_news.ui.fragment.ClubNewsFragment;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.dynamic_features.model.FeatureConfig;

public class ClubNewsActivity extends BaseActivity {

    /**
     * Builds an explicit intent for this activity with no extras.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, ClubNewsActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_ClubInfo);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain fl_fragment_container, the view that the fragment is added to
        // below.
        setContentView(R.layout.activity_single_fragment);

        final FragmentManager fm = getSupportFragmentManager();
        // Looking up the tag first avoids adding a second fragment when the activity is recreated.
        // The fragment manager restores fragments that were added earlier.
        Fragment fragment = fm.findFragmentByTag(ClubNewsFragment.FRAGMENT_TAG);
        if (fragment == null) {
            fragment = ClubNewsFragment.newInstance();
            fm
                    .beginTransaction()
                    .add(R.id.fl_fragment_container, fragment, ClubNewsFragment.FRAGMENT_TAG)
                    .commit();
        }

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Nullable
    @Override
    protected String getDynamicTitle() {
        final FeatureConfig featureConfig = TortevoApplication.getComponent().clubNewsConfig().featureConfig();
        return featureConfig == null ? null : featureConfig.title();
    }

}
