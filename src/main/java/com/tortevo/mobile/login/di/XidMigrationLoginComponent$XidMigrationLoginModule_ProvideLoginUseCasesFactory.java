/*
 * Hands Dagger the ILoginUseCases of the XID migration form. get() pulls a
 * StandardizedLoginUseCases from the injected provider and passes it through
 * XidMigrationLoginModule.provideLoginUseCases, so this form signs in through those use cases
 * instead of the XidLoginUseCases bound by the plain XID form.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XidMigrationLoginComponent$XidMigrationLoginModule_ProvideLoginUseCasesFactory implements Factory<ILoginUseCases> {
  private final XidMigrationLoginComponent.XidMigrationLoginModule module;
  private final Provider<StandardizedLoginUseCases> loginUseCasesProvider;

  public XidMigrationLoginComponent$XidMigrationLoginModule_ProvideLoginUseCasesFactory(XidMigrationLoginComponent.XidMigrationLoginModule module, Provider<StandardizedLoginUseCases> loginUseCasesProvider) {
    assert module != null;
    this.module = module;
    assert loginUseCasesProvider != null;
    this.loginUseCasesProvider = loginUseCasesProvider;
  }

  @Override
  public ILoginUseCases get() {
    ILoginUseCases provided = module.provideLoginUseCases(loginUseCasesProvider.get());
    // Because the @Provides method is not @Nullable, a null from it stops here with a
    // NullPointerException rather than reaching whatever depends on ILoginUseCases.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ILoginUseCases> create(XidMigrationLoginComponent.XidMigrationLoginModule module, Provider<StandardizedLoginUseCases> loginUseCasesProvider) {
    return new XidMigrationLoginComponent$XidMigrationLoginModule_ProvideLoginUseCasesFactory(module, loginUseCasesProvider);
  }
}
