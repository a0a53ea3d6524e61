/*
 * Supplies the first registration page presenter on each get() by pulling an
 * AbcFirstPageRegistrationPresenter from the injected provider, passing it to the module and
 * returning whatever the module gives back. Unlike the flow type and navigation factories in this
 * package, it has no null check, so a null from the module reaches the caller unchanged.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.presenter.AbcFirstPageRegistrationPresenter;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for AbcRegistrationModule.provideFirstPageRegistrationPresenter, a @Nullable binding: a flow without a first page gives null.
 */
public final class AbcRegistrationModule_ProvideFirstPageRegistrationPresenterFactory implements Factory<BaseRegistrationPresenter> {
  private final AbcRegistrationModule module;
  private final Provider<AbcFirstPageRegistrationPresenter> presenterProvider;

  public AbcRegistrationModule_ProvideFirstPageRegistrationPresenterFactory(
      AbcRegistrationModule module,
      Provider<AbcFirstPageRegistrationPresenter> presenterProvider) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BaseRegistrationPresenter get() {
    // The provider is asked on every call before the module sees the presenter, even when the
    // module returns null.
    return module.provideFirstPageRegistrationPresenter(presenterProvider.get());
  }

  public static Factory<BaseRegistrationPresenter> create(
      AbcRegistrationModule module,
      Provider<AbcFirstPageRegistrationPresenter> presenterProvider) {
    return new AbcRegistrationModule_ProvideFirstPageRegistrationPresenterFactory(module, presenterProvider);
  }
}
