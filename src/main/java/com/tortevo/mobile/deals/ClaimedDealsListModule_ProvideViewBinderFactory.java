/*
 * Supplies the ViewBinder that pairs ClaimedDealItemView rows with Deal data. get() pulls a
 * ConverterFactory and a ClaimedDealsListPresenter from their providers and passes both to
 * ClaimedDealsListModule.provideViewBinder. A null binder is reported as a NullPointerException.
 * The providers are held, not resolved, until get() runs, so constructing this factory does not
 * request the presenter.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.presenters.ClaimedDealsListPresenter;
import com.tortevo.mobile.deals.view.ClaimedDealItemView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClaimedDealsListModule_ProvideViewBinderFactory implements Factory<ViewBinder<ClaimedDealItemView, Deal>> {
    private final ClaimedDealsListModule module;
    private final Provider<ConverterFactory> converterFactoryProvider;
    private final Provider<ClaimedDealsListPresenter> claimedDealsListPresenterProvider;

    public ClaimedDealsListModule_ProvideViewBinderFactory(ClaimedDealsListModule module, Provider<ConverterFactory> converterFactoryProvider, Provider<ClaimedDealsListPresenter> claimedDealsListPresenterProvider) {
        assert module != null;
        this.module = module;
        assert converterFactoryProvider != null;
        this.converterFactoryProvider = converterFactoryProvider;
        assert claimedDealsListPresenterProvider != null;
        this.claimedDealsListPresenterProvider = claimedDealsListPresenterProvider;
    }

    public ViewBinder<ClaimedDealItemView, Deal> get() {
        // The converter factory is resolved before the presenter, and both are resolved again on
        // each call.
        ViewBinder<ClaimedDealItemView, Deal> result = module.provideViewBinder(converterFactoryProvider.get(), claimedDealsListPresenterProvider.get());
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return result;
    }

    /**
     * create only stores the module and the providers, leaving all resolution to get().
     */
    public static Factory<ViewBinder<ClaimedDealItemView, Deal>> create(ClaimedDealsListModule module, Provider<ConverterFactory> converterFactoryProvider, Provider<ClaimedDealsListPresenter> claimedDealsListPresenterProvider) {
        return new ClaimedDealsListModule_ProvideViewBinderFactory(module, converterFactoryProvider, claimedDealsListPresenterProvider);
    }
}
