/*
 * Supplies the ObservableAdapter of TabbedViewModel by passing a DealsTabbedViewModelAdapter from
 * its provider to DealsTabbedModule.observableAdapter, which hands the same object back. Each
 * get() pulls from the provider again, so any sharing of the adapter comes from that provider's
 * scope, not from this class.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.presentation.adapter.ObservableAdapter;
import com.tortevo.mobile.deals.adapter.DealsTabbedViewModelAdapter;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsTabbedModule_ObservableAdapterFactory implements Factory<ObservableAdapter<TabbedViewModel>> {

    private final DealsTabbedModule module;

    private final Provider<DealsTabbedViewModelAdapter> tabbedViewModelAdapterProvider;

    public DealsTabbedModule_ObservableAdapterFactory(
            DealsTabbedModule module,
            Provider<DealsTabbedViewModelAdapter> tabbedViewModelAdapterProvider) {
        // Checked only when assertions are enabled; a null module or provider otherwise fails
        // first inside get().
        assert module != null;
        this.module = module;
        assert tabbedViewModelAdapterProvider != null;
        this.tabbedViewModelAdapterProvider = tabbedViewModelAdapterProvider;
    }

    @Override
    public ObservableAdapter<TabbedViewModel> get() {
        ObservableAdapter<TabbedViewModel> provided = module.observableAdapter(tabbedViewModelAdapterProvider.get());
        // The binding promises a non-null adapter, so a null result is rejected here with an
        // exception rather than passed on.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<ObservableAdapter<TabbedViewModel>> create(
            DealsTabbedModule module,
            Provider<DealsTabbedViewModelAdapter> tabbedViewModelAdapterProvider) {
        return new DealsTabbedModule_ObservableAdapterFactory(module, tabbedViewModelAdapterProvider);
    }
}
