/*
 * Dagger factory for the Integer binding. get() returns the boxed result of
 * AbcLoginModule.provideForgotPassType(), which is TYPE_ABC, and throws NullPointerException if
 * the module returns null.
 */
package com.tortevo.mobile.login.di;


import dagger.internal.Factory;

public final class AbcLoginComponent$AbcLoginModule_ProvideForgotPassTypeFactory implements Factory<Integer> {
  private final AbcLoginComponent.AbcLoginModule module;

  public AbcLoginComponent$AbcLoginModule_ProvideForgotPassTypeFactory(AbcLoginComponent.AbcLoginModule module) {
    // With assertions off, a null module surfaces as a NullPointerException at get().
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

  public static Factory<Integer> create(AbcLoginComponent.AbcLoginModule module) {
    return new AbcLoginComponent$AbcLoginModule_ProvideForgotPassTypeFactory(module);
  }
}
