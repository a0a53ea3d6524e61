/*
 * Gives out a new LookupByEmailValidators on each get() through the module, throwing
 * NullPointerException if the module returns null. Each instance builds its own email rule, so
 * instances share no state.
 */
package com.tortevo.mobile.start.di;

import com.tortevo.mobile.start.presenter.LookupByEmailValidators;


import dagger.internal.Factory;

public final class LookupByEmailModule_ProvideValidatorsFactory implements Factory<LookupByEmailValidators> {
  private final LookupByEmailModule module;

  public LookupByEmailModule_ProvideValidatorsFactory(LookupByEmailModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public LookupByEmailValidators get() {
    LookupByEmailValidators provided = module.provideValidators();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<LookupByEmailValidators> create(LookupByEmailModule module) {
    return new LookupByEmailModule_ProvideValidatorsFactory(module);
  }
}
