package com.tortevo.mobile.core.stats;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.support.annotation.NonNull;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;

import java.util.concurrent.TimeUnit;

/**
 * Usage statistics of the app: how many times it came to the foreground and how long it stayed
 * there. They are counted from the activity lifecycle, kept in preferences until sent, and sent as
 * one analytics event now and then on each tick while a member is signed in.
 */
public class TortevoStatsTracker implements Application.ActivityLifecycleCallbacks {

    static final long TICK_PERIOD = TimeUnit.HOURS.toMillis(24);

    private static final String PREFS_NAME = "tortevo_stats";
    private static final String KEY_SESSIONS = "sessions";
    private static final String KEY_FOREGROUND_MILLIS = "foreground_millis";

    private static TortevoStatsTracker instance;

    private final SharedPreferences preferences;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            tickScheduled = false;
            sendStatsNowAndInitNextTickIfNeeded();
        }
    };
    private boolean tickScheduled;
    private int startedActivities;
    private long foregroundSince;
    private boolean changingConfigurations;

    private TortevoStatsTracker(@NonNull Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        Context app = context.getApplicationContext();
        if (app instanceof Application) {
            ((Application) app).registerActivityLifecycleCallbacks(this);
        }
    }

    /**
     * The first call starts counting, so it is made when the application is created.
     */
    public static synchronized TortevoStatsTracker getInstance(@NonNull Context context) {
        if (instance == null) {
            instance = new TortevoStatsTracker(context);
        }
        return instance;
    }

    /**
     * Sends what was counted so far and schedules the next send, unless one is scheduled already.
     */
    public synchronized void sendStatsNowAndInitNextTickIfNeeded() {
        sendStats();
        if (!tickScheduled) {
            handler.postDelayed(tick, TICK_PERIOD);
            tickScheduled = true;
        }
    }

    /**
     * Sends what was counted so far and stops the ticks, as when the member signs out.
     */
    public synchronized void sendStatsNowAndInvalidateTick() {
        sendStats();
        handler.removeCallbacks(tick);
        tickScheduled = false;
    }

    private void sendStats() {
        if (startedActivities > 0) {
            long now = SystemClock.elapsedRealtime();
            addForegroundTime(now - foregroundSince);
            foregroundSince = now;
        }
        int sessions = preferences.getInt(KEY_SESSIONS, 0);
        long foregroundMillis = preferences.getLong(KEY_FOREGROUND_MILLIS, 0);
        if (sessions == 0 && foregroundMillis == 0) {
            return;
        }
        TortevoApplication.getComponent().analyticsTracker().trackEvent(new AnalyticsEvent("Usage", "App Usage")
                .addParam("Sessions", sessions)
                .addParam("Foreground Minutes", TimeUnit.MILLISECONDS.toMinutes(foregroundMillis)));
        preferences.edit().remove(KEY_SESSIONS).remove(KEY_FOREGROUND_MILLIS).apply();
    }

    private void addForegroundTime(long millis) {
        preferences.edit().putLong(KEY_FOREGROUND_MILLIS, preferences.getLong(KEY_FOREGROUND_MILLIS, 0) + millis).apply();
    }

    @Override
    public synchronized void onActivityStarted(Activity activity) {
        if (startedActivities++ == 0 && !changingConfigurations) {
            foregroundSince = SystemClock.elapsedRealtime();
            preferences.edit().putInt(KEY_SESSIONS, preferences.getInt(KEY_SESSIONS, 0) + 1).apply();
        }
        changingConfigurations = false;
    }

    @Override
    public synchronized void onActivityStopped(Activity activity) {
        if (startedActivities > 0 && --startedActivities == 0) {
            changingConfigurations = activity.isChangingConfigurations();
            if (!changingConfigurations) {
                addForegroundTime(SystemClock.elapsedRealtime() - foregroundSince);
            }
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
