/*
 * Checks that ControllersManager passes each lifecycle call to its controllers in the order they
 * were added, and that nothing reaches them after onDestroy. Each controller logs into one shared
 * list, so a single list comparison shows both the order of calls and the order of controllers.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ControllersManagerTest {

    /**
     * A controller that appends its name and the event to the shared list, so entries from several
     * controllers appear interleaved in call order.
     */
    private static ControllersManager.Controller recording(final String name, final List<String> calls) {
        return new ControllersManager.Controller() {
            @Override public void onCreate(Activity activity) { calls.add(name + ":create"); }
            @Override public void onAvailableForInteraction(Activity activity) { calls.add(name + ":available"); }
            @Override public void onUnavailableForInteraction(Activity activity) { calls.add(name + ":unavailable"); }
            @Override public void onDestroy(Activity activity) { calls.add(name + ":destroy"); }
        };
    }

    @Test
    public void controllersFollowTheActivityInOrderUntilDestroyed() {
        List<String> calls = new ArrayList<>();
        // The activity is only built, not taken through its lifecycle; it serves only as the
        // argument.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ControllersManager manager = new ControllersManager();
        manager.addController(recording("a", calls));
        manager.addController(recording("b", calls));

        manager.onCreate(activity);
        manager.onAvailableForInteraction(activity);
        manager.onUnavailableForInteraction(activity);
        manager.onDestroy(activity);
        // A call after destroy; the expected list ends with the destroys, so this call must reach
        // neither controller.
        manager.onAvailableForInteraction(activity);

        assertEquals(Arrays.asList("a:create", "b:create", "a:available", "b:available",
                "a:unavailable", "b:unavailable", "a:destroy", "b:destroy"), calls);
    }
}
