/*
 * Dagger factory that creates a new ForgotPassView on each get() and runs member injection on it
 * before returning, so callers receive an already injected view.
 */
package com.tortevo.mobile.forgot_pass.view;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ForgotPassView_Factory implements Factory<ForgotPassView> {
  private final MembersInjector<ForgotPassView> membersInjector;

  public ForgotPassView_Factory(MembersInjector<ForgotPassView> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public ForgotPassView get() {
    ForgotPassView instance = new ForgotPassView();
    // Injection happens after construction, so injected fields are still unset inside the
    // constructor.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ForgotPassView> create(MembersInjector<ForgotPassView> membersInjector) {
    return new ForgotPassView_Factory(membersInjector);
  }
}
