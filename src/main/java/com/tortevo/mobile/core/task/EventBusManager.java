package com.tortevo.mobile.core.task;

import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import de.greenrobot.event.EventBus;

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
            eventBus.registerSticky(listener);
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
