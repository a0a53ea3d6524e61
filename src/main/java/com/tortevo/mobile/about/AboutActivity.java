/*
 * Displays a static about screen. onCreate inflates the layout, adds the up button to the action
 * bar and fills the version text by formatting a string resource with the running application's
 * version name.
 */
package com.tortevo.mobile.about;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;

/**
 * The app's name and its version.
 */
public class AboutActivity extends BaseActivity {

    public static Intent createIntent(Context context) {
        return new Intent(context, AboutActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_About);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // The up arrow lets the user return to the screen that opened this one.
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        ((TextView) findViewById(R.id.tv_about_version)).setText(
                getString(R.string.about_version, TortevoApplication.getInstance().getAppVersionName()));
    }

    @Override
    protected String getDynamicTitle() {
        // The title is a fixed string resource, unlike AccountLinkingActivity, which reads its
        // title from a feature config.
        return getString(R.string.feature_title_about);
    }
}
