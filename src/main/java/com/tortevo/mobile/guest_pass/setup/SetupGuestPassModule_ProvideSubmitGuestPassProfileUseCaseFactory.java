/*
 * Supplies SubmitGuestPassProfileUseCase for dependency injection by asking SetupGuestPassModule
 * to build one from a TasksObservable, fetched from its provider on every get call. The static
 * create method only wraps the constructor.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory
        implements Factory<SubmitGuestPassProfileUseCase> {
    private final SetupGuestPassModule module;
    private final Provider<TasksObservable> tasksObservableProvider;

    public SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory(
            SetupGuestPassModule module, Provider<TasksObservable> tasksObservableProvider) {
        // These null checks run only when the JVM has assertions enabled; otherwise a null
        // argument is stored and then fails with a NullPointerException inside get.
        assert module != null;
        this.module = module;
        assert tasksObservableProvider != null;
        this.tasksObservableProvider = tasksObservableProvider;
    }

    @Override
    public SubmitGuestPassProfileUseCase get() {
        SubmitGuestPassProfileUseCase provided =
                module.provideSubmitGuestPassProfileUseCase(tasksObservableProvider.get());
        // A null from the module is rejected here, so injection never hands out a null use case.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<SubmitGuestPassProfileUseCase> create(
            SetupGuestPassModule module, Provider<TasksObservable> tasksObservableProvider) {
        return new SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory(
                module, tasksObservableProvider);
    }
}
