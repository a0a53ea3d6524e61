/*
 * Dagger factory that exposes StandardLoginPresenter as LoginPresenter for the standardized
 * migration sign-in. get() takes an instance from its provider and passes it through the module,
 * which returns it unchanged. The presenter class is the same one the plain standardized component
 * binds, and nothing is cached here.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandardizedMigrationLoginComponent$StandardizedMigrationLoginModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {
  private final StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module;
  private final Provider<StandardLoginPresenter> presenterProvider;

  public StandardizedMigrationLoginComponent$StandardizedMigrationLoginModule_ProvideLoginPresenterFactory(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module, Provider<StandardLoginPresenter> presenterProvider) {
    // The asserts only run with assertions enabled; otherwise a null module or provider is found
    // at the first get().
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

  public static Factory<LoginPresenter> create(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module, Provider<StandardLoginPresenter> presenterProvider) {
    return new StandardizedMigrationLoginComponent$StandardizedMigrationLoginModule_ProvideLoginPresenterFactory(module, presenterProvider);
  }
}
