/*
 * Supplies ForgotPassUseCase.Params by calling ForgotPassModule.provideUseCaseParams with no
 * arguments, so the value depends only on the module instance given to the constructor.
 */
package com.tortevo.mobile.forgot_pass;

import com.tortevo.mobile.forgot_pass.usecase.ForgotPassUseCase;

import dagger.internal.Factory;

public final class ForgotPassModule_ProvideUseCaseParamsFactory implements Factory<ForgotPassUseCase.Params> {
  private final ForgotPassModule module;

  public ForgotPassModule_ProvideUseCaseParamsFactory(ForgotPassModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ForgotPassUseCase.Params get() {
    ForgotPassUseCase.Params provided = module.provideUseCaseParams();
    // A null result fails fast with a NullPointerException, because the module method is not
    // declared nullable.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ForgotPassUseCase.Params> create(ForgotPassModule module) {    return new ForgotPassModule_ProvideUseCaseParamsFactory(module);
  }
}
