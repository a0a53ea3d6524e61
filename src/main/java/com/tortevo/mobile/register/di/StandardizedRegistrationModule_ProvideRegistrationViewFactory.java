/*
 * Binds RegistrationPageView for the standard flow by taking a StandardizedRegistrationView from
 * its provider and passing it through the module's provideRegistrationView. That method returns
 * the view typed as the shared page view. The factory keeps only the module and provider it was
 * created with.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.StandardizedRegistrationView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandardizedRegistrationModule_ProvideRegistrationViewFactory
    implements Factory<RegistrationPageView> {
  private final StandardizedRegistrationModule module;

  private final Provider<StandardizedRegistrationView> standardizedRegistrationViewProvider;

  public StandardizedRegistrationModule_ProvideRegistrationViewFactory(
      StandardizedRegistrationModule module,
      Provider<StandardizedRegistrationView> standardizedRegistrationViewProvider) {
    // These guards on the arguments apply only when assertions are enabled at runtime.
    assert module != null;
    this.module = module;
    assert standardizedRegistrationViewProvider != null;
    this.standardizedRegistrationViewProvider = standardizedRegistrationViewProvider;
  }

  @Override
  public RegistrationPageView get() {
    RegistrationPageView provided =
        module.provideRegistrationView(standardizedRegistrationViewProvider.get());
    // The module passes the view straight through, so a null here comes from the provider.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<RegistrationPageView> create(
      StandardizedRegistrationModule module,
      Provider<StandardizedRegistrationView> standardizedRegistrationViewProvider) {
    return new StandardizedRegistrationModule_ProvideRegistrationViewFactory(
        module, standardizedRegistrationViewProvider);
  }
}
