package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import dagger.internal.Factory;

/**
 * Dagger factory for StandardizedRegistrationModule.provideFirstVisitListPresenter, a @Nullable binding: a flow without a first page gives null.
 */
public final class StandardizedRegistrationModule_ProvideFirstVisitListPresenterFactory implements Factory<BaseRegistrationPresenter> {
  private final StandardizedRegistrationModule module;

  public StandardizedRegistrationModule_ProvideFirstVisitListPresenterFactory(
      StandardizedRegistrationModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public BaseRegistrationPresenter get() {
    return module.provideFirstVisitListPresenter();
  }

  public static Factory<BaseRegistrationPresenter> create(
      StandardizedRegistrationModule module) {
    return new StandardizedRegistrationModule_ProvideFirstVisitListPresenterFactory(module);
  }
}
