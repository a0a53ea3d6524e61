/*
 * Supplies an IRegistrationUseCase by taking a RegistrationUseCase from its provider and passing
 * it to the module's provideRegistrationUse. create() is a static shortcut for the constructor,
 * and both only store the two collaborators.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterModule_ProvideRegistrationUseFactory
    implements Factory<IRegistrationUseCase> {
  private final RegisterModule module;

  private final Provider<RegistrationUseCase> registrationUseCaseProvider;

  public RegisterModule_ProvideRegistrationUseFactory(
      RegisterModule module, Provider<RegistrationUseCase> registrationUseCaseProvider) {
    assert module != null;
    this.module = module;
    assert registrationUseCaseProvider != null;
    this.registrationUseCaseProvider = registrationUseCaseProvider;
  }

  @Override
  public IRegistrationUseCase get() {
    // The provider is queried on every get(), so the module receives whatever instance the
    // provider's own scoping yields.
    IRegistrationUseCase provided =
        module.provideRegistrationUse(registrationUseCaseProvider.get());
    // A null result is turned into a NullPointerException here.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IRegistrationUseCase> create(
      RegisterModule module, Provider<RegistrationUseCase> registrationUseCaseProvider) {
    return new RegisterModule_ProvideRegistrationUseFactory(module, registrationUseCaseProvider);
  }
}
