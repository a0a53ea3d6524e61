/*
 * A stand-in for the Crittercism crash reporter, which is not served here (only the members the
 * app calls). Instead of sending a crash to the service, it appends the crash's stack trace to
 * files/crashes.log of the app, then hands the crash on to the handler that was there before.
 */
package com.crittercism.app;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

public final class Crittercism {

    private static boolean initialized;

    private Crittercism() {
    }

    public static synchronized void initialize(Context context, String appId) {
        if (initialized) {
            return;
        }
        initialized = true;
        final File log = new File(context.getFilesDir(), "crashes.log");
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable error) {
                try (PrintWriter out = new PrintWriter(new FileWriter(log, true))) {
                    out.println("crash in " + thread.getName() + " at " + System.currentTimeMillis());
                    error.printStackTrace(out);
                } catch (IOException e) {
                    Log.e("Crittercism", "crash not recorded", e);
                }
                if (previous != null) {
                    previous.uncaughtException(thread, error);
                }
            }
        });
        Log.i("Crittercism", "crash reporting for " + appId + " goes to " + log);
    }

    public static synchronized boolean isInitialized() {
        return initialized;
    }
}
