/*
 * Supplies a DealsListView bound to DealsListPresenter by delegating to
 * DealsListModule.provideDealsListView. The constructor stores the module and the Context and
 * adapter providers. Each get() call pulls a fresh value from both providers, passes them to the
 * module and refuses a null result, so nothing is cached here.
 */
package com.tortevo.mobile.deals;

import android.content.Context;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.presenters.DealsListPresenter;
import com.tortevo.mobile.deals.view.DealItemView;
import com.tortevo.mobile.deals.view.DealsListView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsListModule_ProvideDealsListViewFactory implements Factory<DealsListView<DealsListPresenter>> {

    private final DealsListModule module;

    private final Provider<Context> contextProvider;

    private final Provider<MVPAdapter2<Deal, DealItemView>> adapterProvider;

    public DealsListModule_ProvideDealsListViewFactory(
            DealsListModule module,
            Provider<Context> contextProvider,
            Provider<MVPAdapter2<Deal, DealItemView>> adapterProvider) {
        // These asserts only run when assertions are enabled; otherwise a null argument is stored
        // and surfaces later as a NullPointerException inside get().
        assert module != null;
        this.module = module;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert adapterProvider != null;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public DealsListView<DealsListPresenter> get() {
        DealsListView<DealsListPresenter> provided =
                module.provideDealsListView(contextProvider.get(), adapterProvider.get());
        // A null from the module would break the non-null contract of this binding, so it is
        // turned into an immediate exception here instead of reaching the caller.
        if (provided == null) {
            throw new NullPointerException(
                    "Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<DealsListView<DealsListPresenter>> create(
            DealsListModule module,
            Provider<Context> contextProvider,
            Provider<MVPAdapter2<Deal, DealItemView>> adapterProvider) {
        return new DealsListModule_ProvideDealsListViewFactory(
                module, contextProvider, adapterProvider);
    }
}
