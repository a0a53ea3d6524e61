/*
 * Wraps the module's flow-type method as a Factory<Integer>: get() calls the module and throws on
 * a null result, so an Integer that reaches consumers is never null.
 */
package com.tortevo.mobile.register.di;

import dagger.internal.Factory;

/**
 * Dagger factory for StandardizedRegistrationModule.provideFlowType, asked again on every get().
 */
public final class StandardizedRegistrationModule_ProvideFlowTypeFactory implements Factory<Integer> {
  private final StandardizedRegistrationModule module;

  public StandardizedRegistrationModule_ProvideFlowTypeFactory(
      StandardizedRegistrationModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Integer get() {
    Integer provided = module.provideFlowType();
    // Fails where the value is provided, with a message naming the broken @Provides contract,
    // instead of passing null on.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Integer> create(
      StandardizedRegistrationModule module) {
    return new StandardizedRegistrationModule_ProvideFlowTypeFactory(module);
  }
}
