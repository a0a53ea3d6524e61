package com.tortevo.mobile.core.analytics.google;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import java.util.Map;

/**
 * Google Analytics. An event is sent with its category and action; its label and value come from
 * the event's parameters for {@link #TRACKER} named "Label" and "Value". Parameters for every
 * service are not sent, as Google Analytics events carry no free parameters.
 */
public class GoogleAnalyticsTracker implements AnalyticsTracker {

    public static final String TRACKER = "GoogleAnalytics";

    private static final String PARAM_LABEL = "Label";
    private static final String PARAM_VALUE = "Value";

    @NonNull
    private final GoogleAnalytics analytics;
    @NonNull
    private final Tracker tracker;

    public GoogleAnalyticsTracker(@NonNull Context context) {
        analytics = GoogleAnalytics.getInstance(context);
        tracker = analytics.newTracker(context.getString(R.string.ga_tracking_id));
    }

    /**
     * Later hits are sent as the given member's.
     */
    @Override
    public void identify(@NonNull String userId, @Nullable String membershipType) {
        identify(userId);
    }

    public void identify(@NonNull String userId) {
        tracker.set("&uid", userId);
    }

    @Override
    public void trackEvent(@NonNull AnalyticsEvent event) {
        Map<String, String> params = event.getTrackerParams(TRACKER);
        HitBuilders.EventBuilder builder = new HitBuilders.EventBuilder(event.getCategory(), event.getAction());
        String label = params.get(PARAM_LABEL);
        if (label != null) {
            builder.setLabel(label);
        }
        String value = params.get(PARAM_VALUE);
        if (value != null) {
            try {
                builder.setValue(Long.parseLong(value));
            } catch (NumberFormatException ignored) {
                // Google Analytics takes whole numbers only; the event goes without a value.
            }
        }
        tracker.send(builder.build());
    }

    @Override
    public void setScreenName(@NonNull String screenName) {
        tracker.setScreenName(screenName);
        tracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    @Override
    public void trackActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void trackActivityStarted(@NonNull Activity activity) {
        analytics.reportActivityStart(activity);
    }

    @Override
    public void trackActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void trackActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void trackActivityStoped(@NonNull Activity activity) {
        analytics.reportActivityStop(activity);
    }

    @Override
    public void trackActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void trackActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }
}
