/*
 * Dagger factory for the change-password navigation: each get() asks the module for a navigation
 * object and turns a null result into a NullPointerException. The module always returns a new
 * object, so that check does not fire here.
 */
package com.tortevo.mobile.change_password;

import com.tortevo.mobile.change_password.navigation.IChangePasswordNavigation;

import dagger.internal.Factory;

public final class ChangePasswordModule_ProvideChangePasswordNavigationFactory implements Factory<IChangePasswordNavigation> {
  private final ChangePasswordModule module;

  public ChangePasswordModule_ProvideChangePasswordNavigationFactory(ChangePasswordModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IChangePasswordNavigation get() {
    IChangePasswordNavigation provided = module.provideChangePasswordNavigation();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IChangePasswordNavigation> create(ChangePasswordModule module) {
    return new ChangePasswordModule_ProvideChangePasswordNavigationFactory(module);
  }
}
