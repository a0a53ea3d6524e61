/*
 * Builds a ClaimedDealsListView. get() asks one provider for a Context and another for an
 * MVPAdapter2 of Deal and ClaimedDealItemView, then hands both to
 * ClaimedDealsListModule.provideDealsListView. A null view is rejected with a
 * NullPointerException. Both providers are queried on every call, and the constructor's non-null
 * asserts run only when assertions are enabled.
 */
package com.tortevo.mobile.deals;

import android.content.Context;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.view.ClaimedDealItemView;
import com.tortevo.mobile.deals.view.ClaimedDealsListView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClaimedDealsListModule_ProvideDealsListViewFactory implements Factory<ClaimedDealsListView> {
    private final ClaimedDealsListModule module;
    private final Provider<Context> contextProvider;
    private final Provider<MVPAdapter2<Deal, ClaimedDealItemView>> adapterProvider;

    public ClaimedDealsListModule_ProvideDealsListViewFactory(ClaimedDealsListModule module, Provider<Context> contextProvider, Provider<MVPAdapter2<Deal, ClaimedDealItemView>> adapterProvider) {
        assert module != null;
        this.module = module;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert adapterProvider != null;
        this.adapterProvider = adapterProvider;
    }

    public ClaimedDealsListView get() {
        // Java evaluates arguments left to right, so the context is requested first; an exception
        // from contextProvider means the adapter is never requested.
        ClaimedDealsListView result = module.provideDealsListView(contextProvider.get(), adapterProvider.get());
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return result;
    }

    /**
     * Only stores the module and the two providers; nothing is resolved until get() runs.
     */
    public static Factory<ClaimedDealsListView> create(ClaimedDealsListModule module, Provider<Context> contextProvider, Provider<MVPAdapter2<Deal, ClaimedDealItemView>> adapterProvider) {
        return new ClaimedDealsListModule_ProvideDealsListViewFactory(module, contextProvider, adapterProvider);
    }
}
