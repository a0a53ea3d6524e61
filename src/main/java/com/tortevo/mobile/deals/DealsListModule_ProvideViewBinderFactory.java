/*
 * Supplies the ViewBinder that joins each Deal to its DealItemView by calling
 * DealsListModule.provideViewBinder with a ConverterFactory and a DealsListPresenter taken from
 * their providers. The module and both providers are fixed at construction. Every get() call asks
 * both providers again and builds the binder through the module, so whether the presenter is
 * shared depends on how its provider is scoped, not on this class.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.presenters.DealsListPresenter;
import com.tortevo.mobile.deals.view.DealItemView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsListModule_ProvideViewBinderFactory
        implements Factory<ViewBinder<DealItemView, Deal>> {

    private final DealsListModule module;

    private final Provider<ConverterFactory> converterFactoryProvider;

    private final Provider<DealsListPresenter> dealsListPresenterProvider;

    public DealsListModule_ProvideViewBinderFactory(
            DealsListModule module,
            Provider<ConverterFactory> converterFactoryProvider,
            Provider<DealsListPresenter> dealsListPresenterProvider) {
        // Checked only when assertions are enabled; a null module or provider otherwise fails
        // first when get() is called.
        assert module != null;
        this.module = module;
        assert converterFactoryProvider != null;
        this.converterFactoryProvider = converterFactoryProvider;
        assert dealsListPresenterProvider != null;
        this.dealsListPresenterProvider = dealsListPresenterProvider;
    }

    @Override
    public ViewBinder<DealItemView, Deal> get() {
        ViewBinder<DealItemView, Deal> provided =
                module.provideViewBinder(
                        converterFactoryProvider.get(), dealsListPresenterProvider.get());
        // Rejecting null here means callers of get() can use the binder without checking it.
        if (provided == null) {
            throw new NullPointerException(
                    "Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<ViewBinder<DealItemView, Deal>> create(
            DealsListModule module,
            Provider<ConverterFactory> converterFactoryProvider,
            Provider<DealsListPresenter> dealsListPresenterProvider) {
        return new DealsListModule_ProvideViewBinderFactory(
                module, converterFactoryProvider, dealsListPresenterProvider);
    }
}
