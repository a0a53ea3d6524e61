/*
 * Dagger factory for the deal details view: each get() takes a DataConversionAdapter from Deal to
 * DealViewModel from its provider and lets DealsDetailsModule build the DealDetailsView around it.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.view.DealDetailsView;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsDetailsModule_ProvideDealDetailsViewFactory implements Factory<DealDetailsView> {
  private final DealsDetailsModule module;
  private final Provider<DataConversionAdapter<Deal, DealViewModel>> adapterProvider;

  public DealsDetailsModule_ProvideDealDetailsViewFactory(DealsDetailsModule module, Provider<DataConversionAdapter<Deal, DealViewModel>> adapterProvider) {
    // These asserts check only when assertions are enabled in the JVM.
    assert module != null;
    this.module = module;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public DealDetailsView get() {
    DealDetailsView provided = module.provideDealDetailsView(adapterProvider.get());
    // A null view from the module fails here with a NullPointerException instead of reaching the
    // fragment.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<DealDetailsView> create(DealsDetailsModule module, Provider<DataConversionAdapter<Deal, DealViewModel>> adapterProvider) {
    return new DealsDetailsModule_ProvideDealDetailsViewFactory(module, adapterProvider);
  }
}
