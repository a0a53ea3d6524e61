package com.tortevo.mobile.core.task;

import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

/**
 * The app's single event bus. Task events whose isSticky() is true are posted sticky, so a
 * listener registered later still receives the last one of each type; every other event is
 * delivered only to the listeners registered at the time.
 */
public class EventBusManager {

    private static final EventBusManager INSTANCE = new EventBusManager(EventBus.getDefault());

    private final EventBus eventBus;

    EventBusManager(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    public static EventBusManager getInstance() {
        return INSTANCE;
    }

    public void postEvent(Object event) {
        if (isSticky(event)) {
            eventBus.postSticky(event);
        } else {
            eventBus.post(event);
        }
    }

    /**
     * Removes the event only while it is still the sticky event of its type.
     */
    public void removeStickyEvent(Object event) {
        eventBus.removeStickyEvent(event);
    }

    /**
     * Removes whatever sticky event of this type is kept.
     */
    public void removeStickyEvent(Class<?> eventType) {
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

    private static boolean isSticky(Object event) {
        return (event instanceof TaskStartedEvent && ((TaskStartedEvent) event).isSticky())
                || (event instanceof TaskFinishedEvent && ((TaskFinishedEvent) event).isSticky());
    }
}
