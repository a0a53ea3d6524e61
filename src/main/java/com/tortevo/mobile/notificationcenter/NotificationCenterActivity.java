/*
 * Single-fragment activity that hosts NotificationCenterFragment. It passes on the notification id
 * from its launching intent, which may be null. The fragment is added only on a fresh create;
 * after recreation the fragment manager restores the existing one. Every resume cancels the unread
 * notification through NotificationUtils.
 */
package com.tortevo.mobile.notificationcenter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.NotificationUtils;
import com.tortevo.mobile.notificationcenter.ui.fragment.NotificationCenterFragment;

/**
 * Hosts the notification center; a notification from the system tray is passed on to be marked
 * read.
 */
public class NotificationCenterActivity extends BaseActivity {
    private static final String EXTRA_NOTIFICATION_ID = "notification_id";

    public static Intent createIntent(Context context) {
        // Puts a null extra, so getStringExtra later returns null and no notification is marked
        // read on opening.
        return createIntent(context, null);
    }

    public static Intent createIntent(Context context, @Nullable String notificationId) {
        return new Intent(context, NotificationCenterActivity.class).putExtra(EXTRA_NOTIFICATION_ID, notificationId);
    }

    @NonNull
    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_NotificationCenter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        // On recreation savedInstanceState is non-null and the restored fragment is kept, so a
        // second one is not added.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_fragment_container,
                            NotificationCenterFragment.newInstance(getIntent().getStringExtra(EXTRA_NOTIFICATION_ID)))
                    .commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only on first opening.
        NotificationUtils.cancelUnreadNotification(this);
    }
}
