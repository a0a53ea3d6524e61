/*
 * Obtains a fresh ValuesFormValidator from the module on every get(), carrying the email-pattern
 * rule the module adds; create() wraps a module.
 */
package com.tortevo.mobile.change_email;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;

import dagger.internal.Factory;

public final class ChangeEmailModule_ProvideValuesFormValidatorFactory implements Factory<ValuesFormValidator> {
  private final ChangeEmailModule module;

  public ChangeEmailModule_ProvideValuesFormValidatorFactory(ChangeEmailModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ValuesFormValidator get() {
    ValuesFormValidator provided = module.provideValuesFormValidator();
    // A null validator ends in NullPointerException here instead of reaching the presenter.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ValuesFormValidator> create(ChangeEmailModule module) {
    return new ChangeEmailModule_ProvideValuesFormValidatorFactory(module);
  }
}
