package com.tortevo.mobile.core.usecases.observable;

/**
 * Tells whether the result of a run that succeeded at the given time may still be used, so a run
 * that is not forced can be left out.
 */
public interface CacheStrategy {

    boolean isValid(long lastSuccessTimeMillis);
}
