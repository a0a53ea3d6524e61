/*
 * Binds IResetPasswordUseCase by passing a ResetPasswordUseCase taken from its provider to
 * LocateByEmailModule, which returns the object to inject under the interface type.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocateByEmailModule_ProvideResetPasswordUseCaseFactory implements Factory<IResetPasswordUseCase> {
  private final LocateByEmailModule module;
  private final Provider<ResetPasswordUseCase> useCaseProvider;

  public LocateByEmailModule_ProvideResetPasswordUseCaseFactory(LocateByEmailModule module, Provider<ResetPasswordUseCase> useCaseProvider) {
    assert module != null;
    this.module = module;
    // As with the module check, this assert is skipped unless assertions are enabled, so a null
    // provider would only fail in get.
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IResetPasswordUseCase get() {
    // The concrete use case is fetched fresh from its provider on every call before the module
    // sees it.
    IResetPasswordUseCase provided = module.provideResetPasswordUseCase(useCaseProvider.get());
    // A null from the module throws NullPointerException rather than being injected.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IResetPasswordUseCase> create(LocateByEmailModule module, Provider<ResetPasswordUseCase> useCaseProvider) {
    return new LocateByEmailModule_ProvideResetPasswordUseCaseFactory(module, useCaseProvider);
  }
}
