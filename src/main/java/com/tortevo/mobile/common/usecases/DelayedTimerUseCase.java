package com.tortevo.mobile.common.usecases;

import android.support.annotation.NonNull;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Schedules on one Timer; starting again cancels the action still waiting.
 */
public class DelayedTimerUseCase implements IDelayedTimerUseCase {

    private final Timer timer;
    private final ITimerTaskProducer timerTaskProducer;
    private TimerTask pending;

    public DelayedTimerUseCase(@NonNull Timer timer, @NonNull ITimerTaskProducer timerTaskProducer) {
        this.timer = timer;
        this.timerTaskProducer = timerTaskProducer;
    }

    @Override
    public synchronized void start(long delayMillis, Runnable action) {
        cancel();
        pending = timerTaskProducer.produce(action);
        timer.schedule(pending, delayMillis);
    }

    @Override
    public synchronized void cancel() {
        if (pending != null) {
            pending.cancel();
            pending = null;
        }
    }
}
