/*
 * Supplies the XID flow's first-page presenter: get() takes an EnterXidPresenter from its provider
 * and lets the module decide what to return as the first page's BaseRegistrationPresenter, null
 * included.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.EnterXidPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for XidRegistrationModule.provideFirstPageRegistrationPresenter, a @Nullable binding: a flow without a first page gives null.
 */
public final class XidRegistrationModule_ProvideFirstPageRegistrationPresenterFactory implements Factory<BaseRegistrationPresenter> {
  private final XidRegistrationModule module;
  /**
   * Each get() of this factory makes a fresh get() on this provider; whether that yields the same
   * presenter depends on the provider's scoping.
   */
  private final Provider<EnterXidPresenter> enterXidPresenterProvider;

  public XidRegistrationModule_ProvideFirstPageRegistrationPresenterFactory(
      XidRegistrationModule module,
      Provider<EnterXidPresenter> enterXidPresenterProvider) {
    assert module != null;
    this.module = module;
    assert enterXidPresenterProvider != null;
    this.enterXidPresenterProvider = enterXidPresenterProvider;
  }

  @Override
  public BaseRegistrationPresenter get() {
    // The EnterXidPresenter is resolved before the module runs, even if the module then returns
    // null.
    return module.provideFirstPageRegistrationPresenter(enterXidPresenterProvider.get());
  }

  public static Factory<BaseRegistrationPresenter> create(
      XidRegistrationModule module,
      Provider<EnterXidPresenter> enterXidPresenterProvider) {
    return new XidRegistrationModule_ProvideFirstPageRegistrationPresenterFactory(module, enterXidPresenterProvider);
  }
}
