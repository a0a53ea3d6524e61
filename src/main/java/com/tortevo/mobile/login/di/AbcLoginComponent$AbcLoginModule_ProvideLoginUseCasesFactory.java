/*
 * Dagger factory that binds ILoginUseCases for the ABC sign-in to XidLoginUseCases. get() takes an
 * instance from loginUseCasesProvider and passes it unchanged through
 * AbcLoginModule.provideLoginUseCases(); a null result throws NullPointerException.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbcLoginComponent$AbcLoginModule_ProvideLoginUseCasesFactory implements Factory<ILoginUseCases> {
  private final AbcLoginComponent.AbcLoginModule module;
  private final Provider<XidLoginUseCases> loginUseCasesProvider;

  public AbcLoginComponent$AbcLoginModule_ProvideLoginUseCasesFactory(AbcLoginComponent.AbcLoginModule module, Provider<XidLoginUseCases> loginUseCasesProvider) {
    // These asserts only run with assertions enabled; otherwise a null argument fails at get().
    assert module != null;
    this.module = module;
    assert loginUseCasesProvider != null;
    this.loginUseCasesProvider = loginUseCasesProvider;
  }

  @Override
  public ILoginUseCases get() {
    // The ABC form reuses the XidLoginUseCases class. No caching is added, so sharing is decided
    // by loginUseCasesProvider.
    ILoginUseCases provided = module.provideLoginUseCases(loginUseCasesProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ILoginUseCases> create(AbcLoginComponent.AbcLoginModule module, Provider<XidLoginUseCases> loginUseCasesProvider) {
    return new AbcLoginComponent$AbcLoginModule_ProvideLoginUseCasesFactory(module, loginUseCasesProvider);
  }
}
