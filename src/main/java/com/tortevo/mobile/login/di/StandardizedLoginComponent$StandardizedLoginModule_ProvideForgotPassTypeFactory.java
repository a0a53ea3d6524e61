/*
 * Dagger factory for the unqualified Integer that StandardizedLoginModule binds as the form's flow
 * type. Each get() calls provideForgotPassType() again, and a boxed null from it fails here with a
 * NullPointerException.
 */
package com.tortevo.mobile.login.di;


import dagger.internal.Factory;

public final class StandardizedLoginComponent$StandardizedLoginModule_ProvideForgotPassTypeFactory implements Factory<Integer> {
  private final StandardizedLoginComponent.StandardizedLoginModule module;

  public StandardizedLoginComponent$StandardizedLoginModule_ProvideForgotPassTypeFactory(StandardizedLoginComponent.StandardizedLoginModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Integer get() {
    Integer provided = module.provideForgotPassType();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Integer> create(StandardizedLoginComponent.StandardizedLoginModule module) {
    return new StandardizedLoginComponent$StandardizedLoginModule_ProvideForgotPassTypeFactory(module);
  }
}
