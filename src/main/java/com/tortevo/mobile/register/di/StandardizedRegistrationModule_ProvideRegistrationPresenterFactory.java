/*
 * Binds BaseRegistrationPresenter for the standard flow. get() takes a
 * StandardizedRegistrationPresenter from its provider and passes it through
 * provideRegistrationPresenter, which hands back the same object typed as the base class.
 * Consumers that ask for the base presenter therefore receive the standardized one.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandardizedRegistrationModule_ProvideRegistrationPresenterFactory
    implements Factory<BaseRegistrationPresenter> {
  private final StandardizedRegistrationModule module;

  private final Provider<StandardizedRegistrationPresenter>
      standardizedRegistrationPresenterProvider;

  public StandardizedRegistrationModule_ProvideRegistrationPresenterFactory(
      StandardizedRegistrationModule module,
      Provider<StandardizedRegistrationPresenter> standardizedRegistrationPresenterProvider) {
    // These null checks depend on assertions being enabled; without them, a null provider fails
    // only when get() runs.
    assert module != null;
    this.module = module;
    assert standardizedRegistrationPresenterProvider != null;
    this.standardizedRegistrationPresenterProvider = standardizedRegistrationPresenterProvider;
  }

  @Override
  public BaseRegistrationPresenter get() {
    BaseRegistrationPresenter provided =
        module.provideRegistrationPresenter(standardizedRegistrationPresenterProvider.get());
    // The module returns its argument as is, so this fires only when the provider produced null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<BaseRegistrationPresenter> create(
      StandardizedRegistrationModule module,
      Provider<StandardizedRegistrationPresenter> standardizedRegistrationPresenterProvider) {
    return new StandardizedRegistrationModule_ProvideRegistrationPresenterFactory(
        module, standardizedRegistrationPresenterProvider);
  }
}
