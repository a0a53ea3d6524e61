/*
 * Hands out the ValuesFormValidator that LocateByEmailModule configures, calling the module on
 * each get.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;

import dagger.internal.Factory;

public final class LocateByEmailModule_ProvideValuesFormValidatorFactory implements Factory<ValuesFormValidator> {
  private final LocateByEmailModule module;

  public LocateByEmailModule_ProvideValuesFormValidatorFactory(LocateByEmailModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ValuesFormValidator get() {
    ValuesFormValidator provided = module.provideValuesFormValidator();
    // A null validator throws NullPointerException here, so presenters can call it without their
    // own null check.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ValuesFormValidator> create(LocateByEmailModule module) {
    return new LocateByEmailModule_ProvideValuesFormValidatorFactory(module);
  }
}
