package com.tortevo.mobile.core.analytics.segment_io;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.segment.analytics.Analytics;
import com.segment.analytics.Properties;
import com.segment.analytics.Traits;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import java.util.Map;

/**
 * Segment. An event is tracked under its action, with its category, the parameters for every
 * service and those for {@link #TRACKER} as properties. Segment follows the activity lifecycle by
 * itself, so the lifecycle calls need no work here.
 */
public class SegmentIOAnalyticsTracker implements AnalyticsTracker {

    public static final String TRACKER = "SegmentIO";

    private static final String PROPERTY_CATEGORY = "category";
    private static final String TRAIT_HOME_CLUB = "homeClub";
    private static final String TRAIT_MEMBERSHIP_TYPE = "membershipType";

    /** Segment allows one client per write key in a process; a later application instance reuses it. */
    private static Analytics client;

    @NonNull
    private final Analytics analytics;

    public SegmentIOAnalyticsTracker(@NonNull Context context) {
        analytics = client(context);
    }

    private static synchronized Analytics client(Context context) {
        if (client == null) {
            client = new Analytics.Builder(context, context.getString(R.string.segment_write_key)).build();
        }
        return client;
    }

    /**
     * Later events are sent as the given member's, with the home club as a trait when known.
     */
    public void identifyMember(@NonNull String userId, @Nullable String homeClubName) {
        Traits traits = new Traits();
        if (homeClubName != null) {
            traits.putValue(TRAIT_HOME_CLUB, homeClubName);
        }
        analytics.identify(userId, traits, null);
    }

    @Override
    public void identify(@NonNull String userId, @Nullable String membershipType) {
        Traits traits = new Traits();
        if (membershipType != null) {
            traits.putValue(TRAIT_MEMBERSHIP_TYPE, membershipType);
        }
        analytics.identify(userId, traits, null);
    }

    @Override
    public void trackEvent(@NonNull AnalyticsEvent event) {
        Properties properties = new Properties();
        properties.putValue(PROPERTY_CATEGORY, event.getCategory());
        for (Map.Entry<String, Object> param : event.getParams().entrySet()) {
            properties.putValue(param.getKey(), param.getValue());
        }
        for (Map.Entry<String, String> param : event.getTrackerParams(TRACKER).entrySet()) {
            properties.putValue(param.getKey(), param.getValue());
        }
        analytics.track(event.getAction(), properties);
    }

    @Override
    public void setScreenName(@NonNull String screenName) {
        analytics.screen(null, screenName);
    }

    @Override
    public void trackActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void trackActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void trackActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void trackActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void trackActivityStoped(@NonNull Activity activity) {
    }

    @Override
    public void trackActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void trackActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }
}
