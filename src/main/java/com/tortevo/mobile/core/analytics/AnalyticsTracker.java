package com.tortevo.mobile.core.analytics;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Reports what the member does: events, the screen on show and the lifecycle of activities.
 */
public interface AnalyticsTracker {

    void trackEvent(@NonNull AnalyticsEvent event);

    void setScreenName(@NonNull String screenName);

    void trackActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState);

    void trackActivityStarted(@NonNull Activity activity);

    void trackActivityResumed(@NonNull Activity activity);

    void trackActivityPaused(@NonNull Activity activity);

    void trackActivityStoped(@NonNull Activity activity);

    void trackActivityDestroyed(@NonNull Activity activity);

    void trackActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState);

    /** Later events are sent as the given member's, with the membership type (UserMembershipType) when known. */
    void identify(@NonNull String userId, @Nullable String membershipType);
}
