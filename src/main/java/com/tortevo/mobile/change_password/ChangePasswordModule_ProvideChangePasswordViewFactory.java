/*
 * Dagger factory for the change-password view: each get() returns the new ChangePasswordView the
 * module creates, so callers never share one view. A null would be rejected with a
 * NullPointerException.
 */
package com.tortevo.mobile.change_password;

import com.tortevo.mobile.change_password.view.ChangePasswordView;

import dagger.internal.Factory;

public final class ChangePasswordModule_ProvideChangePasswordViewFactory implements Factory<ChangePasswordView> {
  private final ChangePasswordModule module;

  public ChangePasswordModule_ProvideChangePasswordViewFactory(ChangePasswordModule module) {
    // The asserts in the constructor only run with assertions enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public ChangePasswordView get() {
    ChangePasswordView provided = module.provideChangePasswordView();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ChangePasswordView> create(ChangePasswordModule module) {
    return new ChangePasswordModule_ProvideChangePasswordViewFactory(module);
  }
}
