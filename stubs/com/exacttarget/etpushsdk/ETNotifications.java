/*
 * Stand-in for the Marketing Cloud push SDK (com.exacttarget.etpushsdk), which no registry here
 * serves: keeps the app's builder of the intent that a shown push opens.
 */
package com.exacttarget.etpushsdk;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ETNotifications {

    public interface NotificationLaunchIntentProvider {
        Intent getNotificationLaunchIntent(Context context, Bundle payload);
    }

    private static NotificationLaunchIntentProvider launchIntentProvider;

    private ETNotifications() {
    }

    public static void setNotificationLaunchIntent(NotificationLaunchIntentProvider provider) {
        launchIntentProvider = provider;
    }

    public static NotificationLaunchIntentProvider getNotificationLaunchIntentProvider() {
        return launchIntentProvider;
    }
}
