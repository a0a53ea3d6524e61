/*
 * Supplies IForgotPassUseCase by passing a ForgotPassUseCase from its provider to
 * ForgotPassModule.provideForgotPassUseCase and returning the module's result typed as the
 * interface.
 */
package com.tortevo.mobile.forgot_pass;

import com.tortevo.mobile.forgot_pass.usecase.ForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPassModule_ProvideForgotPassUseCaseFactory implements Factory<IForgotPassUseCase> {
  private final ForgotPassModule module;

  private final Provider<ForgotPassUseCase> forgotPassUseCaseProvider;

  public ForgotPassModule_ProvideForgotPassUseCaseFactory(ForgotPassModule module, Provider<ForgotPassUseCase> forgotPassUseCaseProvider) {
    assert module != null;
    this.module = module;
    assert forgotPassUseCaseProvider != null;
    this.forgotPassUseCaseProvider = forgotPassUseCaseProvider;
  }

  @Override
  public IForgotPassUseCase get() {
    // The provider is queried on every get call, so whether callers share one use case depends on
    // that provider's scope, not on this factory.
    IForgotPassUseCase provided = module.provideForgotPassUseCase(forgotPassUseCaseProvider.get());
    // Null is refused here so the binding stays non-nullable for its consumers.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IForgotPassUseCase> create(ForgotPassModule module, Provider<ForgotPassUseCase> forgotPassUseCaseProvider) {    return new ForgotPassModule_ProvideForgotPassUseCaseFactory(module, forgotPassUseCaseProvider);
  }
}
