package com.tortevo.mobile.common.usecases;

import java.util.TimerTask;

/**
 * Wraps an action in a new TimerTask each time, since a TimerTask can be scheduled only once.
 */
public interface ITimerTaskProducer {

    TimerTask produce(Runnable action);
}
