package com.tortevo.mobile.core.interfaces;

/**
 * A screen part that handles the back button itself.
 */
public interface BackCallbacks {
    /**
     * @return true when the press was handled here
     */
    boolean backButtonWasPressed();
}
