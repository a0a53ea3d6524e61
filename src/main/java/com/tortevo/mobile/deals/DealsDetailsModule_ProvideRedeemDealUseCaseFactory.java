/*
 * Provides the redeem use case for a single deal. get() resolves a TasksObservable, and
 * DealsDetailsModule.provideRedeemDealUseCase builds a new TaskDataObservableUseCase keyed
 * RedeemDeal around it. Because the module constructs a new object, the null check here does not
 * fire with the module shown. Each call yields a separate use case sharing the provided
 * TasksObservable.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsDetailsModule_ProvideRedeemDealUseCaseFactory implements Factory<ExecutableObservableUseCase<Long, Deal>> {
    private final DealsDetailsModule module;
    private final Provider<com.tortevo.mobile.core.task.TasksObservable> tasksObservableProvider;

    public DealsDetailsModule_ProvideRedeemDealUseCaseFactory(DealsDetailsModule module, Provider<com.tortevo.mobile.core.task.TasksObservable> tasksObservableProvider) {
        assert module != null;
        this.module = module;
        assert tasksObservableProvider != null;
        this.tasksObservableProvider = tasksObservableProvider;
    }

    public ExecutableObservableUseCase<Long, Deal> get() {
        // A new TasksObservable is requested from the provider on each call before the module
        // wraps it.
        ExecutableObservableUseCase<Long, Deal> result = module.provideRedeemDealUseCase(tasksObservableProvider.get());
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return result;
    }

    public static Factory<ExecutableObservableUseCase<Long, Deal>> create(DealsDetailsModule module, Provider<com.tortevo.mobile.core.task.TasksObservable> tasksObservableProvider) {
        return new DealsDetailsModule_ProvideRedeemDealUseCaseFactory(module, tasksObservableProvider);
    }
}
