/*
 * Sets up the ETPush SDK for push notifications. initialize first enables or disables the SDK's
 * ETPushReceiver to match the flag. Only when the flag is enabled does it configure the SDK, using
 * the app id and access token from resources and the GCM sender id, and then register how a tapped
 * notification becomes an Intent. Once configuration succeeds, the shared configure listener
 * chooses which login screen receives notifications, depending on whether web sign-in is enabled.
 */
package com.tortevo.mobile.exacttarget;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.util.Log;

import com.exacttarget.etpushsdk.ETException;
import com.exacttarget.etpushsdk.ETNotifications;
import com.exacttarget.etpushsdk.ETPush;
import com.exacttarget.etpushsdk.ETPushConfig;
import com.exacttarget.etpushsdk.ETPushConfigureSdkListener;
import com.exacttarget.etpushsdk.ETPushReceiver;
import com.exacttarget.etpushsdk.ETRequestStatus;
import com.tortevo.mobile.BuildConfig;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.gcm.GcmHelper;
import com.tortevo.mobile.gcm.ui.NotificationClickedActivity;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;
import com.tortevo.mobile.web_login.WebLoginActivity;

import timber.log.Timber;

public class ExactTargetHelper {

    /**
     * This is static, so the same listener instance is passed to every configureSdk call.
     */
    private static ETPushConfigureSdkListener etPushConfigureSdkListener = new ETPushConfigureSdkListener() {
        @Override
        public void onETPushConfigurationSuccess(ETPush etPush, ETRequestStatus etRequestStatus) {
            try {
                // An ETException here is only logged, which leaves the recipient class as the SDK
                // already had it.
                ETPush.getInstance().setNotificationRecipientClass(
                        TortevoApplication.getComponent().brandConfig().isWebSignInEnabled()
                                ? WebLoginActivity.class
                                : LoginActivity.class);
            } catch (ETException e) {
                Timber.e("ExactTarget exception : %s", e.getMessage());
            }
        }

        @Override
        public void onETPushConfigurationFailed(ETException e) {

        }
    };

    public static String getAppId(Resources res) {
        return res.getString(R.string.exacttarget_app_id_prod);
    }

    public static String getAccessToken(Resources res) {
        return res.getString(R.string.exacttarget_access_token_prod);
    }

    /**
     * COMPONENT_ENABLED_STATE_DEFAULT restores the state declared in the manifest rather than
     * forcing the receiver on. DONT_KILL_APP keeps the process alive while the setting changes.
     */
    public static void initialize(final TortevoApplication application, boolean isMarketingCloudEnabled) {

        // Enable ETPushReceiver only when Marketing Cloud is enabled
        application.getPackageManager().setComponentEnabledSetting(
                new ComponentName(application, ETPushReceiver.class),
                isMarketingCloudEnabled ? PackageManager.COMPONENT_ENABLED_STATE_DEFAULT : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);

        if (isMarketingCloudEnabled) {
            try {
                // Notification taps use ACTION_VIEW on a URI built from the application id, in the
                // form application/<applicationId>.etreceiver.
                ETPush.configureSdk(
                        new ETPushConfig.Builder(application)
                                .setEtAppId(getAppId(application.getResources()))
                                .setAccessToken(getAccessToken(application.getResources()))
                                .setGcmSenderId(GcmHelper.getGcmSenderId())
                                .setAnalyticsEnabled(true)
                                .setPiAnalyticsEnabled(true)
                                .setLocationEnabled(false)
                                .setCloudPagesEnabled(true)
                                .setLogLevel(Log.VERBOSE)
                                .setNotificationAction(Intent.ACTION_VIEW)
                                .setNotificationActionUri(Uri.parse(String.format("application/%s.etreceiver", BuildConfig.APPLICATION_ID)))
                                .build(),
                        etPushConfigureSdkListener);

                // This runs only if configureSdk did not throw; an ETException skips it along with
                // the rest of the try block.
                setNotificationLaunchIntent(application);
            } catch (ETException e) {
                Timber.e("[Exact Target init error] Message %s ", e.getMessage());
            }
        }
    }

    private static void setNotificationLaunchIntent(TortevoApplication app) {
        // For each tapped notification, the alert, feature and icon values are stored as a
        // notification record for the current user and time. The id returned by NotificationsDAO
        // is passed with the feature to NotificationClickedActivity.
        ETNotifications.setNotificationLaunchIntent((context, data) -> {
            String message = data.getString("alert");
            String feature = data.getString("feature");
            String icon = data.getString("icon");
            String id = new NotificationsDAO(app).createForCurrentUserAndTime(message, feature, icon, false);
            Intent intent = NotificationClickedActivity.createIntent(context, id, feature);
            // CLEAR_TOP with SINGLE_TOP brings an existing NotificationClickedActivity forward
            // instead of stacking a new one, clearing anything above it.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            return intent;
        });

    }
}
