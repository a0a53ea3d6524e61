/*
 * Dagger factory for the confirm-email validator; the module delegates to
 * LocateByEmailModule.emailValidator(), so each get() yields a new validator with the same
 * non-empty and email-pattern rules.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;

import dagger.internal.Factory;

public final class ConfirmEmailModule_ProvideValuesFormValidatorFactory implements Factory<ValuesFormValidator> {
  private final ConfirmEmailModule module;

  public ConfirmEmailModule_ProvideValuesFormValidatorFactory(ConfirmEmailModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ValuesFormValidator get() {
    ValuesFormValidator provided = module.provideValuesFormValidator();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ValuesFormValidator> create(ConfirmEmailModule module) {
    return new ConfirmEmailModule_ProvideValuesFormValidatorFactory(module);
  }
}
