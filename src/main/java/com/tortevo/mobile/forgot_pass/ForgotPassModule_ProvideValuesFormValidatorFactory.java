/*
 * Dagger factory that builds a fresh ValuesFormValidator on every get() by calling
 * ForgotPassModule.provideValuesFormValidator(). Each caller therefore receives its own validator
 * with the email rules attached, and a null result is rejected with NullPointerException.
 */
package com.tortevo.mobile.forgot_pass;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import dagger.internal.Factory;

public final class ForgotPassModule_ProvideValuesFormValidatorFactory implements Factory<ValuesFormValidator> {
  private final ForgotPassModule module;

  public ForgotPassModule_ProvideValuesFormValidatorFactory(ForgotPassModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ValuesFormValidator get() {
    // No instance is shared, because the module creates a new validator each time.
    ValuesFormValidator provided = module.provideValuesFormValidator();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ValuesFormValidator> create(ForgotPassModule module) {
    return new ForgotPassModule_ProvideValuesFormValidatorFactory(module);
  }
}
