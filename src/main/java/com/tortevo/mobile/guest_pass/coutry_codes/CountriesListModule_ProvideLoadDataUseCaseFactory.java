/*
 * Supplies the countries loader under its interface type. Each get() takes a CountriesUseCase from
 * the provider, passes it through the module unchanged and fails with NullPointerException on
 * null.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase;
import java.util.List;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountriesListModule_ProvideLoadDataUseCaseFactory implements Factory<ILoadCountriesUseCase<List<Country>>> {
  private final CountriesListModule module;
  private final Provider<CountriesUseCase> useCaseProvider;

  public CountriesListModule_ProvideLoadDataUseCaseFactory(CountriesListModule module, Provider<CountriesUseCase> useCaseProvider) {
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadCountriesUseCase<List<Country>> get() {
    // The result is the very object that the provider gave, so its observer and event bus
    // registration belong to whoever holds it, and each get() brings a fresh one if the provider
    // makes one per call.
    ILoadCountriesUseCase<List<Country>> provided = module.provideLoadDataUseCase(useCaseProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ILoadCountriesUseCase<List<Country>>> create(CountriesListModule module, Provider<CountriesUseCase> useCaseProvider) {
    return new CountriesListModule_ProvideLoadDataUseCaseFactory(module, useCaseProvider);
  }
}
