/*
 * Supplies an IStandardizedRegistrationUseCase by pulling a StandardizedRegistrationUseCase from
 * its provider and passing it to the module's provideClubMemberUseCase. That method returns its
 * argument unchanged, so the result is exactly the provider's instance, and the null check only
 * matters if the provider itself yields null.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.StandardizedRegistrationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandardizedRegistrationModule_ProvideClubMemberUseCaseFactory
    implements Factory<IStandardizedRegistrationUseCase> {
  private final StandardizedRegistrationModule module;

  private final Provider<StandardizedRegistrationUseCase> standardizedRegistrationUseCaseProvider;

  public StandardizedRegistrationModule_ProvideClubMemberUseCaseFactory(
      StandardizedRegistrationModule module,
      Provider<StandardizedRegistrationUseCase> standardizedRegistrationUseCaseProvider) {
    // Both asserts are skipped unless the JVM runs with assertions enabled.
    assert module != null;
    this.module = module;
    assert standardizedRegistrationUseCaseProvider != null;
    this.standardizedRegistrationUseCaseProvider = standardizedRegistrationUseCaseProvider;
  }

  @Override
  public IStandardizedRegistrationUseCase get() {
    IStandardizedRegistrationUseCase provided =
        module.provideClubMemberUseCase(standardizedRegistrationUseCaseProvider.get());
    // A null, whether it comes from the provider or the module, ends in a NullPointerException
    // here rather than at the injection site.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IStandardizedRegistrationUseCase> create(
      StandardizedRegistrationModule module,
      Provider<StandardizedRegistrationUseCase> standardizedRegistrationUseCaseProvider) {
    return new StandardizedRegistrationModule_ProvideClubMemberUseCaseFactory(
        module, standardizedRegistrationUseCaseProvider);
  }
}
