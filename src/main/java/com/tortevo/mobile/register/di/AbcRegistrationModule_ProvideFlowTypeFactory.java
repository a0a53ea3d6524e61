/*
 * Returns the module's flow type as a boxed Integer on each get(), rejecting null.
 */
package com.tortevo.mobile.register.di;

import dagger.internal.Factory;

/**
 * Dagger factory for AbcRegistrationModule.provideFlowType, asked again on every get().
 */
public final class AbcRegistrationModule_ProvideFlowTypeFactory implements Factory<Integer> {
  private final AbcRegistrationModule module;

  public AbcRegistrationModule_ProvideFlowTypeFactory(
      AbcRegistrationModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Integer get() {
    Integer provided = module.provideFlowType();
    if (provided == null) {
      // A null from the module fails here with a NullPointerException instead of reaching the
      // injection site.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Integer> create(
      AbcRegistrationModule module) {
    return new AbcRegistrationModule_ProvideFlowTypeFactory(module);
  }
}
