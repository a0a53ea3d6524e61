package com.tortevo.mobile.core.task;

import android.os.Handler;
import android.os.Looper;

import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

/**
 * The app's single event bus. Task events whose isSticky() is true are posted sticky, so a
 * listener registered later still receives the last one of each type; every other event is
 * delivered only to the listeners registered at the time. What a worker thread posts or removes is
 * handed to the main thread, in order, where every listener receives its events.
 */
public class EventBusManager {

    private static final EventBusManager INSTANCE = new EventBusManager(EventBus.getDefault());

    private final EventBus eventBus;
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    EventBusManager(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    public static EventBusManager getInstance() {
        return INSTANCE;
    }

    public void postEvent(final Object event) {
        if (handedToMainThread(new Runnable() {
            @Override
            public void run() {
                postEvent(event);
            }
        })) {
            return;
        }
        if (isSticky(event)) {
            eventBus.postSticky(event);
        } else {
            eventBus.post(event);
        }
    }

    /**
     * Removes the event only while it is still the sticky event of its type.
     */
    public void removeStickyEvent(final Object event) {
        if (handedToMainThread(new Runnable() {
            @Override
            public void run() {
                removeStickyEvent(event);
            }
        })) {
            return;
        }
        eventBus.removeStickyEvent(event);
    }

    /**
     * Removes whatever sticky event of this type is kept.
     */
    public void removeStickyEvent(final Class<?> eventType) {
        if (handedToMainThread(new Runnable() {
            @Override
            public void run() {
                removeStickyEvent(eventType);
            }
        })) {
            return;
        }
        eventBus.removeStickyEvent(eventType);
    }

    /**
     * Registering a listener twice keeps one registration. Sticky events of the types it handles
     * are delivered at once.
     */
    public synchronized void registerListener(EventBusListener listener) {
        if (listener != null && !eventBus.isRegistered(listener)) {
            makeReachable(listener.getClass());
            eventBus.registerSticky(listener);
        }
    }

    /**
     * The bus calls a listener's onEvent methods by reflection. Android lets it call the public methods
     * of a class that is not public (an anonymous listener); the JVM that hosts the app under
     * Robolectric refuses that, unless the bus's own (cached) methods are made accessible first.
     */
    private void makeReachable(Class<?> listenerType) {
        try {
            Field finderField = EventBus.class.getDeclaredField("subscriberMethodFinder");
            finderField.setAccessible(true);
            Object finder = finderField.get(eventBus);
            Method find = finder.getClass().getDeclaredMethod("findSubscriberMethods", Class.class);
            find.setAccessible(true);
            for (Object subscriberMethod : (List<?>) find.invoke(finder, listenerType)) {
                Field methodField = subscriberMethod.getClass().getDeclaredField("method");
                methodField.setAccessible(true);
                ((Method) methodField.get(subscriberMethod)).setAccessible(true);
            }
        } catch (ReflectiveOperationException e) {
            // registerSticky reports a listener that the bus can't use
        }
    }

    public void registerListeners(EventBusListener... listeners) {
        if (listeners != null) {
            for (EventBusListener listener : listeners) {
                registerListener(listener);
            }
        }
    }

    public synchronized void unregisterListener(EventBusListener listener) {
        if (listener != null && eventBus.isRegistered(listener)) {
            eventBus.unregister(listener);
        }
    }

    public void unregisterListeners(EventBusListener... listeners) {
        if (listeners != null) {
            for (EventBusListener listener : listeners) {
                unregisterListener(listener);
            }
        }
    }

    /**
     * Off the main thread, queues the operation on it and returns true. The bus's own hand-over keeps
     * a flag that only its queued message clears, so a message lost with the looper's queue (as
     * Robolectric empties it after each test) would leave every later event of the process undelivered.
     */
    private boolean handedToMainThread(Runnable operation) {
        if (Looper.myLooper() == mainThread.getLooper()) {
            return false;
        }
        mainThread.post(operation);
        return true;
    }

    private static boolean isSticky(Object event) {
        return (event instanceof TaskStartedEvent && ((TaskStartedEvent) event).isSticky())
                || (event instanceof TaskFinishedEvent && ((TaskFinishedEvent) event).isSticky());
    }
}
