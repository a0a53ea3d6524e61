/*
 * Supplies the deals list's data use case. get() takes a DealsObservableUseCase from its provider,
 * passes it to DealsListModule.provideDealDataUseCase and returns it typed as a loader of a List
 * of Deal. A null result is turned into a NullPointerException. The constructor's asserts check
 * for null arguments only when assertions are enabled.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.usecases.DealsObservableUseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DealsListModule_ProvideDealDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<Deal>>> {
    private final DealsListModule module;
    private final Provider<DealsObservableUseCase> dealObservableUseCaseProvider;

    public DealsListModule_ProvideDealDataUseCaseFactory(DealsListModule module, Provider<DealsObservableUseCase> dealObservableUseCaseProvider) {
        assert module != null;
        this.module = module;
        assert dealObservableUseCaseProvider != null;
        this.dealObservableUseCaseProvider = dealObservableUseCaseProvider;
    }

    public ILoadDataObservableUseCase<List<Deal>> get() {
        // The provider is called again on each get(), so the module method sees whatever use case
        // the provider currently returns.
        ILoadDataObservableUseCase<List<Deal>> result = module.provideDealDataUseCase(dealObservableUseCaseProvider.get());
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return result;
    }

    public static Factory<ILoadDataObservableUseCase<List<Deal>>> create(DealsListModule module, Provider<DealsObservableUseCase> dealObservableUseCaseProvider) {
        return new DealsListModule_ProvideDealDataUseCaseFactory(module, dealObservableUseCaseProvider);
    }
}
