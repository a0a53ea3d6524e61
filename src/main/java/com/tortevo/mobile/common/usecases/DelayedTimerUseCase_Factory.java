/*
 * Holds the Timer and task-producer providers and hands their values to DelayedTimerUseCase in
 * constructor order; the static create builds the factory from the same two providers.
 */
package com.tortevo.mobile.common.usecases;

import java.util.Timer;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new DelayedTimerUseCase on a Timer and producer read from the
 * providers at that moment.
 */
public final class DelayedTimerUseCase_Factory implements Factory<DelayedTimerUseCase> {

    private final Provider<Timer> timerProvider;
    private final Provider<ITimerTaskProducer> timerTaskProducerProvider;

    public DelayedTimerUseCase_Factory(Provider<Timer> timerProvider, Provider<ITimerTaskProducer> timerTaskProducerProvider) {
        // These asserts run only with Java assertions enabled; a null provider otherwise surfaces
        // as NullPointerException in get().
        assert timerProvider != null;
        this.timerProvider = timerProvider;
        assert timerTaskProducerProvider != null;
        this.timerTaskProducerProvider = timerTaskProducerProvider;
    }

    @Override
    public DelayedTimerUseCase get() {
        // Whether use cases share one Timer depends on the provider's scope, not on this factory.
        return new DelayedTimerUseCase(timerProvider.get(), timerTaskProducerProvider.get());
    }

    public static Factory<DelayedTimerUseCase> create(Provider<Timer> timerProvider, Provider<ITimerTaskProducer> timerTaskProducerProvider) {
        return new DelayedTimerUseCase_Factory(timerProvider, timerTaskProducerProvider);
    }
}
