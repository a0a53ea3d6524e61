/*
 * Hands out the navigation stored in GuestPassSignUpModule. get() throws a NullPointerException if
 * the module returns null, because the binding is not declared nullable.
 */
package com.tortevo.mobile.guest_pass.signup;

import com.tortevo.mobile.guest_pass.signup.navigation.IGuestPassSignUpNavigation;

import dagger.internal.Factory;

public final class GuestPassSignUpModule_ProvideGuestPassSignUpNavigationFactory implements Factory<IGuestPassSignUpNavigation> {
  private final GuestPassSignUpModule module;

  public GuestPassSignUpModule_ProvideGuestPassSignUpNavigationFactory(GuestPassSignUpModule module) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public IGuestPassSignUpNavigation get() {
    // The module returns its one stored object, so every get() yields the same navigation.
    IGuestPassSignUpNavigation provided = module.provideGuestPassSignUpNavigation();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IGuestPassSignUpNavigation> create(GuestPassSignUpModule module) {
    return new GuestPassSignUpModule_ProvideGuestPassSignUpNavigationFactory(module);
  }
}
