/*
 * Returns the module's view creator for CountryView rows; the module builds a new
 * DefaultViewCreator on every get(), and a null result raises NullPointerException.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import com.tortevo.mobile.core.presentation.ViewCreator;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView;

import dagger.internal.Factory;

public final class CountriesListModule_ProvideViewCreatorFactory implements Factory<ViewCreator<BaseDataView>> {
  private final CountriesListModule module;

  public CountriesListModule_ProvideViewCreatorFactory(CountriesListModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ViewCreator<BaseDataView> get() {
    // No providers are involved, because the creator depends only on the row class fixed in the
    // module.
    ViewCreator<BaseDataView> provided = module.provideViewCreator();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ViewCreator<BaseDataView>> create(CountriesListModule module) {
    return new CountriesListModule_ProvideViewCreatorFactory(module);
  }
}
