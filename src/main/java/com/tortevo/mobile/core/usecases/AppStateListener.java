/*
 * Tracks whether the app is in the foreground from activity start and stop callbacks, once
 * subscribe has registered it, and from onTrimMemory when the caller forwards that call. Every
 * read and write of the counter and the flag is synchronized on the instance.
 */
package com.tortevo.mobile.core.usecases;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.os.Bundle;

/**
 * Counts the started activities of the application it is subscribed to: the app is in the
 * background when none is started, or once the system reports its UI hidden.
 */
public class AppStateListener implements IAppStateChecker, Application.ActivityLifecycleCallbacks {

    private int startedActivities;
    /**
     * Starts true, so the app counts as in the background until the first activity starts.
     */
    private boolean uiHidden = true;

    public void subscribe(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    public void onTrimMemory(int level) {
        // Any trim level at or above UI_HIDDEN marks the UI as hidden; the next activity start
        // clears the flag.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            synchronized (this) {
                uiHidden = true;
            }
        }
    }

    @Override
    public synchronized boolean isBackground() {
        return uiHidden || startedActivities == 0;
    }

    @Override
    public synchronized void onActivityStarted(Activity activity) {
        startedActivities++;
        uiHidden = false;
    }

    @Override
    public synchronized void onActivityStopped(Activity activity) {
        // The floor at zero stops a stop without a matching start from making the count negative.
        if (startedActivities > 0) {
            startedActivities--;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
