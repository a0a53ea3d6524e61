/*
 * Supplies the details screen's deal loader. get() takes a DealObservableUseCase from its provider
 * and passes it through DealsDetailsModule.provideDealDataUseCase, which returns the same object
 * typed as ILoadDataObservableUseCase of Deal. With that module, the null check fails only if the
 * provider itself yields null. The constructor asserts check their arguments only when assertions
 * are enabled.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.usecases.DealObservableUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsDetailsModule_ProvideDealDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<Deal>> {
    private final DealsDetailsModule module;
    private final Provider<DealObservableUseCase> dealObservableUseCaseProvider;

    public DealsDetailsModule_ProvideDealDataUseCaseFactory(DealsDetailsModule module, Provider<DealObservableUseCase> dealObservableUseCaseProvider) {
        assert module != null;
        this.module = module;
        assert dealObservableUseCaseProvider != null;
        this.dealObservableUseCaseProvider = dealObservableUseCaseProvider;
    }

    public ILoadDataObservableUseCase<Deal> get() {
        // Resolves the provider afresh on every call rather than caching the first result.
        ILoadDataObservableUseCase<Deal> result = module.provideDealDataUseCase(dealObservableUseCaseProvider.get());
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return result;
    }

    public static Factory<ILoadDataObservableUseCase<Deal>> create(DealsDetailsModule module, Provider<DealObservableUseCase> dealObservableUseCaseProvider) {
        return new DealsDetailsModule_ProvideDealDataUseCaseFactory(module, dealObservableUseCaseProvider);
    }
}
