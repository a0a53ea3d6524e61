/*
 * Exposes XidRegistrationModule's flow type as a Factory<Integer>: each get() calls the module and
 * throws NullPointerException when it returns null.
 */
package com.tortevo.mobile.register.di;

import dagger.internal.Factory;

/**
 * Dagger factory for XidRegistrationModule.provideFlowType, asked again on every get().
 */
public final class XidRegistrationModule_ProvideFlowTypeFactory implements Factory<Integer> {
  private final XidRegistrationModule module;

  public XidRegistrationModule_ProvideFlowTypeFactory(
      XidRegistrationModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Integer get() {
    Integer provided = module.provideFlowType();
    // Stops a null flow type where it is provided, with a message naming the broken non-@Nullable
    // contract.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Integer> create(
      XidRegistrationModule module) {
    return new XidRegistrationModule_ProvideFlowTypeFactory(module);
  }
}
