/*
 * Hands Dagger the ILoginUseCases of the XID sign-in form. get() pulls an XidLoginUseCases from
 * the injected provider and routes it through XidLoginModule.provideLoginUseCases, so everything
 * that asks for the interface receives the XID implementation.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XidLoginComponent$XidLoginModule_ProvideLoginUseCasesFactory implements Factory<ILoginUseCases> {
  private final XidLoginComponent.XidLoginModule module;
  private final Provider<XidLoginUseCases> loginUseCasesProvider;

  public XidLoginComponent$XidLoginModule_ProvideLoginUseCasesFactory(XidLoginComponent.XidLoginModule module, Provider<XidLoginUseCases> loginUseCasesProvider) {
    assert module != null;
    this.module = module;
    assert loginUseCasesProvider != null;
    this.loginUseCasesProvider = loginUseCasesProvider;
  }

  @Override
  public ILoginUseCases get() {
    ILoginUseCases provided = module.provideLoginUseCases(loginUseCasesProvider.get());
    // The @Provides method is not marked @Nullable, so a null from it becomes a
    // NullPointerException here instead of being handed to whatever depends on ILoginUseCases.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ILoginUseCases> create(XidLoginComponent.XidLoginModule module, Provider<XidLoginUseCases> loginUseCasesProvider) {
    return new XidLoginComponent$XidLoginModule_ProvideLoginUseCasesFactory(module, loginUseCasesProvider);
  }
}
