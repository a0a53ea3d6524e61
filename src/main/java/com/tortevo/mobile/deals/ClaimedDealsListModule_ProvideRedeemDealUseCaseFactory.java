/*
 * Provides the redeem use case for the claimed-deals list. get() fetches a TasksObservable and
 * passes it to ClaimedDealsListModule.provideRedeemDealUseCase, which returns a use case taking a
 * Long and producing a Deal. A null from the module becomes a NullPointerException instead of
 * reaching the consumer. The constructor asserts guard against null arguments only when assertions
 * are enabled.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClaimedDealsListModule_ProvideRedeemDealUseCaseFactory implements Factory<ExecutableObservableUseCase<Long, Deal>> {
    private final ClaimedDealsListModule module;
    private final Provider<com.tortevo.mobile.core.task.TasksObservable> tasksObservableProvider;

    public ClaimedDealsListModule_ProvideRedeemDealUseCaseFactory(ClaimedDealsListModule module, Provider<com.tortevo.mobile.core.task.TasksObservable> tasksObservableProvider) {
        assert module != null;
        this.module = module;
        assert tasksObservableProvider != null;
        this.tasksObservableProvider = tasksObservableProvider;
    }

    public ExecutableObservableUseCase<Long, Deal> get() {
        // Each call asks the module again, so repeated calls can yield distinct use case objects
        // unless the module or the provider returns a shared one.
        ExecutableObservableUseCase<Long, Deal> result = module.provideRedeemDealUseCase(tasksObservableProvider.get());
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return result;
    }

    public static Factory<ExecutableObservableUseCase<Long, Deal>> create(ClaimedDealsListModule module, Provider<com.tortevo.mobile.core.task.TasksObservable> tasksObservableProvider) {
        return new ClaimedDealsListModule_ProvideRedeemDealUseCaseFactory(module, tasksObservableProvider);
    }
}
