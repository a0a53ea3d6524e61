/*
 * Tests for the EventBusManager singleton over the greenrobot default bus: sticky events are kept
 * and removed, a repeated registration counts once, a worker's event reaches the main thread only
 * when the main looper is idled, and unregistering stops delivery. Both the manager and the bus
 * outlive each test, so setUp clears sticky events and tearDown unregisters both listeners.
 */
package com.tortevo.mobile.core.task;

import android.os.Looper;

import com.tortevo.mobile.core.task.event.TaskFinishedEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EventBusManagerTest {

    /**
     * Keeps the inherited isSticky, which the first test expects to be sticky.
     */
    public static class StickyFinished extends TaskFinishedEvent {
    }

    public static class PlainFinished extends TaskFinishedEvent {
        @Override
        public boolean isSticky() {
            return false;
        }
    }

    /**
     * greenrobot matches onEventMainThread methods by parameter class and calls them on the main
     * thread.
     */
    public static class Listener implements EventBusListener {
        final List<Object> events = new ArrayList<>();
        boolean onMainThread = true;

        public void onEventMainThread(StickyFinished event) {
            record(event);
        }

        public void onEventMainThread(PlainFinished event) {
            record(event);
        }

        private void record(Object event) {
            events.add(event);
            // The &= makes a single delivery off the main thread turn the flag false for good.
            onMainThread &= Looper.myLooper() == Looper.getMainLooper();
        }
    }

    private final EventBusManager manager = EventBusManager.getInstance();
    private final Listener first = new Listener();
    private final Listener second = new Listener();

    @Before
    public void setUp() {
        // Sticky events left by earlier tests would otherwise be handed to listeners as soon as
        // they register.
        EventBus.getDefault().removeAllStickyEvents();
    }

    @After
    public void tearDown() {
        manager.unregisterListeners(first, second);
    }

    @Test
    public void stickyEventReachesListenerRegisteredLaterUntilRemoved() {
        StickyFinished sticky = new StickyFinished();
        manager.postEvent(sticky);
        // This non-sticky event finds no listener and is not kept, so first sees only the sticky
        // one.
        manager.postEvent(new PlainFinished());

        manager.registerListeners(first);
        // Registering hands over the sticky event at once, without idling the looper.
        assertEquals(1, first.events.size());
        assertSame(sticky, first.events.get(0));

        manager.removeStickyEvent(sticky);
        manager.registerListener(second);
        // Once the sticky event is removed, a new registrant gets nothing.
        assertTrue(second.events.isEmpty());
    }

    @Test
    public void eventPostedFromWorkerThreadIsDeliveredOnMainThread() throws Exception {
        manager.registerListener(first);
        // A second registration of the same listener must not add a second delivery, as the
        // "registered once" check below expects.
        manager.registerListener(first);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                manager.postEvent(new PlainFinished());
            }
        });
        worker.start();
        worker.join();
        // The worker's event waits in the main looper's queue, so nothing has arrived yet.
        assertTrue(first.events.isEmpty());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("registered once", 1, first.events.size());
        assertTrue(first.onMainThread);

        manager.unregisterListeners(first);
        // After unregistering, the posted event reaches no one, so the count stays at 1.
        manager.postEvent(new PlainFinished());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, first.events.size());
        assertFalse(EventBus.getDefault().isRegistered(first));
    }
}
