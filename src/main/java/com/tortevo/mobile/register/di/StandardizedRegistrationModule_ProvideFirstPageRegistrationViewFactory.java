/*
 * Adapts the module's first-page view method to Dagger's Factory interface: get() calls the module
 * and returns its result without checking it, so null passes straight to the caller.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.view.RegistrationPageView;
import dagger.internal.Factory;

/**
 * Dagger factory for StandardizedRegistrationModule.provideFirstPageRegistrationView, a @Nullable binding: a flow without a first page gives null.
 */
public final class StandardizedRegistrationModule_ProvideFirstPageRegistrationViewFactory implements Factory<RegistrationPageView> {
  private final StandardizedRegistrationModule module;

  public StandardizedRegistrationModule_ProvideFirstPageRegistrationViewFactory(
      StandardizedRegistrationModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public RegistrationPageView get() {
    // Unlike the non-nullable factories, there is no NullPointerException guard, so a null from
    // the module reaches the caller as is.
    return module.provideFirstPageRegistrationView();
  }

  public static Factory<RegistrationPageView> create(
      StandardizedRegistrationModule module) {
    return new StandardizedRegistrationModule_ProvideFirstPageRegistrationViewFactory(module);
  }
}
