/*
 * Hands Dagger the Integer flow type of the XID migration form, read from
 * XidMigrationLoginModule.provideForgotPassType on each get(). It needs no other dependency, so
 * create() takes only the module.
 */
package com.tortevo.mobile.login.di;


import dagger.internal.Factory;

public final class XidMigrationLoginComponent$XidMigrationLoginModule_ProvideForgotPassTypeFactory implements Factory<Integer> {
  private final XidMigrationLoginComponent.XidMigrationLoginModule module;

  public XidMigrationLoginComponent$XidMigrationLoginModule_ProvideForgotPassTypeFactory(XidMigrationLoginComponent.XidMigrationLoginModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Integer get() {
    Integer provided = module.provideForgotPassType();
    // The Integer return is boxed and not @Nullable, so a null from the module fails here with a
    // NullPointerException.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Integer> create(XidMigrationLoginComponent.XidMigrationLoginModule module) {
    return new XidMigrationLoginComponent$XidMigrationLoginModule_ProvideForgotPassTypeFactory(module);
  }
}
