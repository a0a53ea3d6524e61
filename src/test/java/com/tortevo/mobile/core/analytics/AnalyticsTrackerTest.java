/*
 * Tests of the analytics layer: MultiServiceAnalyticsTracker passing each call to every service in
 * order, AnalyticsEvent.Type making a new event on each call, and error params taken from a
 * TortevoException. Services record calls as strings into one shared list, so one comparison
 * checks both content and order.
 */
package com.tortevo.mobile.core.analytics;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.tortevo.mobile.core.analytics.google.GoogleAnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsTrackerTest {

    /** Records every call it gets, prefixed with its name. */
    private static class RecordingService implements AnalyticsTracker {
        final String name;
        final List<String> calls;

        RecordingService(String name, List<String> calls) {
            this.name = name;
            this.calls = calls;
        }

        /**
         * Records the action, the general params and the params kept for this tracker's name; an
         * empty map prints as {}.
         */
        @Override public void trackEvent(AnalyticsEvent event) { calls.add(name + ":event:" + event.getAction() + event.getParams() + event.getTrackerParams(name)); }
        @Override public void setScreenName(String screenName) { calls.add(name + ":screen:" + screenName); }
        @Override public void trackActivityCreated(Activity activity, Bundle savedInstanceState) { calls.add(name + ":created"); }
        @Override public void trackActivityStarted(Activity activity) { calls.add(name + ":started"); }
        @Override public void trackActivityResumed(Activity activity) { calls.add(name + ":resumed"); }
        @Override public void trackActivityPaused(Activity activity) { calls.add(name + ":paused"); }
        @Override public void trackActivityStoped(Activity activity) { calls.add(name + ":stopped"); }
        @Override public void trackActivityDestroyed(Activity activity) { calls.add(name + ":destroyed"); }
        @Override public void trackActivitySaveInstanceState(Activity activity, Bundle outState) { calls.add(name + ":saved"); }
        @Override public void identify(String userId, String membershipType) { calls.add(name + ":identify:" + membershipType); }
    }

    @Test
    public void everyCallReachesEachServiceInOrder() {
        List<String> calls = new ArrayList<>();
        // Both services write into one list, so it shows the order across services as well as
        // across calls.
        AnalyticsTracker tracker = new MultiServiceAnalyticsTracker(new RecordingService("a", calls), new RecordingService("b", calls));
        Activity activity = Robolectric.buildActivity(Activity.class).get();

        // The tracker param is kept only for b: a's entry ends in {} and b's in {Label=x}, while
        // both get Locked=true.
        tracker.trackEvent(new AnalyticsEvent("Sign Out", "Success").addParam("Locked", true).addTrackerParam("b", "Label", "x"));
        tracker.setScreenName("Dashboard");
        tracker.trackActivityStarted(activity);
        tracker.trackActivityStoped(activity);
        tracker.identify("m1", "Guest");

        // Each call reaches a and then b before the next call starts; the category of the event is
        // not recorded.
        assertEquals(Arrays.asList("a:event:Success{Locked=true}{}", "b:event:Success{Locked=true}{Label=x}",
                "a:screen:Dashboard", "b:screen:Dashboard", "a:started", "b:started", "a:stopped", "b:stopped",
                "a:identify:Guest", "b:identify:Guest"), calls);
    }

    @Test
    public void typeGivesAFreshEventEachTime() {
        // The param added here must not leak into the next event of the same type.
        AnalyticsEvent first = AnalyticsEvent.Type.SIGN_UP_SUCCESS.newEvent().addParam("Rating Value", 5);
        AnalyticsEvent second = AnalyticsEvent.Type.SIGN_UP_SUCCESS.newEvent();

        assertNotSame(first, second);
        assertEquals(first.getCategory(), second.getCategory());
        assertTrue(second.getParams().isEmpty());
        // No tracker params were added, so the map for the Google tracker is empty.
        assertTrue(first.getTrackerParams(GoogleAnalyticsTracker.TRACKER).isEmpty());
    }

    @Test
    public void errorParamsTakeTheServerMessageOrElseTheExceptionMessage() {
        Application app = RuntimeEnvironment.getApplication();
        AnalyticsEvent withBody = AnalyticsEvent.Type.SIGN_IN_ERROR.newEvent()
                .addErrorParams(app, new TortevoException(403, new TortevoError("denied", "Wrong passcode", null, null), true));
        AnalyticsEvent withoutBody = AnalyticsEvent.Type.SIGN_IN_ERROR.newEvent()
                .addErrorParams(app, new TortevoException(500, null, false));

        assertEquals("{Error Code=403, Error Message=Wrong passcode}", withBody.getParams().toString());
        assertEquals("{Error Code=500, Error Message=HTTP 500}", withoutBody.getParams().toString());
    }
}
