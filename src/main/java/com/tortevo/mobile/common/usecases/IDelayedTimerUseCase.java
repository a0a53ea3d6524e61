package com.tortevo.mobile.common.usecases;

/**
 * Runs an action once after a delay, on the timer's thread, unless cancelled first.
 */
public interface IDelayedTimerUseCase {

    void start(long delayMillis, Runnable action);

    void cancel();
}
