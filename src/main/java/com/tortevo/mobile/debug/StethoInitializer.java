package com.tortevo.mobile.debug;

import android.app.Application;

import com.facebook.stetho.Stetho;

/**
 * Opens a debug build to the developer tools.
 */
public final class StethoInitializer {

    private StethoInitializer() {
    }

    public static void initStetho(Application application) {
        Stetho.initializeWithDefaults(application);
    }
}
