/*
 * Stand-in for the Marketing Cloud push SDK (com.exacttarget.etpushsdk), which no registry here
 * serves. A push service is not rebuilt: this one checks and keeps the configuration, records the
 * subscriber key and the recipient class in the app's preferences, and delivers nothing.
 */
package com.exacttarget.etpushsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class ETPush {
    private static final String PREFERENCES = "etpush_stand_in";
    private static final String KEY_SUBSCRIBER = "subscriber_key";

    private static ETPush instance;

    private final SharedPreferences preferences;
    private Class<?> notificationRecipientClass;

    private ETPush(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static synchronized void configureSdk(ETPushConfig config, ETPushConfigureSdkListener listener)
            throws ETException {
        if (TextUtils.isEmpty(config.etAppId) || TextUtils.isEmpty(config.accessToken)) {
            ETException failure = new ETException("App id and access token are required");
            listener.onETPushConfigurationFailed(failure);
            throw failure;
        }
        instance = new ETPush(config.application);
        listener.onETPushConfigurationSuccess(instance, new ETRequestStatus());
    }

    public static synchronized ETPush getInstance() throws ETException {
        if (instance == null) {
            throw new ETException("ETPush is not configured");
        }
        return instance;
    }

    public void setNotificationRecipientClass(Class<?> recipientClass) throws ETException {
        notificationRecipientClass = recipientClass;
    }

    public Class<?> getNotificationRecipientClass() {
        return notificationRecipientClass;
    }

    public void setSubscriberKey(String subscriberKey) throws ETException {
        preferences.edit().putString(KEY_SUBSCRIBER, subscriberKey).apply();
    }

    public String getSubscriberKey() {
        return preferences.getString(KEY_SUBSCRIBER, null);
    }
}
