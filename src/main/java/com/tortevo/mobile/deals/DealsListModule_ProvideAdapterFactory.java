/*
 * Supplies the deals list adapter. get() resolves a DealsAdapter and passes it to
 * DealsListModule.provideAdapter, returning the result as an MVPAdapter2 of Deal and DealItemView.
 * A null result becomes a NullPointerException. The constructor's asserts run only when assertions
 * are enabled.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.view.DealItemView;
import com.tortevo.mobile.deals.view.DealsAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsListModule_ProvideAdapterFactory implements Factory<MVPAdapter2<Deal, DealItemView>> {
    private final DealsListModule module;
    private final Provider<DealsAdapter> dealsAdapterProvider;

    public DealsListModule_ProvideAdapterFactory(DealsListModule module, Provider<DealsAdapter> dealsAdapterProvider) {
        assert module != null;
        this.module = module;
        assert dealsAdapterProvider != null;
        this.dealsAdapterProvider = dealsAdapterProvider;
    }

    public MVPAdapter2<Deal, DealItemView> get() {
        // The DealsAdapter provider is invoked on every call, so instance sharing depends on that
        // provider.
        MVPAdapter2<Deal, DealItemView> result = module.provideAdapter(dealsAdapterProvider.get());
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return result;
    }

    /**
     * Stores the module and the provider; nothing is resolved until get().
     */
    public static Factory<MVPAdapter2<Deal, DealItemView>> create(DealsListModule module, Provider<DealsAdapter> dealsAdapterProvider) {
        return new DealsListModule_ProvideAdapterFactory(module, dealsAdapterProvider);
    }
}
