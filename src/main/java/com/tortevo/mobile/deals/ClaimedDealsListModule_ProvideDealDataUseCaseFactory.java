/*
 * Supplies the claimed-deals list's data use case. Each get() takes a
 * ClaimedDealsObservableUseCase from its provider, passes it to
 * ClaimedDealsListModule.provideDealDataUseCase and returns the result. A null result becomes a
 * NullPointerException, so consumers never receive null. The constructor's asserts check their
 * arguments only when Java assertions are enabled.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.usecases.ClaimedDealsObservableUseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ClaimedDealsListModule_ProvideDealDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<Deal>>> {
    private final ClaimedDealsListModule module;
    private final Provider<ClaimedDealsObservableUseCase> dealObservableUseCaseProvider;

    public ClaimedDealsListModule_ProvideDealDataUseCaseFactory(ClaimedDealsListModule module, Provider<ClaimedDealsObservableUseCase> dealObservableUseCaseProvider) {
        assert module != null;
        this.module = module;
        assert dealObservableUseCaseProvider != null;
        this.dealObservableUseCaseProvider = dealObservableUseCaseProvider;
    }

    public ILoadDataObservableUseCase<List<Deal>> get() {
        // The provider is asked on every get(), so whether the use case is shared depends on how
        // that provider behaves.
        ILoadDataObservableUseCase<List<Deal>> result = module.provideDealDataUseCase(dealObservableUseCaseProvider.get());
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return result;
    }

    /**
     * Static entry point that wraps the module and the provider without invoking either.
     */
    public static Factory<ILoadDataObservableUseCase<List<Deal>>> create(ClaimedDealsListModule module, Provider<ClaimedDealsObservableUseCase> dealObservableUseCaseProvider) {
        return new ClaimedDealsListModule_ProvideDealDataUseCaseFactory(module, dealObservableUseCaseProvider);
    }
}
