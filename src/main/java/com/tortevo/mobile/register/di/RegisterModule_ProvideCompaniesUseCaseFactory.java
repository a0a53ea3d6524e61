/*
 * Produces the ILoadDataUseCase that loads a List of Company. It asks the companies provider for a
 * CompaniesObservableUseCase and hands that to the module's provideCompaniesUseCase. The module
 * and provider are fixed at construction, and each get() queries the provider again.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.register.usecases.CompaniesObservableUseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class RegisterModule_ProvideCompaniesUseCaseFactory
    implements Factory<ILoadDataUseCase<List<Company>>> {
  private final RegisterModule module;

  private final Provider<CompaniesObservableUseCase> companiesObservableUseCaseProvider;

  public RegisterModule_ProvideCompaniesUseCaseFactory(
      RegisterModule module,
      Provider<CompaniesObservableUseCase> companiesObservableUseCaseProvider) {
    // These checks guard the constructor arguments only when assertions are enabled at runtime, so
    // callers must not count on them to reject null.
    assert module != null;
    this.module = module;
    assert companiesObservableUseCaseProvider != null;
    this.companiesObservableUseCaseProvider = companiesObservableUseCaseProvider;
  }

  @Override
  public ILoadDataUseCase<List<Company>> get() {
    ILoadDataUseCase<List<Company>> provided =
        module.provideCompaniesUseCase(companiesObservableUseCaseProvider.get());
    // The binding is non-null, so a null from the module stops here with a NullPointerException.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ILoadDataUseCase<List<Company>>> create(
      RegisterModule module,
      Provider<CompaniesObservableUseCase> companiesObservableUseCaseProvider) {
    return new RegisterModule_ProvideCompaniesUseCaseFactory(
        module, companiesObservableUseCaseProvider);
  }
}
