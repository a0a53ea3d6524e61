package com.tortevo.mobile.core.util;

/**
 * Access to the system clock, so that rules built on it can be tested.
 */
public interface ISystemUtils {
    /**
     * Milliseconds since the epoch.
     */
    long currentTime();
}
