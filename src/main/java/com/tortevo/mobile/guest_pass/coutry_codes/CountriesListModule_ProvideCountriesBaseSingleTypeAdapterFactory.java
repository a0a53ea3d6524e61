/*
 * Supplies the countries adapter by calling the module's provider method with a view creator and a
 * presenter fetched on each get(), so every call yields a new adapter. A null result is turned
 * into a NullPointerException instead of being handed on.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.presentation.ViewCreator;
import com.tortevo.mobile.core.presentation.adapter.BaseSingleTypeAdapter;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView;
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountriesListModule_ProvideCountriesBaseSingleTypeAdapterFactory implements Factory<BaseSingleTypeAdapter<Country>> {
  private final CountriesListModule module;
  private final Provider<ViewCreator<BaseDataView>> viewCreatorProvider;
  private final Provider<CountriesListPresenter> presenterProvider;

  public CountriesListModule_ProvideCountriesBaseSingleTypeAdapterFactory(CountriesListModule module, Provider<ViewCreator<BaseDataView>> viewCreatorProvider, Provider<CountriesListPresenter> presenterProvider) {
    assert module != null;
    this.module = module;
    assert viewCreatorProvider != null;
    this.viewCreatorProvider = viewCreatorProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BaseSingleTypeAdapter<Country> get() {
    // Both providers are queried again on every call; whether the presenter is shared between
    // calls depends on how its provider is scoped.
    BaseSingleTypeAdapter<Country> provided = module.provideCountriesBaseSingleTypeAdapter(viewCreatorProvider.get(), presenterProvider.get());
    // The provider method is not marked nullable, so a null here fails at once instead of
    // surfacing later as an empty or broken list.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<BaseSingleTypeAdapter<Country>> create(CountriesListModule module, Provider<ViewCreator<BaseDataView>> viewCreatorProvider, Provider<CountriesListPresenter> presenterProvider) {
    return new CountriesListModule_ProvideCountriesBaseSingleTypeAdapterFactory(module, viewCreatorProvider, presenterProvider);
  }
}
