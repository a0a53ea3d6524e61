/*
 * Shows the workouts list screen by placing one WorkoutsListFragment into a single-fragment
 * container layout, reusing any fragment already restored under the same tag, and supplies a
 * screen title read from the workouts feature config.
 */
package com.tortevo.mobile.workouts.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.view.Window;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.dynamic_features.model.FeatureConfig;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment;

public class WorkoutsActivity extends BaseActivity {

    private WorkoutsListFragment fragment;

    public static Intent createIntent(Context context) {
        return new Intent(context, WorkoutsActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_WorkoutsActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is added, so this runs ahead of
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_PROGRESS);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);

        FragmentManager fm = getSupportFragmentManager();
        // After recreation the FragmentManager restores the earlier fragment under this tag, so
        // looking it up first prevents adding a second copy.
        fragment = (WorkoutsListFragment) fm.findFragmentByTag("fragment_workouts_list");

        if (fragment == null) {
            fragment = WorkoutsListFragment.newInstance();
            fm.beginTransaction().add(R.id.fl_fragment_container, fragment, "fragment_workouts_list").commit();
        }

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Nullable
    @Override
    protected String getDynamicTitle() {
        FeatureConfig featureConfig = TortevoApplication.getComponent().workoutsConfig().featureConfig();
        // A missing feature config yields a null title instead of a NullPointerException.
        return featureConfig == null ? null : featureConfig.title();
    }
}
