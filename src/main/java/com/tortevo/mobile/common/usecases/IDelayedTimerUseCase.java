package com.tortevo.mobile.common.usecases;

/**
 * A timer for actions that run after a delay. Its members come with the screens that use it.
 */
public interface IDelayedTimerUseCase {

    /**
     * Runs the action once after the delay, on the timer's thread.
     */
    void schedule(Runnable action, long delayMs);
}
