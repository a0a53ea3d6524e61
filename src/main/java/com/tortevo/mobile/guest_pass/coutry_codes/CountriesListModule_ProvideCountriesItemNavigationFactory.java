/*
 * Hands out the navigation held by the module, the same object on every get(), and throws
 * NullPointerException if the module holds a null navigation.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation;

import dagger.internal.Factory;

public final class CountriesListModule_ProvideCountriesItemNavigationFactory implements Factory<CountriesItemNavigation> {
  private final CountriesListModule module;

  public CountriesListModule_ProvideCountriesItemNavigationFactory(CountriesListModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public CountriesItemNavigation get() {
    CountriesItemNavigation provided = module.provideCountriesItemNavigation();
    // A null can arise when the fragment's getActivity() returned null as the module was built;
    // failing here points at the binding instead of at a later click.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<CountriesItemNavigation> create(CountriesListModule module) {
    return new CountriesListModule_ProvideCountriesItemNavigationFactory(module);
  }
}
