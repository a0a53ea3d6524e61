/*
 * Asks StandardizedRegistrationModule for the first page presenter on every get() and passes the
 * answer through, null included. The binding takes no inputs and makes no null check.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import dagger.internal.Factory;

/**
 * Dagger factory for StandardizedRegistrationModule.provideFirstPageRegistrationPresenter, a @Nullable binding: a flow without a first page gives null.
 */
public final class StandardizedRegistrationModule_ProvideFirstPageRegistrationPresenterFactory implements Factory<BaseRegistrationPresenter> {
  private final StandardizedRegistrationModule module;

  public StandardizedRegistrationModule_ProvideFirstPageRegistrationPresenterFactory(
      StandardizedRegistrationModule module) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public BaseRegistrationPresenter get() {
    // Callers of this binding must handle a null presenter.
    return module.provideFirstPageRegistrationPresenter();
  }

  public static Factory<BaseRegistrationPresenter> create(
      StandardizedRegistrationModule module) {
    return new StandardizedRegistrationModule_ProvideFirstPageRegistrationPresenterFactory(module);
  }
}
