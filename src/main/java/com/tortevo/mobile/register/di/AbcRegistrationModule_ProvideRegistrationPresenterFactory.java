/*
 * Supplies the main BaseRegistrationPresenter for the ABC flow by taking an
 * AbcRegistrationPresenter from its provider and returning it through the module's provide method.
 * This is the non-nullable presenter binding, so a null throws NullPointerException, unlike the
 * @Nullable first-page presenter. Each get() asks the provider again.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.presenter.AbcRegistrationPresenter;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbcRegistrationModule_ProvideRegistrationPresenterFactory
    implements Factory<BaseRegistrationPresenter> {
  private final AbcRegistrationModule module;
  private final Provider<AbcRegistrationPresenter> abcRegistrationPresenterProvider;

  public AbcRegistrationModule_ProvideRegistrationPresenterFactory(
      AbcRegistrationModule module,
      Provider<AbcRegistrationPresenter> abcRegistrationPresenterProvider) {
    // Null arguments are caught here only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert abcRegistrationPresenterProvider != null;
    this.abcRegistrationPresenterProvider = abcRegistrationPresenterProvider;
  }

  @Override
  public BaseRegistrationPresenter get() {
    BaseRegistrationPresenter provided =
        module.provideRegistrationPresenter(abcRegistrationPresenterProvider.get());
    // Rejects null because provideRegistrationPresenter carries no @Nullable mark.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static Factory<BaseRegistrationPresenter> create(
      AbcRegistrationModule module,
      Provider<AbcRegistrationPresenter> abcRegistrationPresenterProvider) {
    return new AbcRegistrationModule_ProvideRegistrationPresenterFactory(
        module, abcRegistrationPresenterProvider);
  }
}
