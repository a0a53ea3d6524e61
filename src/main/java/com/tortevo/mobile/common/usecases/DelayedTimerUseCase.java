package com.tortevo.mobile.common.usecases;

import android.support.annotation.NonNull;

import java.util.Timer;

/**
 * Schedules on one Timer, with a new TimerTask from the producer for each action.
 */
public class DelayedTimerUseCase implements IDelayedTimerUseCase {

    private final Timer timer;
    private final ITimerTaskProducer timerTaskProducer;

    public DelayedTimerUseCase(@NonNull Timer timer, @NonNull ITimerTaskProducer timerTaskProducer) {
        this.timer = timer;
        this.timerTaskProducer = timerTaskProducer;
    }

    @Override
    public void schedule(Runnable action, long delayMs) {
        timer.schedule(timerTaskProducer.produce(action), delayMs);
    }
}
