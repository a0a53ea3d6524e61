/*
 * Lets callers report through one AnalyticsTracker while several services receive the same event,
 * screen name, lifecycle callback and identity. Each method runs the same loop over the stored
 * list and passes its arguments on untouched. Nothing is filtered, copied or caught, so an
 * exception from one service stops the loop, and the services after it miss that call.
 */
package com.tortevo.mobile.core.analytics;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.Arrays;
import java.util.List;

/**
 * Sends every call to each analytics service, in the order the services were given.
 */
public class MultiServiceAnalyticsTracker implements AnalyticsTracker {

    @NonNull
    private final List<AnalyticsTracker> services;

    /**
     * A null element is kept, and each call throws a NullPointerException once the loop reaches
     * it.
     */
    public MultiServiceAnalyticsTracker(@NonNull AnalyticsTracker... services) {
        // Arrays.asList wraps the varargs array without copying it, so the list has a fixed size;
        // with no arguments, every method does nothing.
        this.services = Arrays.asList(services);
    }

    @Override
    public void trackEvent(@NonNull AnalyticsEvent event) {
        for (AnalyticsTracker service : services) {
            service.trackEvent(event);
        }
    }

    @Override
    public void setScreenName(@NonNull String screenName) {
        for (AnalyticsTracker service : services) {
            service.setScreenName(screenName);
        }
    }

    @Override
    public void trackActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        for (AnalyticsTracker service : services) {
            service.trackActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public void trackActivityStarted(@NonNull Activity activity) {
        for (AnalyticsTracker service : services) {
            service.trackActivityStarted(activity);
        }
    }

    @Override
    public void trackActivityResumed(@NonNull Activity activity) {
        for (AnalyticsTracker service : services) {
            service.trackActivityResumed(activity);
        }
    }

    @Override
    public void trackActivityPaused(@NonNull Activity activity) {
        for (AnalyticsTracker service : services) {
            service.trackActivityPaused(activity);
        }
    }

    @Override
    public void trackActivityStoped(@NonNull Activity activity) {
        // The method name keeps the interface's spelling, since it must match AnalyticsTracker
        // exactly to override it.
        for (AnalyticsTracker service : services) {
            service.trackActivityStoped(activity);
        }
    }

    @Override
    public void trackActivityDestroyed(@NonNull Activity activity) {
        for (AnalyticsTracker service : services) {
            service.trackActivityDestroyed(activity);
        }
    }

    @Override
    public void trackActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        // Every service gets the same outState bundle in turn, so values one service puts in it
        // are visible to the next and are saved with the activity.
        for (AnalyticsTracker service : services) {
            service.trackActivitySaveInstanceState(activity, outState);
        }
    }

    @Override
    public void identify(@NonNull String userId, @Nullable String membershipType) {
        for (AnalyticsTracker service : services) {
            service.identify(userId, membershipType);
        }
    }
}
