/*
 * Dagger factory for the unqualified Integer flow type of the XID sign-in. Each get() calls
 * XidLoginModule.provideForgotPassType() again and throws a NullPointerException if it returns
 * null.
 */
package com.tortevo.mobile.login.di;


import dagger.internal.Factory;

public final class XidLoginComponent$XidLoginModule_ProvideForgotPassTypeFactory implements Factory<Integer> {
  private final XidLoginComponent.XidLoginModule module;

  public XidLoginComponent$XidLoginModule_ProvideForgotPassTypeFactory(XidLoginComponent.XidLoginModule module) {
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

  public static Factory<Integer> create(XidLoginComponent.XidLoginModule module) {
    return new XidLoginComponent$XidLoginModule_ProvideForgotPassTypeFactory(module);
  }
}
