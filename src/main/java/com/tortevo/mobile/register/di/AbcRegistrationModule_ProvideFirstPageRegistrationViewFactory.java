/*
 * Supplies the first registration page view: each get() takes an AbcFirstPageRegistrationView from
 * its provider, hands it to the module and returns the module's result as a RegistrationPageView.
 * No null check is made, so null passes through to the caller.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.view.AbcFirstPageRegistrationView;
import com.tortevo.mobile.register.view.RegistrationPageView;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for AbcRegistrationModule.provideFirstPageRegistrationView, a @Nullable binding: a flow without a first page gives null.
 */
public final class AbcRegistrationModule_ProvideFirstPageRegistrationViewFactory implements Factory<RegistrationPageView> {
  private final AbcRegistrationModule module;
  private final Provider<AbcFirstPageRegistrationView> viewProvider;

  public AbcRegistrationModule_ProvideFirstPageRegistrationViewFactory(
      AbcRegistrationModule module,
      Provider<AbcFirstPageRegistrationView> viewProvider) {
    // Only enforced when assertions are enabled.
    assert module != null;
    this.module = module;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public RegistrationPageView get() {
    // A view is pulled from the provider on every call; callers of this binding must handle a null
    // result.
    return module.provideFirstPageRegistrationView(viewProvider.get());
  }

  public static Factory<RegistrationPageView> create(
      AbcRegistrationModule module,
      Provider<AbcFirstPageRegistrationView> viewProvider) {
    return new AbcRegistrationModule_ProvideFirstPageRegistrationViewFactory(module, viewProvider);
  }
}
