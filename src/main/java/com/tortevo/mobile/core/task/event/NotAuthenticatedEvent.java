package com.tortevo.mobile.core.task.event;

/**
 * Posted when the user stops being authenticated; userInitiated is true for a sign-out the user
 * asked for.
 */
public class NotAuthenticatedEvent {

    private final boolean userInitiated;

    public NotAuthenticatedEvent(boolean userInitiated) {
        this.userInitiated = userInitiated;
    }

    public boolean isUserInitiated() {
        return userInitiated;
    }
}
