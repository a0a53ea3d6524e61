/*
 * Each get() asks the module for a new EmailInputView typed to the change-email listener, so
 * nothing is shared between requests; create() wraps a module in a new factory.
 */
package com.tortevo.mobile.change_email;

import com.tortevo.mobile.locate_user.view.EmailInputView;

import dagger.internal.Factory;

public final class ChangeEmailModule_ProvideChangeEmailViewFactory implements Factory<EmailInputView<IChangeEmailActionsListener>> {
  private final ChangeEmailModule module;

  public ChangeEmailModule_ProvideChangeEmailViewFactory(ChangeEmailModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public EmailInputView<IChangeEmailActionsListener> get() {
    EmailInputView<IChangeEmailActionsListener> provided = module.provideChangeEmailView();
    // Refuses a null view with a NullPointerException, since the provider method is not marked
    // @Nullable.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<EmailInputView<IChangeEmailActionsListener>> create(ChangeEmailModule module) {
    return new ChangeEmailModule_ProvideChangeEmailViewFactory(module);
  }
}
