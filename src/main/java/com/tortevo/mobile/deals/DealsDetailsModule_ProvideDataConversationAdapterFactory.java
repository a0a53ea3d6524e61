/*
 * Produces the DataConversionAdapter that turns Deal into DealViewModel for the details screen.
 * get() obtains a DealToDealViewModelConverter and lets DealsDetailsModule wrap it in an adapter.
 * Because that module method constructs a new adapter, every get() returns a distinct instance. A
 * null result would be turned into a NullPointerException.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.viewmodel.DealToDealViewModelConverter;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsDetailsModule_ProvideDataConversationAdapterFactory implements Factory<DataConversionAdapter<Deal, DealViewModel>> {
    private final DealsDetailsModule module;
    private final Provider<DealToDealViewModelConverter> converterProvider;

    public DealsDetailsModule_ProvideDataConversationAdapterFactory(DealsDetailsModule module, Provider<DealToDealViewModelConverter> converterProvider) {
        assert module != null;
        this.module = module;
        assert converterProvider != null;
        this.converterProvider = converterProvider;
    }

    public DataConversionAdapter<Deal, DealViewModel> get() {
        // The converter provider is called on every request, so each adapter gets whatever
        // converter the provider returns at that moment.
        DataConversionAdapter<Deal, DealViewModel> result = module.provideDataConversationAdapter(converterProvider.get());
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return result;
    }

    /**
     * Wraps the module and the provider without calling either.
     */
    public static Factory<DataConversionAdapter<Deal, DealViewModel>> create(DealsDetailsModule module, Provider<DealToDealViewModelConverter> converterProvider) {
        return new DealsDetailsModule_ProvideDataConversationAdapterFactory(module, converterProvider);
    }
}
