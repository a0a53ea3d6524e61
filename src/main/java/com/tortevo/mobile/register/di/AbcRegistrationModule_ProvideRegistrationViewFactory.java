/*
 * Supplies the main RegistrationPageView for the ABC flow by taking an AbcRegistrationView from
 * its provider and returning it through the module's provide method. A null result throws
 * NullPointerException, since this binding is not nullable. Each get() asks the provider again.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.view.AbcRegistrationView;
import com.tortevo.mobile.register.view.RegistrationPageView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbcRegistrationModule_ProvideRegistrationViewFactory
    implements Factory<RegistrationPageView> {
  private final AbcRegistrationModule module;
  private final Provider<AbcRegistrationView> abcRegistrationViewProvider;

  public AbcRegistrationModule_ProvideRegistrationViewFactory(
      AbcRegistrationModule module, Provider<AbcRegistrationView> abcRegistrationViewProvider) {
    // Null arguments are caught here only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert abcRegistrationViewProvider != null;
    this.abcRegistrationViewProvider = abcRegistrationViewProvider;
  }

  @Override
  public RegistrationPageView get() {
    RegistrationPageView provided =
        module.provideRegistrationView(abcRegistrationViewProvider.get());
    // Rejects null because provideRegistrationView carries no @Nullable mark.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static Factory<RegistrationPageView> create(
      AbcRegistrationModule module, Provider<AbcRegistrationView> abcRegistrationViewProvider) {
    return new AbcRegistrationModule_ProvideRegistrationViewFactory(
        module, abcRegistrationViewProvider);
  }
}
