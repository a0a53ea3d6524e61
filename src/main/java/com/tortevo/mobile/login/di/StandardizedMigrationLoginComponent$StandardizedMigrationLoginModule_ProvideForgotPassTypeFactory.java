/*
 * Dagger factory for the migration form's unqualified Integer flow type. Each get() asks
 * StandardizedMigrationLoginModule.provideForgotPassType() again, which returns
 * TYPE_STANDARD_MIGRATION. A null result is turned into a NullPointerException.
 */
package com.tortevo.mobile.login.di;


import dagger.internal.Factory;

public final class StandardizedMigrationLoginComponent$StandardizedMigrationLoginModule_ProvideForgotPassTypeFactory implements Factory<Integer> {
  private final StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module;

  public StandardizedMigrationLoginComponent$StandardizedMigrationLoginModule_ProvideForgotPassTypeFactory(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module) {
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

  public static Factory<Integer> create(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module) {
    return new StandardizedMigrationLoginComponent$StandardizedMigrationLoginModule_ProvideForgotPassTypeFactory(module);
  }
}
