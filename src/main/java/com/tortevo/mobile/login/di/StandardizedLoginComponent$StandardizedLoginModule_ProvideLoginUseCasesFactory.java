/*
 * Dagger factory that exposes StandardizedLoginUseCases as ILoginUseCases for the standardized
 * sign-in. get() takes an instance from its provider and passes it through
 * StandardizedLoginModule.provideLoginUseCases, which returns it unchanged. Any sharing of that
 * instance between calls comes from the provider, because this class keeps no copy.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandardizedLoginComponent$StandardizedLoginModule_ProvideLoginUseCasesFactory implements Factory<ILoginUseCases> {
  private final StandardizedLoginComponent.StandardizedLoginModule module;
  private final Provider<StandardizedLoginUseCases> loginUseCasesProvider;

  public StandardizedLoginComponent$StandardizedLoginModule_ProvideLoginUseCasesFactory(StandardizedLoginComponent.StandardizedLoginModule module, Provider<StandardizedLoginUseCases> loginUseCasesProvider) {
    assert module != null;
    this.module = module;
    assert loginUseCasesProvider != null;
    this.loginUseCasesProvider = loginUseCasesProvider;
  }

  @Override
  public ILoginUseCases get() {
    // The use cases act on the flow type that the same module binds as an Integer.
    ILoginUseCases provided = module.provideLoginUseCases(loginUseCasesProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ILoginUseCases> create(StandardizedLoginComponent.StandardizedLoginModule module, Provider<StandardizedLoginUseCases> loginUseCasesProvider) {
    return new StandardizedLoginComponent$StandardizedLoginModule_ProvideLoginUseCasesFactory(module, loginUseCasesProvider);
  }
}
