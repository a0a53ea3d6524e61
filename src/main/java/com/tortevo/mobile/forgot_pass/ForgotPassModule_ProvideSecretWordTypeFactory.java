/*
 * Dagger factory that hands ForgotPassUseCase the secret-word type held by ForgotPassModule, boxed
 * as an Integer, on every get().
 */
package com.tortevo.mobile.forgot_pass;

import dagger.internal.Factory;

public final class ForgotPassModule_ProvideSecretWordTypeFactory implements Factory<Integer> {
  private final ForgotPassModule module;

  public ForgotPassModule_ProvideSecretWordTypeFactory(ForgotPassModule module) {
    // This assert is checked only when assertions are enabled at run time.
    assert module != null;
    this.module = module;
  }

  @Override
  public Integer get() {
    Integer provided = module.provideSecretWordType();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Integer> create(ForgotPassModule module) {
    return new ForgotPassModule_ProvideSecretWordTypeFactory(module);
  }
}
