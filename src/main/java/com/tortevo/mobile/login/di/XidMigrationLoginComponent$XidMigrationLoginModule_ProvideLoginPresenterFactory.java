/*
 * Hands Dagger the LoginPresenter of the XID migration form. get() pulls an XidLoginPresenter from
 * the injected provider and routes it through XidMigrationLoginModule.provideLoginPresenter. The
 * migration form therefore uses the same presenter class as the plain XID form and differs only in
 * the use cases and flow type bound beside it.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.XidLoginPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XidMigrationLoginComponent$XidMigrationLoginModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {
  private final XidMigrationLoginComponent.XidMigrationLoginModule module;
  private final Provider<XidLoginPresenter> presenterProvider;

  public XidMigrationLoginComponent$XidMigrationLoginModule_ProvideLoginPresenterFactory(XidMigrationLoginComponent.XidMigrationLoginModule module, Provider<XidLoginPresenter> presenterProvider) {
    // Assertions only run when enabled; without them a null module or provider is kept and
    // surfaces as a NullPointerException in get().
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoginPresenter get() {
    LoginPresenter provided = module.provideLoginPresenter(presenterProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<LoginPresenter> create(XidMigrationLoginComponent.XidMigrationLoginModule module, Provider<XidLoginPresenter> presenterProvider) {
    return new XidMigrationLoginComponent$XidMigrationLoginModule_ProvideLoginPresenterFactory(module, presenterProvider);
  }
}
