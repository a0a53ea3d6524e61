package com.tortevo.mobile.core.task;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.util.ReflectionHelpers;

import de.greenrobot.event.EventBus;

/**
 * Robolectric drops the main looper's queued messages after each test, while the app's bus lives
 * on. A test that ends while a worker's event waits for the main thread leaves the bus's
 * main-thread poster sure that its message is still queued, and from then on no worker's event
 * reaches the main thread. Each test starts as a new process would: that poster holds nothing.
 */
public class FreshMainThreadPoster implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        EventBus bus = ReflectionHelpers.getStaticField(EventBus.class, "defaultInstance");
        if (bus == null) {
            return; // made on first use, once the main looper is there
        }
        Object poster = ReflectionHelpers.getField(bus, "mainThreadPoster");
        synchronized (poster) {
            Object queue = ReflectionHelpers.getField(poster, "queue");
            while (ReflectionHelpers.callInstanceMethod(queue, "poll") != null) {
                // the previous test's event, whose message was dropped
            }
            ReflectionHelpers.setField(poster, "handlerActive", false);
        }
    }
}
