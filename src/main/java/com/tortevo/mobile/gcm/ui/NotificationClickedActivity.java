/*
 * Trampoline activity started by a tapped notification. createIntent packs the message id, feature
 * and broadcast flag into extras, and onCreate immediately starts the notification center for the
 * message id, then finishes itself.
 */
package com.tortevo.mobile.gcm.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.tortevo.mobile.notificationcenter.NotificationCenterActivity;

/**
 * Opened by a tapped push notification: goes on to the notification center with the
 * notification, which is marked read there.
 */
public class NotificationClickedActivity extends Activity {
    private static final String EXTRA_MESSAGE_ID = "message_id";
    private static final String EXTRA_FEATURE = "feature";
    private static final String EXTRA_BROADCAST = "broadcast";

    /**
     * This shorter overload marks the notification as not a broadcast.
     */
    public static Intent createIntent(Context context, @Nullable String messageId, @Nullable String featureName) {
        return createIntent(context, messageId, featureName, false);
    }

    /**
     * Null ids and features are allowed; they are stored as null extras.
     */
    public static Intent createIntent(Context context, @Nullable String messageId, @Nullable String featureName, boolean isBroadcast) {
        return new Intent(context, NotificationClickedActivity.class)
                .putExtra(EXTRA_MESSAGE_ID, messageId)
                .putExtra(EXTRA_FEATURE, featureName)
                .putExtra(EXTRA_BROADCAST, isBroadcast);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing id extra reads as null and is passed on as null.
        startActivity(NotificationCenterActivity.createIntent(this, getIntent().getStringExtra(EXTRA_MESSAGE_ID)));
        // Finishing right after starting the next screen keeps this activity out of the back
        // stack.
        finish();
    }
}
