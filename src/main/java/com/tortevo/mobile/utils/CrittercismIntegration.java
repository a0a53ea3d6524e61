package com.tortevo.mobile.utils;

import android.app.Application;

import com.crittercism.app.Crittercism;

import timber.log.Timber;

/**
 * Starts crash reporting. A release build without its own app id reports under the app's package
 * name; a debug build reports nothing, so that its crashes do not mix with those of members.
 */
public final class CrittercismIntegration {

    private CrittercismIntegration() {
    }

    public static void init(Application application, boolean debug) {
        if (debug) {
            Timber.d("crash reporting is off in debug builds");
        } else {
            init(application, application.getPackageName());
        }
    }

    public static void init(Application application, String appId) {
        Crittercism.initialize(application, appId);
    }
}
