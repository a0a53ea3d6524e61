/*
 * Provides the save use case for a single deal. get() resolves a TasksObservable, and
 * DealsDetailsModule.provideSaveDealUseCase wraps it in a new TaskDataObservableUseCase keyed
 * SaveDeal that bundles ids through SaveDealTask. The module always constructs an object, so the
 * null check does not fire with it. Each call returns a separate use case instance.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsDetailsModule_ProvideSaveDealUseCaseFactory implements Factory<ExecutableObservableUseCase<Long, Deal>> {
    private final DealsDetailsModule module;
    private final Provider<com.tortevo.mobile.core.task.TasksObservable> tasksObservableProvider;

    public DealsDetailsModule_ProvideSaveDealUseCaseFactory(DealsDetailsModule module, Provider<com.tortevo.mobile.core.task.TasksObservable> tasksObservableProvider) {
        assert module != null;
        this.module = module;
        assert tasksObservableProvider != null;
        this.tasksObservableProvider = tasksObservableProvider;
    }

    public ExecutableObservableUseCase<Long, Deal> get() {
        // Differs from the redeem factory only in the module method called, which selects the
        // SaveDeal key and task.
        ExecutableObservableUseCase<Long, Deal> result = module.provideSaveDealUseCase(tasksObservableProvider.get());
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return result;
    }

    public static Factory<ExecutableObservableUseCase<Long, Deal>> create(DealsDetailsModule module, Provider<com.tortevo.mobile.core.task.TasksObservable> tasksObservableProvider) {
        return new DealsDetailsModule_ProvideSaveDealUseCaseFactory(module, tasksObservableProvider);
    }
}
