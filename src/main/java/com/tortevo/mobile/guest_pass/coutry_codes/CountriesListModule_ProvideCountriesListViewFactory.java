/*
 * Builds a CountriesListView on each get() around an adapter freshly obtained from its provider,
 * and rejects a null view with a NullPointerException.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.presentation.adapter.BaseSingleTypeAdapter;
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountriesListModule_ProvideCountriesListViewFactory implements Factory<CountriesListView> {
  private final CountriesListModule module;
  private final Provider<BaseSingleTypeAdapter<Country>> adapterProvider;

  public CountriesListModule_ProvideCountriesListViewFactory(CountriesListModule module, Provider<BaseSingleTypeAdapter<Country>> adapterProvider) {
    assert module != null;
    this.module = module;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CountriesListView get() {
    // The adapter is fetched before the view exists, so the view shows whatever adapter this
    // provider returns; with the adapter factory's behaviour, that is a new adapter for each view.
    CountriesListView provided = module.provideCountriesListView(adapterProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<CountriesListView> create(CountriesListModule module, Provider<BaseSingleTypeAdapter<Country>> adapterProvider) {
    return new CountriesListModule_ProvideCountriesListViewFactory(module, adapterProvider);
  }
}
