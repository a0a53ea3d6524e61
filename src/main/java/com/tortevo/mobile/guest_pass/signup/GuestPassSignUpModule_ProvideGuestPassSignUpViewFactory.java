/*
 * Factory for the sign-up view: each get() asks GuestPassSignUpModule for a view and returns it,
 * refusing null with a NullPointerException.
 */
package com.tortevo.mobile.guest_pass.signup;

import com.tortevo.mobile.guest_pass.signup.view.GuestPassSignUpView;

import dagger.internal.Factory;

public final class GuestPassSignUpModule_ProvideGuestPassSignUpViewFactory implements Factory<GuestPassSignUpView> {
  private final GuestPassSignUpModule module;

  public GuestPassSignUpModule_ProvideGuestPassSignUpViewFactory(GuestPassSignUpModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public GuestPassSignUpView get() {
    // The module builds a new view on each call, so two get() calls give two separate views.
    GuestPassSignUpView provided = module.provideGuestPassSignUpView();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<GuestPassSignUpView> create(GuestPassSignUpModule module) {
    return new GuestPassSignUpModule_ProvideGuestPassSignUpViewFactory(module);
  }
}
