/*
 * Binds BaseRegistrationPresenter for the Xid flow. get() pulls an XidRegistrationPresenter from
 * its provider and passes it through the module's provideRegistrationPresenter, which returns it
 * as the base type. Each get() queries the provider afresh, and no instance is held in this
 * factory.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.XidRegistrationPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XidRegistrationModule_ProvideRegistrationPresenterFactory
    implements Factory<BaseRegistrationPresenter> {
  private final XidRegistrationModule module;

  private final Provider<XidRegistrationPresenter> xidRegistrationPresenterProvider;

  public XidRegistrationModule_ProvideRegistrationPresenterFactory(
      XidRegistrationModule module,
      Provider<XidRegistrationPresenter> xidRegistrationPresenterProvider) {
    // These asserts do nothing unless assertions are enabled, so a null module or provider would
    // only fail once get() calls into it.
    assert module != null;
    this.module = module;
    assert xidRegistrationPresenterProvider != null;
    this.xidRegistrationPresenterProvider = xidRegistrationPresenterProvider;
  }

  @Override
  public BaseRegistrationPresenter get() {
    BaseRegistrationPresenter provided =
        module.provideRegistrationPresenter(xidRegistrationPresenterProvider.get());
    // The presenter binding is non-null, and the module returns its argument unchanged, so a null
    // from the provider is reported here.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<BaseRegistrationPresenter> create(
      XidRegistrationModule module,
      Provider<XidRegistrationPresenter> xidRegistrationPresenterProvider) {
    return new XidRegistrationModule_ProvideRegistrationPresenterFactory(
        module, xidRegistrationPresenterProvider);
  }
}
